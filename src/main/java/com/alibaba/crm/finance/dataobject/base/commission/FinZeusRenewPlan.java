/*
 * Holds one record of contract, sales and service-period fields as string values in the DataObject
 * base, keyed by the name constants declared below. The constructor registers those names and the
 * record name with the base. Text fields pass straight through get and set with a String cast. The
 * integer id converts to and from decimal text, and the dates convert through TimeUtil's date-time
 * formatting and parsing. The id column is declared as the only key, and its stored text is what
 * getPKValues returns.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * 续约计划表
 */
public class FinZeusRenewPlan extends DataObject {
    /**
     * Each constant is both an attribute name registered in the constructor and the key its
     * accessor passes to get and set, so changing a value changes the key on both sides at once.
     */
    public static final String ID = "id";
    public static final String GMT_CREATE = "gmtCreate";
    public static final String CREATOR = "creator";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String MODIFIER = "modifier";
    public static final String IS_DELETED = "isDeleted";

    /**
     * These fields are stored and returned as raw text, so a value such as monthNum or customNum
     * is neither checked nor converted here and callers parse it themselves.
     */
    public static final String MONTH_NUM = "monthNum";
    public static final String BASE_AREA = "baseArea";
    public static final String CONTRACT_ID = "contractId";
    public static final String PRODUCT_TYPE = "productType";
    public static final String COMPANY_NAME = "companyName";
    public static final String CUSTOM_NUM = "customNum";
    public static final String AREA_NAME = "areaName";
    public static final String EXPERT_NAME = "expertName";
    public static final String RENEW_SALES_NAME = "renewSalesName";
    public static final String SALES_NAME = "salesName";
    public static final String FIRST_SALES_NAME = "firstSalesName";
    public static final String SERVICE_START = "serviceStart";
    public static final String SERVICE_END = "serviceEnd";
    public static final String TIME_UP = "timeUp";
    public static final String PAYOFF_DATE = "payoffDate";

    public static final String CONTRACT_TIME = "contractTime";
    public static final String RENEW_TYPE = "renewType";
    public static final String IS_RENEW = "isRenew";
    public static final String NEXT_CONTRACTID = "nextContractid";
    public static final String MEMO_INFO = "memoInfo";
    public static final String WORK_ID = "workId";

    public FinZeusRenewPlan() {
        super();
        // A new field needs its constant added to this array as well as an accessor pair, since
        // this array is the attribute list the base class is given.
        this.setAttrNames(new String[] {
            ID,
            GMT_CREATE,
            CREATOR,
            GMT_MODIFIED,
            MODIFIER,
            IS_DELETED,

            MONTH_NUM,
            BASE_AREA,
            CONTRACT_ID,
            PRODUCT_TYPE,
            COMPANY_NAME,
            CUSTOM_NUM,
            AREA_NAME,
            EXPERT_NAME,
            RENEW_SALES_NAME,
            SALES_NAME,
            FIRST_SALES_NAME,
            SERVICE_START,
            SERVICE_END,
            TIME_UP,
            PAYOFF_DATE,
            CONTRACT_TIME,
            RENEW_TYPE,
            IS_RENEW,
            NEXT_CONTRACTID,
            MEMO_INFO,
            WORK_ID
        });
        this.setDataObjectName("FinZeusRenewPlan");
    }

    /**
     * Declares id as the only key column; getPKValues must return values in the same order, here a
     * one-element array.
     */
    public String[] getPKs() {
        return new String[] {ID};
    }

    @Override
    public String[] getPKValues() {
        // Returns the stored id text as is, without the integer parsing getId applies, so after
        // setId(42) this yields {"42"}.
        return new String[] {(String) get(ID)};
    }

    /**
     * Any failure is caught and reported as 0, so 0 cannot be told apart from a broken id. This
     * covers a value that is not a String, null, non-numeric text, or a number beyond int range
     * such as "3000000000".
     */
    public int getId() {
        try {
            return Integer.parseInt((String) get(ID));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Stores the int as its decimal text, so 42 becomes "42" and -7 becomes "-7", which getId
     * parses back to the same value.
     */
    public void setId(int id) {
        set(ID, "" + id);
    }

    @Override
    public Date getGmtCreate() {
        // Overrides the base getter by parsing the stored text with TimeUtil.parse2YMD_HMS. The
        // text written by setGmtCreate comes from TimeUtil.parse2DateTimeString, so both must use
        // one format.
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }

    public void setGmtCreate(Date gmtCreate) {
        try {
            // A null date is ignored rather than clearing the field, so the previous text stays in
            // place; a formatting exception is printed and also leaves the field unchanged,
            // because set is never reached.
            if (gmtCreate != null) {
                set(GMT_CREATE, TimeUtil.parse2DateTimeString(gmtCreate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getCreator() {
        return (String) get(CREATOR);
    }

    public void setCreator(String creator) {
        set(CREATOR, creator);
    }

    public Date getGmtModified() {
        // Reads the modification text with the same parser as getGmtCreate.
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }

    public void setGmtModified(Date gmtModified) {
        try {
            // Same handling as setGmtCreate: null or an exception leaves the stored text as it
            // was.
            if (gmtModified != null) {
                set(GMT_MODIFIED, TimeUtil.parse2DateTimeString(gmtModified));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getModifier() {
        return (String) get(MODIFIER);
    }

    public void setModifier(String modifier) {
        set(MODIFIER, modifier);
    }

    /**
     * The deletion flag is kept as free text; no value is checked here.
     */
    public String getIsDeleted() {
        return (String) get(IS_DELETED);
    }

    public void setIsDeleted(String isDeleted) {
        set(IS_DELETED, isDeleted);
    }

    public String getMonthNum() {
        return (String) get(MONTH_NUM);
    }

    public void setMonthNum(String monthNum) {
        set(MONTH_NUM, monthNum);
    }

    public String getBaseArea() {
        return (String) get(BASE_AREA);
    }

    public void setBaseArea(String baseArea) {
        set(BASE_AREA, baseArea);
    }

    public String getContractId() {
        return (String) get(CONTRACT_ID);
    }

    public void setContractId(String contractId) {
        set(CONTRACT_ID, contractId);
    }

    public String getProductType() {
        return (String) get(PRODUCT_TYPE);
    }

    public void setProductType(String productType) {
        set(PRODUCT_TYPE, productType);
    }

    public String getCompanyName() {
        return (String) get(COMPANY_NAME);
    }

    public void setCompanyName(String companyName) {
        set(COMPANY_NAME, companyName);
    }

    public String getCustomNum() {
        return (String) get(CUSTOM_NUM);
    }

    public void setCustomNum(String customNum) {
        set(CUSTOM_NUM, customNum);
    }

    public String getAreaName() {
        return (String) get(AREA_NAME);
    }

    public void setAreaName(String areaName) {
        set(AREA_NAME, areaName);
    }

    public String getExpertName() {
        return (String) get(EXPERT_NAME);
    }

    public void setExpertName(String expertName) {
        set(EXPERT_NAME, expertName);
    }

    public String getRenewSalesName() {
        return (String) get(RENEW_SALES_NAME);
    }

    public void setRenewSalesName(String renewSalesName) {
        set(RENEW_SALES_NAME, renewSalesName);
    }

    public String getSalesName() {
        return (String) get(SALES_NAME);
    }

    public void setSalesName(String salesName) {
        set(SALES_NAME, salesName);
    }

    public String getFirstSalesName() {
        return (String) get(FIRST_SALES_NAME);
    }

    public void setFirstSalesName(String firstSalesName) {
        set(FIRST_SALES_NAME, firstSalesName);
    }

    /**
     * The service start, service end, time-up and payoff dates all follow the gmtCreate pattern:
     * parsed from stored text on read, formatted on write, with null ignored.
     */
    public Date getServiceStart() {
        return TimeUtil.parse2YMD_HMS(get(SERVICE_START));
    }

    public void setServiceStart(Date serviceStart) {
        try {
            if (serviceStart != null) {
                set(SERVICE_START, TimeUtil.parse2DateTimeString(serviceStart));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getServiceEnd() {
        return TimeUtil.parse2YMD_HMS(get(SERVICE_END));
    }

    public void setServiceEnd(Date serviceEnd) {
        try {
            if (serviceEnd != null) {
                set(SERVICE_END, TimeUtil.parse2DateTimeString(serviceEnd));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getTimeUp() {
        return TimeUtil.parse2YMD_HMS(get(TIME_UP));
    }

    public void setTimeUp(Date timeUp) {
        try {
            if (timeUp != null) {
                set(TIME_UP, TimeUtil.parse2DateTimeString(timeUp));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getPayoffDate() {
        return TimeUtil.parse2YMD_HMS(get(PAYOFF_DATE));
    }

    /**
     * As with the other date setters, this method cannot clear the payoff date, since null is
     * skipped.
     */
    public void setPayoffDate(Date payoffDate) {
        try {
            if (payoffDate != null) {
                set(PAYOFF_DATE, TimeUtil.parse2DateTimeString(payoffDate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the date fields above, contractTime is held and returned as plain text with no
     * parsing.
     */
    public String getContractTime() {
        return (String) get(CONTRACT_TIME);
    }

    public void setContractTime(String contractTime) {
        set(CONTRACT_TIME, contractTime);
    }

    public String getRenewType() {
        return (String) get(RENEW_TYPE);
    }

    public void setRenewType(String renewType) {
        set(RENEW_TYPE, renewType);
    }

    public String getIsRenew() {
        return (String) get(IS_RENEW);
    }

    public void setIsRenew(String isRenew) {
        set(IS_RENEW, isRenew);
    }

    /**
     * Holds another contract's id as text; nothing here checks it against contractId or any other
     * record.
     */
    public String getNextContractid() {
        return (String) get(NEXT_CONTRACTID);
    }

    public void setNextContractid(String nextContractid) {
        set(NEXT_CONTRACTID, nextContractid);
    }

    public String getMemoInfo() {
        return (String) get(MEMO_INFO);
    }

    public void setMemoInfo(String memoInfo) {
        set(MEMO_INFO, memoInfo);
    }

    /**
     * workId is the last registered attribute and is a String, unlike the int-typed id accessors.
     */
    public String getWorkId() {
        return (String) get(WORK_ID);
    }

    public void setWorkId(String workId) {
        set(WORK_ID, workId);
    }
    
}
