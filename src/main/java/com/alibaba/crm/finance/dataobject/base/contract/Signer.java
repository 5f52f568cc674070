/*
 * Contract signer record whose constructor registers ten attribute names and the name "Signer"
 * with the inherited DataObject, which then holds each value under those keys. Numeric ids are
 * written as text and parsed back with a -1 fallback. Dates are written as text via
 * TimeUtil.parse2DateTimeString and read back through TimeUtil.parse2YMD_HMS. ID alone serves as
 * the primary key reported by getPKs and getPKValues.
 */
package com.alibaba.crm.finance.dataobject.base.contract;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * 签约人
 */
public class Signer extends DataObject {
    public static final String ID = "id";
    public static final String LOGIN_ID = "loginId";
    public static final String STUFF_NAME = "stuffName";
    public static final String CONTRACT_ID = "contractId";
    public static final String CONTRACT_NO = "contractNo";
    public static final String AREA_ID = "areaId";
    public static final String AREA_NAME = "areaName";
    public static final String POSITION_TITLE = "positionTitle";
    public static final String ONDUTY_DATE = "ondutyDate";
    /**
     * 入职日期
     */
    public static final String JOIN_DATE = "joinDate";

    /**
     * 构造
     */
    public Signer() {
        String attrNames[] = { ID, LOGIN_ID, STUFF_NAME, CONTRACT_ID, CONTRACT_NO, AREA_ID, AREA_NAME, POSITION_TITLE, ONDUTY_DATE, JOIN_DATE };
        setAttrNames(attrNames);
        setDataObjectName("Signer");
    }

    /**
     * Only ID forms the key, matching the single value getPKValues returns.
     */
    public String[] getPKs() {
        return new String[] { ID };
    }

    @Override
    public String[] getPKValues() {
        // The cast relies on ID holding text, which setId provides by storing "" + id; an Integer
        // placed under ID by other means would throw ClassCastException here.
        return new String[] { (String) get(ID) };
    }

    /**
     * 得到"id"
     */
    public int getId() {
        // Parses the stored text, so "17" gives 17; a missing value, non-numeric text or a
        // non-String value all land in the catch and give -1.
        try {
            int parseInt = Integer.parseInt((String) get(ID));
            return parseInt;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * 设置"id"
     * 
     */
    public void setId(int id) {
        set(ID, "" + id);
    }

    /**
     * 得到"loginId"
     */
    public String getLoginId() {
        return (String) get(LOGIN_ID);
    }

    /**
     * 设置"loginId"
     * 
     */
    public void setLoginId(String loginId) {
        set(LOGIN_ID, loginId);
    }

    /**
     * 得到"stuffName"
     */
    public String getStuffName() {
        return (String) get(STUFF_NAME);
    }

    /**
     * 设置"stuffName"
     * 
     */
    public void setStuffName(String stuffName) {
        set(STUFF_NAME, stuffName);
    }

    /**
     * 得到"contractId"
     */
    public int getContractId() {
        try {
            // Same rule as getId: "305" gives 305, and anything that is not parseable text reads
            // as -1.
            int parseInt = Integer.parseInt((String) get(CONTRACT_ID));
            return parseInt;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * 设置"contractId"
     * 
     */
    public void setContractId(int contractId) {
        set(CONTRACT_ID, "" + contractId);
    }

    /**
     * 得到"contractNo"
     */
    public String getContractNo() {
        return (String) get(CONTRACT_NO);
    }

    /**
     * 设置"contractNo"
     * 
     */
    public void setContractNo(String contractNo) {
        set(CONTRACT_NO, contractNo);
    }

    /**
     * 得到"areaId"
     */
    public String getAreaId() {
        return (String) get(AREA_ID);
    }

    /**
     * 设置"areaId"
     * 
     */
    public void setAreaId(String areaId) {
        set(AREA_ID, areaId);
    }

    /**
     * 得到"areaName"
     */
    public String getAreaName() {
        return (String) get(AREA_NAME);
    }

    /**
     * 设置"areaName"
     * 
     */
    public void setAreaName(String areaName) {
        set(AREA_NAME, areaName);
    }

    /**
     * 得到"positionTitle"
     */
    public String getPositionTitle() {
        return (String) get(POSITION_TITLE);
    }

    /**
     * 设置"positionTitle"
     * 
     */
    public void setPositionTitle(String positionTitle) {
        set(POSITION_TITLE, positionTitle);
    }

    /**
     * 得到"ondutyDate"
     */
    public Date getOndutyDate() {
        return TimeUtil.parse2YMD_HMS(get(ONDUTY_DATE));
    }

    /**
     * 设置"ondutyDate"
     * 
     */
    public void setOndutyDate(Date ondutyDate) {
        try {
            // The date is converted to text before storing, unlike the Date objects stored by
            // WholesalePlan; null is skipped so the old value stays, and failures from the
            // conversion or set are printed and swallowed.
            if (ondutyDate != null) {
                set(ONDUTY_DATE, TimeUtil.parse2DateTimeString(ondutyDate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 得到"joinDate"
     */
    public Date getJoinDate() {
        return TimeUtil.parse2YMD_HMS(get(JOIN_DATE));
    }

    /**
     * 设置"joinDate"
     * 
     */
    public void setJoinDate(Date joinDate) {
        try {
            // Follows the same null-skip and text-conversion rule as setOndutyDate.
            if (joinDate != null) {
                set(JOIN_DATE, TimeUtil.parse2DateTimeString(joinDate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
