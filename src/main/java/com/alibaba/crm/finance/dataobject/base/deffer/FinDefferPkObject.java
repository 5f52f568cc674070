/*
 * Carries key names and key values supplied by the caller, and returns the assigned arrays from
 * getPKs and getPKValues; both return null until they are set.
 */
package com.alibaba.crm.finance.dataobject.base.deffer;

import com.alibaba.shy.dataobject.DataObject;

public class FinDefferPkObject extends DataObject {

	String pks[];
	String pkvalues[];

	public void setPks(String[] pks) {
		this.pks = pks;
	}

	public void setPkvalues(String[] pkvalues) {
		this.pkvalues = pkvalues;
	}

	public String[] getPKs() {
		return pks;
	}

	@Override
	public String[] getPKValues() {
		return pkvalues;
	}

}
