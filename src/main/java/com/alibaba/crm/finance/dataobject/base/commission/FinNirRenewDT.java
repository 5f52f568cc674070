/*
 * Holds one row of renewal commission results per person as string attributes kept by the
 * DataObject superclass. Constants name the keys, two instance initializers register the key list
 * and the object name, and each getter and setter reads or writes one key. Every value except the
 * commission date is stored and returned as the String it was given, so rates, counts and amounts
 * are never parsed or checked here. The commission date alone is converted through TimeUtil, from
 * Date to string on write and back to Date on read. getPKs and getPKValues both report an empty
 * key set.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * 续签业绩表
 */
public class FinNirRenewDT extends DataObject {
    /**
     * Each constant is the attribute key used both in the registered name list and in the matching
     * accessor, so changing a string here changes which key is read and written.
     */
    public static final String COMMI_DATE               = "commiDate";                // 业绩归属日期
    public static final String WORK_ID                  = "workId";                   // 花名
    public static final String NAME                     = "name";                     // 姓名
    public static final String GROUP_TYPE               = "groupType";                // 组别
    public static final String AREA                     = "area";                     // 工作地点
    public static final String DEPARTMENT               = "department";               // 所属部门
    public static final String TOTAL_SIGN_CUSTOM        = "totalSignCustom";          // 历史总签约客户数
    public static final String TOTAL_WAITING_CUSTOM     = "totalWaitingCustom";       // 历史期望续签客户数
    public static final String AUTO_ONEYEAR_CUSTOM      = "autoOneyearCustom";        // 历史自动满一年免续签客户数
    public static final String AUTO_TWOYEAR_CUSTOM      = "autoTwoyearCustom";        // 历史自动满两年免续签客户数
    public static final String QUOTA_FINISH_RATE        = "quotaFinishRate";          // 额度完成率
    public static final String TWOYEAR_RATE             = "twoyearRate";              // 二年期占比
    public static final String COMMISSION_VALUE         = "commissionValue";          // 应发放提成
    public static final String TAX_BEFORE_VALUE         = "taxBeforeValue";           // 其中：税前
    public static final String MULTIPLE                 = "multiple";                 // 其中：倍率放大后、冲抵前
    public static final String ALREADY_SEND_VALUE       = "alreadySendValue";         // 累计已发放
    public static final String REAL_GAIN                = "realGain";                 // 最终实得
    public static final String NOTIFY_DATE              = "notifyDate";               // 公告日期
    public static final String AUTH_DATE                = "authDate";                 // 签核日期
    public static final String AUTH_STATUS              = "authStatus";               // 签核状态
    public static final String AUTH_INFO                = "authInfo";                 // 签核信息
    public static final String MEMO_INFO                = "memoInfo";                 // 备注

    {
        // This instance initializer runs after the DataObject constructor on every construction.
        // Each of the 22 constants above appears here exactly once, and a new attribute constant
        // would be missing from the registered list unless it is added to this array.
        setAttrNames(new String[] { COMMI_DATE, WORK_ID, NAME, GROUP_TYPE, AREA, DEPARTMENT, TOTAL_SIGN_CUSTOM,
                TOTAL_WAITING_CUSTOM, AUTO_ONEYEAR_CUSTOM, AUTO_TWOYEAR_CUSTOM, QUOTA_FINISH_RATE, TWOYEAR_RATE,
                COMMISSION_VALUE, TAX_BEFORE_VALUE, MULTIPLE, ALREADY_SEND_VALUE, REAL_GAIN, NOTIFY_DATE, AUTH_DATE,
                AUTH_STATUS, AUTH_INFO, MEMO_INFO });
    }

    {
        // The second initializer runs after the first, in source order, and sets the data object
        // name to this class's simple name.
        setDataObjectName("FinNirRenewDT");
    }

    /**
     * Returns a new empty array on each call, so this row type declares no key attributes;
     * getPKValues matches it with an empty value array.
     */
    public String[] getPKs() {
        return new String[] {};
    }

    @Override
    public String[] getPKValues() {
        return new String[] {};
    }

    /**
     * Parses the stored string back into a Date with TimeUtil. The raw value under COMMI_DATE is
     * passed on without a cast.
     */
    public Date getCommiDate() {
        return TimeUtil.parse2YMD_HMS(get(COMMI_DATE));
    }

    /**
     * Stores the date as the string from TimeUtil.parse2DateTimeString, so getCommiDate can parse
     * it back. A null argument is skipped rather than clearing the field. If formatting throws,
     * the stack trace is printed and the previous value stays; for example, setCommiDate(d)
     * followed by setCommiDate(null) leaves d's string in place.
     */
    public void setCommiDate(Date commiDate) {
        try {
            if (commiDate != null) {
                set(COMMI_DATE, TimeUtil.parse2DateTimeString(commiDate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like every String getter here, this casts the raw stored value, so a value of any other type
     * under this key throws ClassCastException.
     */
    public String getWorkId() {
        return (String) get(WORK_ID);
    }

    public void setWorkId(String workId) {
        set(WORK_ID, workId);
    }

    public String getName() {
        return (String) get(NAME);
    }

    public void setName(String Name) {
        set(NAME, Name);
    }

    public String getGroupType() {
        return (String) get(GROUP_TYPE);
    }

    public void setGroupType(String groupType) {
        set(GROUP_TYPE, groupType);
    }

    public String getArea() {
        return (String) get(AREA);
    }

    public void setArea(String Area) {
        set(AREA, Area);
    }

    public String getDepartment() {
        return (String) get(DEPARTMENT);
    }

    public void setDepartment(String Department) {
        set(DEPARTMENT, Department);
    }

    /**
     * Count fields such as this one are kept as strings, with no parsing or range check on get or
     * set.
     */
    public String getTotalSignCustom() {
        return (String) get(TOTAL_SIGN_CUSTOM);
    }

    public void setTotalSignCustom(String totalSignCustom) {
        set(TOTAL_SIGN_CUSTOM, totalSignCustom);
    }

    public String getTotalWaitingCustom() {
        return (String) get(TOTAL_WAITING_CUSTOM);
    }

    public void setTotalWaitingCustom(String totalWaitingCustom) {
        set(TOTAL_WAITING_CUSTOM, totalWaitingCustom);
    }

    public String getAutoOneyearCustom() {
        return (String) get(AUTO_ONEYEAR_CUSTOM);
    }

    public void setAutoOneyearCustom(String autoOneyearCustom) {
        set(AUTO_ONEYEAR_CUSTOM, autoOneyearCustom);
    }

    public String getAutoTwoyearCustom() {
        return (String) get(AUTO_TWOYEAR_CUSTOM);
    }

    public void setAutoTwoyearCustom(String autoTwoyearCustom) {
        set(AUTO_TWOYEAR_CUSTOM, autoTwoyearCustom);
    }

    /**
     * The rates and amounts from here through REAL_GAIN are plain strings, so any number
     * formatting or arithmetic is left to the caller.
     */
    public String getQuotaFinishRate() {
        return (String) get(QUOTA_FINISH_RATE);
    }

    public void setQuotaFinishRate(String quotaFinishRate) {
        set(QUOTA_FINISH_RATE, quotaFinishRate);
    }

    public String getTwoyearRate() {
        return (String) get(TWOYEAR_RATE);
    }

    public void setTwoyearRate(String twoyearRate) {
        set(TWOYEAR_RATE, twoyearRate);
    }

    public String getCommissionValue() {
        return (String) get(COMMISSION_VALUE);
    }

    public void setCommissionValue(String commissionValue) {
        set(COMMISSION_VALUE, commissionValue);
    }

    public String getTaxBeforeValue() {
        return (String) get(TAX_BEFORE_VALUE);
    }

    public void setTaxBeforeValue(String taxBeforeValue) {
        set(TAX_BEFORE_VALUE, taxBeforeValue);
    }

    public String getMultiple() {
        return (String) get(MULTIPLE);
    }

    public void setMultiple(String multiple) {
        set(MULTIPLE, multiple);
    }

    public String getAlreadySendValue() {
        return (String) get(ALREADY_SEND_VALUE);
    }

    public void setAlreadySendValue(String alreadySendValue) {
        set(ALREADY_SEND_VALUE, alreadySendValue);
    }

    public String getRealGain() {
        return (String) get(REAL_GAIN);
    }

    public void setRealGain(String realGain) {
        set(REAL_GAIN, realGain);
    }

    /**
     * Unlike the commission date, the notify and auth dates stay raw strings with no TimeUtil
     * conversion, so the caller chooses their format.
     */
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
