/*
 * Carries the inputs of a commission import as named string attributes on DataObject: a date, a
 * type, a role, an item and an import-file field. The date is converted to a string by TimeUtil on
 * write and parsed back on read, while the other four values are stored exactly as passed. No
 * primary key is declared.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/** 
 * 
 * CommissionImportFormObj
 */
public class CommissionImportFormObj extends DataObject {
	//DO名
	public static final String COMMISSIONDATE = "commissiondate";
	/**
	 * These key strings are all lowercase, so they differ from the camel-case keys in
	 * CommissionDetailForm and CommissionMailNotifyFormObj. Code that maps between these forms
	 * must use each class's own constants.
	 */
	public static final String COMMISSIONTYPE = "commissiontype";
	public static final String COMMSSIONROLE = "commssionrole";
	public static final String COMMISSIONITEM = "commissionitem";
	public static final String COMMISSIONFILEIMPORT = "commissionfileimport";
	
	/**
	 * @Title: CommissionImportFormObj.java
	 * @Description: Key set for 提成
	 */
	public CommissionImportFormObj() {
		this.setAttrNames(new String[] { 
				COMMISSIONDATE,
				COMMISSIONTYPE,
				COMMSSIONROLE,
				COMMISSIONITEM,
				COMMISSIONFILEIMPORT
		});
		this.setDataObjectName("CommissionImportFormObj");
	}

	public String[] getPKs() {
		return new String[0];
	}//getPKs

	@Override
	public String[] getPKValues() {
		return new String[0];
	}//getPKValues

	public Date getCommissionDate() {
		return TimeUtil.parse2YMD_HMS(this.get(COMMISSIONDATE));
	}

	/**
	 * A null date is skipped, and a failed conversion is only printed. In both cases the date
	 * stored earlier stays in place.
	 */
	public void setCommissionDate(Date CommissionDate) {
		try{
			if (CommissionDate != null) {
				this.set(COMMISSIONDATE, TimeUtil.parse2DateTimeString(CommissionDate));
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	public String getCommissionType() {
		return (String)this.get(COMMISSIONTYPE);
	}

	public void setCommissionType(String CommissionType) {
		this.set(COMMISSIONTYPE,CommissionType);
	}

	public String getCommssionRole() {
		return (String)this.get(COMMSSIONROLE);
	}

	public void setCommssionRole(String CommssionRole) {
		this.set(COMMSSIONROLE,CommssionRole);
	}

	public String getCommissionItem() {
		return (String)this.get(COMMISSIONITEM);
	}

	public void setCommissionItem(String CommissionItem) {
		this.set(COMMISSIONITEM,CommissionItem);
	}

	public String getCommissionFileImport() {
		return (String)this.get(COMMISSIONFILEIMPORT);
	}

	public void setCommissionFileImport(String CommissionFileImport) {
		this.set(COMMISSIONFILEIMPORT,CommissionFileImport);
	}
	
}//CommissionImportFormObj
