/*
 * Holds one salesperson row of fields in the DataObject base as string values, keyed by the name
 * constants below, which the constructor registers together with the record name. Every accessor
 * is a plain get or set with a String cast, so amounts, rates and dates are all stored and
 * returned as text, and any parsing falls to callers. No key columns are declared, so both key
 * methods return empty arrays.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;

/*
 * 续约提成销售人员表
 */
public class FinZeusRenewSales extends DataObject {
    /**
     * Each constant is both a registered attribute name and the key its accessor passes to get and
     * set.
     */
    public static final String COMMI_DATE = "commiDate";
    public static final String SALES_WORKID = "salesWorkid";
    public static final String SALES_NAME = "salesName";
    public static final String AREA_NAME = "areaName";
    public static final String BASE_AREA_NAME = "baseAreaName";
    public static final String DIRECTOR = "director";
    public static final String SALES_RENEWRATE = "salesRenewrate";
    public static final String RECEIPT_TOTAL_CASH = "receiptTotalCash";
    public static final String ROYALTY_RATE = "royaltyRate";
    /**
     * The key text is "eCash" while the accessors are named getECash and setECash; lookups go by
     * the constant, not by the method name.
     */
    public static final String E_CASH = "eCash";
    public static final String COMMISSION_TOTAL_CASH = "commissionTotalCash";

    /**
     * The notify and auth dates below are strings, not Date values as in the plan record, so no
     * TimeUtil conversion happens.
     */
    public static final String NOTIFY_DATE = "notifyDate";
    public static final String AUTH_DATE = "authDate";
    public static final String AUTH_STATUS = "authStatus";
    public static final String AUTH_INFO = "authInfo";
    public static final String MEMO_INFO = "memoInfo";

    public FinZeusRenewSales() {
        super();
        // A field added to this class needs its constant in this array as well as its accessors.
        this.setAttrNames(new String[] {
            COMMI_DATE,
            SALES_WORKID,
            SALES_NAME,
            AREA_NAME,
            BASE_AREA_NAME,
            DIRECTOR,
            SALES_RENEWRATE,
            RECEIPT_TOTAL_CASH,
            ROYALTY_RATE,
            E_CASH,
            COMMISSION_TOTAL_CASH,
            NOTIFY_DATE,
            AUTH_DATE,
            AUTH_STATUS,
            AUTH_INFO,
            MEMO_INFO
        });
        this.setDataObjectName("FinZeusRenewSales");
    }

    /**
     * Returns no key columns; getPKValues returns an empty array to match, so the two stay the
     * same length.
     */
    public String[] getPKs() {
        return new String[] {};
    }

    @Override
    public String[] getPKValues() {
        return new String[] {};
    }

    public String getCommiDate() {
        return (String) get(COMMI_DATE);
    }

    public void setCommiDate(String commiDate) {
        set(COMMI_DATE, commiDate);
    }

    public String getSalesWorkid() {
        return (String) get(SALES_WORKID);
    }

    public void setSalesWorkid(String salesWorkid) {
        set(SALES_WORKID, salesWorkid);
    }

    public String getSalesName() {
        return (String) get(SALES_NAME);
    }

    public void setSalesName(String salesName) {
        set(SALES_NAME, salesName);
    }

    public String getAreaName() {
        return (String) get(AREA_NAME);
    }

    public void setAreaName(String areaName) {
        set(AREA_NAME, areaName);
    }

    public String getBaseAreaName() {
        return (String) get(BASE_AREA_NAME);
    }

    public void setBaseAreaName(String baseAreaName) {
        set(BASE_AREA_NAME, baseAreaName);
    }

    public String getDirector() {
        return (String) get(DIRECTOR);
    }

    public void setDirector(String director) {
        set(DIRECTOR, director);
    }

    public String getSalesRenewrate() {
        return (String) get(SALES_RENEWRATE);
    }

    public void setSalesRenewrate(String salesRenewrate) {
        set(SALES_RENEWRATE, salesRenewrate);
    }

    /**
     * Cash totals and rates are text, so any arithmetic on them requires parsing by the caller,
     * and no number format is enforced on set.
     */
    public String getReceiptTotalCash() {
        return (String) get(RECEIPT_TOTAL_CASH);
    }

    public void setReceiptTotalCash(String receiptTotalCash) {
        set(RECEIPT_TOTAL_CASH, receiptTotalCash);
    }

    public String getRoyaltyRate() {
        return (String) get(ROYALTY_RATE);
    }

    public void setRoyaltyRate(String royaltyRate) {
        set(ROYALTY_RATE, royaltyRate);
    }

    public String getECash() {
        return (String) get(E_CASH);
    }

    public void setECash(String eCash) {
        set(E_CASH, eCash);
    }

    public String getCommissionTotalCash() {
        return (String) get(COMMISSION_TOTAL_CASH);
    }

    public void setCommissionTotalCash(String commissionTotalCash) {
        set(COMMISSION_TOTAL_CASH, commissionTotalCash);
    }

    public String getNotifyDate() {
        return (String) get(NOTIFY_DATE);
    }

    public void setNotifyDate(String notifyDate) {
        set(NOTIFY_DATE, notifyDate);
    }

    public String getAuthDate() {
        return (String) get(AUTH_DATE);
    }

    public void setAuthDate(String authDate) {
        set(AUTH_DATE, authDate);
    }

    /**
     * The status is free text; nothing here limits it to a fixed set of values.
     */
    public String getAuthStatus() {
        return (String) get(AUTH_STATUS);
    }

    public void setAuthStatus(String authStatus) {
        set(AUTH_STATUS, authStatus);
    }

    public String getAuthInfo() {
        return (String) get(AUTH_INFO);
    }

    public void setAuthInfo(String authInfo) {
        set(AUTH_INFO, authInfo);
    }

    public String getMemoInfo() {
        return (String) get(MEMO_INFO);
    }

    public void setMemoInfo(String memoInfo) {
        set(MEMO_INFO, memoInfo);
    }
}
