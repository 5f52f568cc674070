/*
 * Holds one row of per-salesperson renewal commission data on top of DataObject. Each field is
 * read and written through the inherited get and set under a constant string key, and each
 * accessor pair uses exactly one of those keys. The constructor registers the full key list and a
 * fixed record name with DataObject. No primary key is declared. Every value is typed String,
 * including those whose keys name cash, ratios and dates, so callers parse any numeric or date
 * meaning themselves.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;

public class FinNirRenewSales extends DataObject {

    /**
     * Each constant's text serves two roles: it is the attribute name passed to setAttrNames and
     * the key used by the matching getter and setter. Changing a value here therefore changes both
     * at once. The keys keep their exact spelling as written, such as customeId.
     */
    public static final String COMMI_DATE = "commiDate";
    public static final String WORK_ID = "workId";
    public static final String USER_NAME = "userName";
    public static final String CUSTOME_ID = "customeId";
    public static final String CUSTOM_NAME = "customName";
    public static final String AREA_NAME = "areaName";
    public static final String DEPARTMENT = "department";
    public static final String ORG_SALESNAME = "orgSalesname";
    public static final String SALES_QUERY = "salesQuery";
    public static final String EXPERT_NAME = "expertName";
    public static final String ORG_EXPERT = "orgExpert";
    public static final String PLAN_CUSTOM = "planCustom";
    public static final String NORMAL_CUSTOM = "normalCustom";
    public static final String NORMAL_DUALCUSTOM = "normalDualcustom";
    public static final String NORMAL_CASH = "normalCash";
    public static final String DELAY_CUSTOM = "delayCustom";
    public static final String DELAY_DUALCUSTOM = "delayDualcustom";
    public static final String DELAY_CASH = "delayCash";
    public static final String AUTO_ONECUSTOM = "autoOnecustom";
    public static final String AUTO_ONECASH = "autoOnecash";
    public static final String AUTO_TWOCUSTOM = "autoTwocustom";
    public static final String AUTO_TWOCASH = "autoTwocash";
    public static final String OVERPT_CUSTOM = "overptCustom";
    public static final String OVERPT_CASH = "overptCash";
    public static final String OVERPT_ONLYCASH = "overptOnlycash";
    public static final String AFTER_CASH = "afterCash";
    public static final String REJECT_CASH = "rejectCash";
    public static final String RENEW_PROPORT = "renewProport";
    public static final String RENEW_DUALPROPORT = "renewDualproport";
    public static final String RENEW_RATIO = "renewRatio";
    public static final String RENEW_REALRATIO = "renewRealratio";
    public static final String RENEW_MEDAL = "renewMedal";
    public static final String RENEW_REALCASH = "renewRealcash";
    public static final String RENEW_BEFORETAX = "renewBeforetax";
    public static final String RENEW_PAIDCASH = "renewPaidcash";
    public static final String RENEW_GOTCASH = "renewGotcash";
    public static final String RENEW_COMMICASH = "renewCommicash";
    public static final String NOTIFY_DATE = "notifyDate";
    public static final String AUTH_DATE = "authDate";
    public static final String AUTH_STATUS = "authStatus";
    public static final String AUTH_INFO = "authInfo";
    public static final String MEMO_INFO = "memoInfo";    
     
    
    public FinNirRenewSales() 
    {
        // Lists every key constant declared above once, in declaration order. Adding a field means
        // adding its constant here as well as an accessor pair, since the accessors themselves
        // only call get and set.
        setAttrNames(new String[] {COMMI_DATE,WORK_ID,USER_NAME,CUSTOME_ID,CUSTOM_NAME,AREA_NAME
        		,DEPARTMENT,ORG_SALESNAME,SALES_QUERY,EXPERT_NAME,ORG_EXPERT,PLAN_CUSTOM,NORMAL_CUSTOM,NORMAL_DUALCUSTOM
        		,NORMAL_CASH,DELAY_CUSTOM,DELAY_DUALCUSTOM,DELAY_CASH,AUTO_ONECUSTOM,AUTO_ONECASH,AUTO_TWOCUSTOM
        		,AUTO_TWOCASH,OVERPT_CUSTOM,OVERPT_CASH,OVERPT_ONLYCASH,AFTER_CASH,REJECT_CASH,RENEW_PROPORT
        		,RENEW_DUALPROPORT,RENEW_RATIO,RENEW_REALRATIO,RENEW_MEDAL,RENEW_REALCASH,RENEW_BEFORETAX,RENEW_PAIDCASH
        		,RENEW_GOTCASH,RENEW_COMMICASH,NOTIFY_DATE,AUTH_DATE,AUTH_STATUS,AUTH_INFO,MEMO_INFO});
        // The record name is a fixed literal, so renaming the class leaves this name unchanged.
        setDataObjectName("FinNirRenewSales");
    }

    /**
     * Declares no primary key columns. A new empty array is built on each call, so no shared array
     * is handed out.
     */
    public String[] getPKs() 
    {
        return new String[] {  };
    }
    /**
     * Returns an empty array to match getPKs, so key names and key values have the same length,
     * zero.
     */
    public String[] getPKValues()
    {
        return new String[] {  };
    }

	/**
	 * The cast assumes the value under this key is a String or null. Any other type stored there
	 * through the inherited set would throw ClassCastException here, and the same holds for every
	 * getter in this class.
	 */
	public String getCommiDate() {
		return  (String) get(COMMI_DATE);
	}

	/**
	 * Writes under the same key the getter reads, so the value set here is the one getCommiDate
	 * returns. No format check is made on the string.
	 */
	public void setCommiDate(String commiDate) {
		 set(COMMI_DATE,commiDate);
	}

	public String getWorkId() {
		return  (String) get(WORK_ID);
	}

	public void setWorkId(String workId) {
		 set(WORK_ID,workId);
	}

	public String getUserName() {
		return  (String) get(USER_NAME);
	}

	public void setUserName(String userName) {
		 set(USER_NAME,userName);
	}

	/**
	 * Both this getter and its setter go through CUSTOME_ID, so they stay paired on the key text
	 * customeId. That key is separate from CUSTOM_NAME's customName.
	 */
	public String getCustomeId() {
		return  (String) get(CUSTOME_ID);
	}

	public void setCustomeId(String customeId) {
		 set(CUSTOME_ID,customeId);
	}

	public String getCustomName() {
		return  (String) get(CUSTOM_NAME);
	}

	public void setCustomName(String customName) {
		 set(CUSTOM_NAME,customName);
	}

	public String getAreaName() {
		return  (String) get(AREA_NAME);
	}

	public void setAreaName(String areaName) {
		 set(AREA_NAME,areaName);
	}

	public String getDepartment() {
		return  (String) get(DEPARTMENT);
	}

	public void setDepartment(String department) {
		 set(DEPARTMENT,department);
	}

	public String getOrgSalesname() {
		return  (String) get(ORG_SALESNAME);
	}

	public void setOrgSalesname(String orgSalesname) {
		 set(ORG_SALESNAME,orgSalesname);
	}

	public String getSalesQuery() {
		return  (String) get(SALES_QUERY);
	}

	public void setSalesQuery(String salesQuery) {
		 set(SALES_QUERY,salesQuery);
	}

	public String getExpertName() {
		return  (String) get(EXPERT_NAME);
	}

	public void setExpertName(String expertName) {
		 set(EXPERT_NAME,expertName);
	}

	public String getOrgExpert() {
		return  (String) get(ORG_EXPERT);
	}

	public void setOrgExpert(String orgExpert) {
		 set(ORG_EXPERT,orgExpert);
	}

	public String getPlanCustom() {
		return  (String) get(PLAN_CUSTOM);
	}

	public void setPlanCustom(String planCustom) {
		 set(PLAN_CUSTOM,planCustom);
	}

	public String getNormalCustom() {
		return  (String) get(NORMAL_CUSTOM);
	}

	public void setNormalCustom(String normalCustom) {
		 set(NORMAL_CUSTOM,normalCustom);
	}

	public String getNormalDualcustom() {
		return  (String) get(NORMAL_DUALCUSTOM);
	}

	public void setNormalDualcustom(String normalDualcustom) {
		 set(NORMAL_DUALCUSTOM,normalDualcustom);
	}

	/**
	 * Cash fields like this one are held as plain strings, so any sum or comparison requires the
	 * caller to parse them first.
	 */
	public String getNormalCash() {
		return  (String) get(NORMAL_CASH);
	}

	public void setNormalCash(String normalCash) {
		 set(NORMAL_CASH,normalCash);
	}

	public String getDelayCustom() {
		return  (String) get(DELAY_CUSTOM);
	}

	public void setDelayCustom(String delayCustom) {
		 set(DELAY_CUSTOM,delayCustom);
	}

	public String getDelayDualcustom() {
		return  (String) get(DELAY_DUALCUSTOM);
	}

	public void setDelayDualcustom(String delayDualcustom) {
		 set(DELAY_DUALCUSTOM,delayDualcustom);
	}

	public String getDelayCash() {
		return  (String) get(DELAY_CASH);
	}

	public void setDelayCash(String delayCash) {
		 set(DELAY_CASH,delayCash);
	}

	/**
	 * The auto, delay and normal groups are independent keys. Nothing in this class derives one
	 * from another, so each must be set on its own.
	 */
	public String getAutoOnecustom() {
		return  (String) get(AUTO_ONECUSTOM);
	}

	public void setAutoOnecustom(String autoOnecustom) {
		 set(AUTO_ONECUSTOM,autoOnecustom);
	}

	public String getAutoOnecash() {
		return  (String) get(AUTO_ONECASH);
	}

	public void setAutoOnecash(String autoOnecash) {
		 set(AUTO_ONECASH,autoOnecash);
	}

	public String getAutoTwocustom() {
		return  (String) get(AUTO_TWOCUSTOM);
	}

	public void setAutoTwocustom(String autoTwocustom) {
		 set(AUTO_TWOCUSTOM,autoTwocustom);
	}

	public String getAutoTwocash() {
		return  (String) get(AUTO_TWOCASH);
	}

	public void setAutoTwocash(String autoTwocash) {
		 set(AUTO_TWOCASH,autoTwocash);
	}

	public String getOverptCustom() {
		return  (String) get(OVERPT_CUSTOM);
	}

	public void setOverptCustom(String overptCustom) {
		 set(OVERPT_CUSTOM,overptCustom);
	}

	public String getOverptCash() {
		return  (String) get(OVERPT_CASH);
	}

	public void setOverptCash(String overptCash) {
		 set(OVERPT_CASH,overptCash);
	}

	public String getOverptOnlycash() {
		return  (String) get(OVERPT_ONLYCASH);
	}

	public void setOverptOnlycash(String overptOnlycash) {
		 set(OVERPT_ONLYCASH,overptOnlycash);
	}

	public String getAfterCash() {
		return  (String) get(AFTER_CASH);
	}

	public void setAfterCash(String afterCash) {
		 set(AFTER_CASH,afterCash);
	}

	public String getRejectCash() {
		return  (String) get(REJECT_CASH);
	}

	public void setRejectCash(String rejectCash) {
		 set(REJECT_CASH,rejectCash);
	}

	public String getRenewProport() {
		return  (String) get(RENEW_PROPORT);
	}

	public void setRenewProport(String renewProport) {
		 set(RENEW_PROPORT,renewProport);
	}

	public String getRenewDualproport() {
		return  (String) get(RENEW_DUALPROPORT);
	}

	public void setRenewDualproport(String renewDualproport) {
		 set(RENEW_DUALPROPORT,renewDualproport);
	}

	/**
	 * Ratio fields are strings as well. This class applies no rounding, range check or parsing to
	 * them.
	 */
	public String getRenewRatio() {
		return  (String) get(RENEW_RATIO);
	}

	public void setRenewRatio(String renewRatio) {
		 set(RENEW_RATIO,renewRatio);
	}

	public String getRenewRealratio() {
		return  (String) get(RENEW_REALRATIO);
	}

	public void setRenewRealratio(String renewRealratio) {
		 set(RENEW_REALRATIO,renewRealratio);
	}

	public String getRenewMedal() {
		return  (String) get(RENEW_MEDAL);
	}

	public void setRenewMedal(String renewMedal) {
		 set(RENEW_MEDAL,renewMedal);
	}

	public String getRenewRealcash() {
		return  (String) get(RENEW_REALCASH);
	}

	public void setRenewRealcash(String renewRealcash) {
		 set(RENEW_REALCASH,renewRealcash);
	}

	public String getRenewBeforetax() {
		return  (String) get(RENEW_BEFORETAX);
	}

	public void setRenewBeforetax(String renewBeforetax) {
		 set(RENEW_BEFORETAX,renewBeforetax);
	}

	public String getRenewPaidcash() {
		return  (String) get(RENEW_PAIDCASH);
	}

	public void setRenewPaidcash(String renewPaidcash) {
		 set(RENEW_PAIDCASH,renewPaidcash);
	}

	public String getRenewGotcash() {
		return  (String) get(RENEW_GOTCASH);
	}

	public void setRenewGotcash(String renewGotcash) {
		 set(RENEW_GOTCASH,renewGotcash);
	}

	/**
	 * Stored as given. This class does not compute it from the paid, got or before-tax values, so
	 * keeping them consistent is left to the caller.
	 */
	public String getRenewCommicash() {
		return  (String) get(RENEW_COMMICASH);
	}

	public void setRenewCommicash(String renewCommicash) {
		 set(RENEW_COMMICASH,renewCommicash);
	}

	/**
	 * Date fields in this class are plain strings, unlike the Date-typed timestamps in
	 * FinOpmonitorLog. No parsing or formatting happens here.
	 */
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

	/**
	 * The status is a free string, and this class does not check it against any set of allowed
	 * states.
	 */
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

	/**
	 * Last accessor pair. It maps to MEMO_INFO, the final entry in the constructor's key list.
	 */
	public void setMemoInfo(String memoInfo) {
		 set(MEMO_INFO,memoInfo);
	}

}
