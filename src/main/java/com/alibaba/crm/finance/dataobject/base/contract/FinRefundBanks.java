/*
 * Holds one refund bank location (province, city, bank name and subbranch) as DataObject
 * attributes. It also keeps a separate subject field, which is always upper case.
 */
package com.alibaba.crm.finance.dataobject.base.contract;

import com.alibaba.shy.dataobject.DataObject;

public class FinRefundBanks extends DataObject{

	public static String PROVINCE = "province";
	public static String CITY = "city";
	public static String BANK_NAME = "bankName";
	public static String SUBBRANCH = "subbranch";
	
	/**
	 * Starts as "PROVINCE", the upper-cased province key.
	 */
	private String subject = PROVINCE.toUpperCase();

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		// Upper-cases the argument, so setSubject("city") stores "CITY"; a null argument throws
		// NullPointerException.
		this.subject = subject.toUpperCase();
	}

	public String getProvince() {
		return (String) this.get(PROVINCE);
	}

	public void setProvince(String province) {
		this.set(PROVINCE,province);
	}

	public String getCity() {
		return (String) this.get(CITY);
	}

	public void setCity(String city) {
		this.set(CITY,city);
	}

	public String getBankName() {
		return (String) this.get(BANK_NAME);
	}

	public void setBankName(String bankName) {
		this.set(BANK_NAME,bankName);
	}

	public String getSubbranch() {
		return (String) this.get(SUBBRANCH);
	}

	public void setSubbranch(String subbranch) {
		this.set(SUBBRANCH,subbranch);
	}
}
