/*
 * Keeps its values in plain Java fields instead of the inherited attribute store. Callers supply
 * key names and key values through setPKs and setPKValues. getPKs and getPKValues hand back
 * exactly the arrays last set, without copying, and return null until the matching setter has been
 * called.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;

import java.util.Date;

public class FinMasterShow extends DataObject {

	private String[] pks;
	private String[] pkvalues;
	private Date commiDate;
	private String workId;
	private String strArray;
	
	public String[] getPKs() {
		return pks;
	}
	public String[] getPKValues() {
		return pkvalues;
	}
	public void setPKs(String[] pks){
		this.pks=pks;
	}
	public void setPKValues(String[] pkvalues) {
		this.pkvalues = pkvalues;
	}
	public Date getCommiDate() {
		return commiDate;
	}
	public void setCommiDate(Date commiDate) {
		this.commiDate = commiDate;
	}
	public String getWorkId() {
		return workId;
	}
	public void setWorkId(String workId) {
		this.workId = workId;
	}
	public String getStrArray() {
		return strArray;
	}
	public void setStrArray(String strArray) {
		this.strArray = strArray;
	}		
}
