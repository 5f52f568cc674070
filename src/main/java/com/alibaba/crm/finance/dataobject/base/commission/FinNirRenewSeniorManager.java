/*
 * Holds one row of commission figures for a single person on top of DataObject. Each field is read
 * and written through the inherited get and set under a constant string key. The constructor
 * registers every key and a fixed record name. No primary key is declared, and all values,
 * including the numeric-named ones, are typed String.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;

public class FinNirRenewSeniorManager extends DataObject {

    public static final String COMMI_DATE = "commiDate";
    public static final String WORK_ID = "workId";
    public static final String NAME = "name";
    public static final String TAX_BEFORE_VALUE = "taxBeforeValue";
    public static final String COMMISSION_VALUE = "commissionValue";
    public static final String MULTIPLE = "multiple";
    public static final String ALREADY_SEND_VALUE = "alreadySendValue";
    public static final String DEDUCTION_VALUE = "deductionValue";
    public static final String REAL_GAIN = "realGain";    
    public static final String TOTAL_COMMI_VALUE = "totalCommiValue";
    public static final String NOTIFY_DATE = "notifyDate";
    public static final String AUTH_DATE = "authDate";
    public static final String AUTH_STATUS = "authStatus";
    public static final String AUTH_INFO = "authInfo";
    public static final String MEMO_INFO = "memoInfo";     
     
    
    public FinNirRenewSeniorManager() 
    {
        // Registers each key constant once, in declaration order. Extend this list together with
        // any new constant and accessor.
        setAttrNames(new String[] {COMMI_DATE,WORK_ID,NAME,TAX_BEFORE_VALUE,COMMISSION_VALUE,MULTIPLE,ALREADY_SEND_VALUE
        		,DEDUCTION_VALUE,REAL_GAIN,TOTAL_COMMI_VALUE,NOTIFY_DATE,AUTH_DATE,AUTH_STATUS,AUTH_INFO,MEMO_INFO});
        setDataObjectName("FinNirRenewSeniorManager");
    }

    /**
     * Returns a fresh empty array, so this record declares no key columns. getPKValues is likewise
     * empty, keeping both arrays the same length.
     */
    public String[] getPKs() 
    {
        return new String[] {  };
    }
    public String[] getPKValues()
    {
        return new String[] {  };
    }

	/**
	 * Casts the stored value to String. Another type under this key would throw
	 * ClassCastException, as in each getter here.
	 */
	public String getCommiDate() {
		return  (String) get(COMMI_DATE);
	}

	public void setCommiDate(String commiDate) {
		 set(COMMI_DATE,commiDate);
	}

	public String getWorkId() {
		return  (String) get(WORK_ID);
	}

	public void setWorkId(String workId) {
		 set(WORK_ID,workId);
	}

	public String getName() {
		return  (String) get(NAME);
	}

	/**
	 * Stores under NAME, the same key getName reads, so the two round-trip.
	 */
	public void setName(String Name) {
		 set(NAME,Name);
	}

	public String getTaxBeforeValue() {
		return  (String) get(TAX_BEFORE_VALUE);
	}

	public void setTaxBeforeValue(String taxBeforeValue) {
		 set(TAX_BEFORE_VALUE,taxBeforeValue);
	}

	public String getCommissionValue() {
		return  (String) get(COMMISSION_VALUE);
	}

	public void setCommissionValue(String commissionValue) {
		 set(COMMISSION_VALUE,commissionValue);
	}

	/**
	 * Kept as text like every other field, so a caller must parse it before using it in
	 * arithmetic.
	 */
	public String getMultiple() {
		return  (String) get(MULTIPLE);
	}

	public void setMultiple(String multiple) {
		 set(MULTIPLE,multiple);
	}

	public String getAlreadySendValue() {
		return  (String) get(ALREADY_SEND_VALUE);
	}

	public void setAlreadySendValue(String alreadySendValue) {
		 set(ALREADY_SEND_VALUE,alreadySendValue);
	}

	public String getDeductionValue() {
		return  (String) get(DEDUCTION_VALUE);
	}

	public void setDeductionValue(String deductionValue) {
		 set(DEDUCTION_VALUE,deductionValue);
	}

	public String getRealGain() {
		return  (String) get(REAL_GAIN);
	}

	public void setRealGain(String realGain) {
		 set(REAL_GAIN,realGain);
	}

	/**
	 * Stored independently. Nothing here derives the total from the other value fields, so callers
	 * set it themselves.
	 */
	public String getTotalCommiValue() {
		return  (String) get(TOTAL_COMMI_VALUE);
	}

	public void setTotalCommiValue(String totalCommiValue) {
		 set(TOTAL_COMMI_VALUE,totalCommiValue);
	}

	public String getNotifyDate() {
		return  (String) get(NOTIFY_DATE);
	}

	public void setNotifyDate(String notifyDate) {
		 set(NOTIFY_DATE,notifyDate);
	}

	public String getAuthDate() {
		return  (String) get(AUTH_DATE);
	}

	public void setAuthDate(String authDate) {
		 set(AUTH_DATE,authDate);
	}

	public String getAuthStatus() {
		return  (String) get(AUTH_STATUS);
	}

	public void setAuthStatus(String authStatus) {
		 set(AUTH_STATUS,authStatus);
	}

	public String getAuthInfo() {
		return  (String) get(AUTH_INFO);
	}

	public void setAuthInfo(String authInfo) {
		 set(AUTH_INFO,authInfo);
	}

	public String getMemoInfo() {
		return  (String) get(MEMO_INFO);
	}

	public void setMemoInfo(String memoInfo) {
		 set(MEMO_INFO,memoInfo);
	}
 
}
