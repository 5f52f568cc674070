/*
 * Carries the inputs of a commission result import as three named attributes on DataObject: a
 * date, a retrieve type and an import-file field. The date is stored as a string written by
 * TimeUtil and parsed back on read, while the other two are plain strings. There is no primary
 * key.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/** 
 * 
 * CommissionResultImportFormObj
 */
public class CommissionResultImportFormObj extends DataObject {
	//DO名
	public static final String COMMISSIONDATE = "commissiondate";
	/**
	 * This key is lowercase, unlike the commissionRetrieveType key in CommissionMailNotifyFormObj,
	 * so values from the two forms do not line up by key string.
	 */
	public static final String COMMISSIONRETRIEVETYPE = "commissionretrievetype";
	public static final String COMMISSIONFILEIMPORT = "commissionfileimport";
	
	/**
	 * @Title: CommissionResultImportFormObj.java
	 * @Description: Key set for 提成
	 */
	public CommissionResultImportFormObj() {
		this.setAttrNames(new String[] { 
				COMMISSIONDATE,
				COMMISSIONRETRIEVETYPE,
				COMMISSIONFILEIMPORT
		});
		this.setDataObjectName("CommissionResultImportFormObj");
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
	 * A null date does nothing, and a conversion failure is only printed. The stored date is then
	 * left unchanged.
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

	public String getCommissionRetrieveType() {
		return (String)this.get(COMMISSIONRETRIEVETYPE);
	}

	public void setCommissionRetrieveType(String CommissionRetrieveType) {
		this.set(COMMISSIONRETRIEVETYPE,CommissionRetrieveType);
	}

	public String getCommissionFileImport() {
		return (String)this.get(COMMISSIONFILEIMPORT);
	}

	public void setCommissionFileImport(String CommissionFileImport) {
		this.set(COMMISSIONFILEIMPORT,CommissionFileImport);
	}
	
}//CommissionResultImportFormObj
