/*
 * Carries the parameters of a commission notification as three named attributes on DataObject: a
 * date, a retrieve type and a role type. The date passes through TimeUtil on its way in and out,
 * while the two type values are stored as the strings given. No primary key is declared, so both
 * key methods return empty arrays.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/** 
 * 
 * CommissionMailNotifyFormObj：該Class為提成資訊通知相關DataObject
 * 提成資訊
 */
public class CommissionMailNotifyFormObj extends DataObject {
	//DO名
	public static final String COMMISSIONDATE = "commissionDate";
	public static final String COMMISSIONRETRIEVETYPE = "commissionRetrieveType";
	public static final String COMMISSIONROLETYPE = "commissionRoleType";
	
	/**
	 * @Title: CommissionMailNotifyFormObj.java
	 * @Description: Key set for 提成
	 */
	public CommissionMailNotifyFormObj() {
		this.setAttrNames(new String[] { 
				COMMISSIONDATE,
				COMMISSIONRETRIEVETYPE,
				COMMISSIONROLETYPE
		});
		this.setDataObjectName("CommissionMailNotifyFormObj");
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
	 * A null argument leaves any existing date in place, and conversion errors are printed rather
	 * than thrown to the caller.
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

	/**
	 * Returns the stored text unchanged. The cast throws ClassCastException only if a non-String
	 * was put under this key.
	 */
	public String getCommissionRoleType() {
		return (String)this.get(COMMISSIONROLETYPE);
	}

	public void setCommissionRoleType(String CommissionRoleType) {
		this.set(COMMISSIONROLETYPE,CommissionRoleType);
	}

}//CommissionMailNotifyFormObj
