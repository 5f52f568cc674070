/*
 * Defines a customer record whose values live in the store inherited from DataObject, keyed by the
 * string constants below. The constructor registers the keys and the record name. Each getter
 * reads by key and converts the value: strings are cast, dates go through TimeUtil.parse2YMD_HMS,
 * and integers and decimals are parsed from text when needed, falling back to 0 on any failure.
 * Decimal setters store zero for null, and date setters ignore null and swallow exceptions. The
 * primary key is the single id attribute.
 */
package com.alibaba.crm.finance.dataobject.base.customers;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 客户资金池
 */
public class FinCustomerDetail extends DataObject {
    /**
     * These key texts are the names used for every get and set.
     */
    public static final String ID                          = "id";
    public static final String RULE_TYPE                   = "ruleType";
    public static final String CUSTOMERS_SOURCE            = "customersSource";
    public static final String SERVICE_NO                  = "serviceNo";
    public static final String CUSTOMER_ID                 = "customerId";
    public static final String GMT_MODIFIED                = "gmtModified";
    public static final String CUSTOMERS_COUNT             = "customersCount";
    public static final String MEMO                        = "memo";
    public static final String CONTRACT_DATE               = "contractDate";
    public static final String GMT_FIRST_ENABLE            = "gmtFirstEnable";
    public static final String GMT_ENABLE                  = "gmtEnable";
    public static final String SERVICE_BEGIN_DATE          = "serviceBeginDate";
    public static final String SERVICE_END_DATE            = "serviceEndDate";
    public static final String PRODUCT_ID                  = "productId";
    public static final String ALI_MEMBER_ID               = "aliMemberId";
    public static final String CURRENCY_TYPE               = "currencyType";
    public static final String STATUS                      = "status";
    public static final String RECEIPT_AMOUNT              = "receiptAmount";
    public static final String SERVICE_CYCLE               = "serviceCycle";
    public static final String SERVICE_CYCLE_UNIT          = "serviceCycleUnit";
    public static final String COMPANY_NAME_CHECK_AREA     = "companyNameCheckArea";
    public static final String ACCOUNTING_OBJECT           = "accountingObject";
    public static final String CONTRACT_AMOUNT             = "contractAmount";
    public static final String CREATOR                     = "creator";
    public static final String GMT_CREATE                  = "gmtCreate";
    public static final String MODIFIER                    = "modifier";
    public static final String IS_DELETED                  = "isDeleted";
    /**
     * gmtChange is the last key and is also the last name registered.
     */
    public static final String GMT_CHANGE                  = "gmtChange";

    public FinCustomerDetail() {
        // An attribute missing from this array is not among the registered names, even if it has
        // accessors.
        setAttrNames(new String[] { ID, RULE_TYPE, CUSTOMERS_SOURCE, SERVICE_NO, CUSTOMER_ID,
                GMT_MODIFIED, CUSTOMERS_COUNT, MEMO, CONTRACT_DATE, GMT_FIRST_ENABLE, GMT_ENABLE, SERVICE_BEGIN_DATE,
                SERVICE_END_DATE, PRODUCT_ID, ALI_MEMBER_ID, CURRENCY_TYPE, STATUS, RECEIPT_AMOUNT,
                SERVICE_CYCLE, SERVICE_CYCLE_UNIT, COMPANY_NAME_CHECK_AREA, ACCOUNTING_OBJECT, CONTRACT_AMOUNT,
                CREATOR, GMT_CREATE, MODIFIER, IS_DELETED, GMT_CHANGE });
        // The record name passed to DataObject is the same as the class name.
        setDataObjectName("FinCustomerDetail");
    }
    /**
     * The key is id alone, and its value sits at the same position in getPKValues.
     */
    public String[] getPKs() {
        return new String[] {ID};
    }

    @Override
    public String[] getPKValues() {
        // Casting to Object selects String.valueOf(Object), so a missing id becomes the text null
        // instead of throwing.
        return new String[] {String.valueOf((Object) get(ID))};
    }

    public int getId() {
        try {
            // An Integer is returned directly, while other values are cast to String and parsed.
            // "17" gives 17, and null, "x1" or a Long all end in the catch and give 0.
            return (get(ID) instanceof Integer) ? (Integer) get(ID) : Integer.parseInt((String) get(ID));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setId(int id) {
        set(ID, id);
    }
    public String getRuleType() {
        // String fields such as this one are cast directly, so null is returned as null and no
        // default is applied.
        return (String) get(RULE_TYPE);
    }
    
    public void setRuleType(String ruleType){
        set(RULE_TYPE, ruleType);
    }
    
    public String getCustomersSource() {
        return (String) get(CUSTOMERS_SOURCE);
    }
    
    public void setCustomersSource(String customersSource){
        set(CUSTOMERS_SOURCE, customersSource);
    }
   
    public String getServiceNo() {
        return (String) get(SERVICE_NO);
    }
    public void setServiceNo(String serviceNo) {
        set(SERVICE_NO, serviceNo);
    }
    
    public int getCustomerId() {
        try {
            // The customer id is parsed in the same way as id, so 0 stands for both a missing
            // reference and a malformed one.
            return (get(CUSTOMER_ID) instanceof Integer) ? (Integer) get(CUSTOMER_ID) : Integer.parseInt((String) get(CUSTOMER_ID));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setCustomerId(int customerId) {
        set(CUSTOMER_ID, customerId);
    }

    public Date getGmtModified() {
        // The raw stored value is passed to TimeUtil.parse2YMD_HMS, which does all the conversion.
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }
    public void setGmtModified(Date gmtModify) {
        try {
            // A null date is ignored, so the stored time cannot be cleared here. A failure in set
            // is printed rather than thrown.
            if (gmtModify != null) {
                set(GMT_MODIFIED, gmtModify);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public String getMemo() {
        return (String) get(MEMO);
    }
    
    public void setMemo(String memo){
        set(MEMO, memo);
    }
    
    public Date getContractDate() {
        // The contract date is read through the same parser as the timestamps.
        return TimeUtil.parse2YMD_HMS(get(CONTRACT_DATE));
    }
    public void setContractDate(Date contractDate) {
        try {
            if (contractDate != null) {
                set(CONTRACT_DATE, contractDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
   
    public Date getGmtFirstEnable() {
        // The first-enable time has its own key, separate from gmtEnable, and nothing here copies
        // one into the other.
        return TimeUtil.parse2YMD_HMS(get(GMT_FIRST_ENABLE));
    }
    public void setGmtFirstEnable(Date gmtFirstEnable) {
        try {
            // Keeping the first-enable date from being overwritten is not enforced here; a later
            // non-null call replaces it.
            if (gmtFirstEnable != null) {
                set(GMT_FIRST_ENABLE, gmtFirstEnable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public Date getGmtEnable() {
        return TimeUtil.parse2YMD_HMS(get(GMT_ENABLE));
    }
    public void setGmtEnable(Date gmtEnable) {
        try {
            if (gmtEnable != null) {
                set(GMT_ENABLE, gmtEnable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public Date getServiceBeginDate() {
        // Nothing checks that the begin date comes before the end date or matches serviceCycle.
        return TimeUtil.parse2YMD_HMS(get(SERVICE_BEGIN_DATE));
    }
    public void setServiceBeginDate(Date serviceBeginDate) {
        try {
            if (serviceBeginDate != null) {
                set(SERVICE_BEGIN_DATE, serviceBeginDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public Date getServiceEndDate() {
        return TimeUtil.parse2YMD_HMS(get(SERVICE_END_DATE));
    }
    public void setServiceEndDate(Date serviceEndDate) {
        try {
            // As with the other dates, null leaves the previous end date in place.
            if (serviceEndDate != null) {
                set(SERVICE_END_DATE, serviceEndDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public String getProductId() {
        return (String) get(PRODUCT_ID);
    }
    public void setProductId(String productId) {
        set(PRODUCT_ID, productId);
    }
    
    public String getAliMemberId() {
        return (String) get(ALI_MEMBER_ID);
    }
    
    public void setAliMemberId(String aliMemberId){
        set(ALI_MEMBER_ID, aliMemberId);
    }
    
    public String getCurrencyType() {
        return (String) get(CURRENCY_TYPE);
    }
    
    public void setCurrencyType(String currencyType){
        set(CURRENCY_TYPE, currencyType);
    }
    
    public String getStatus() {
        return (String) get(STATUS);
    }
    public void setStatus(String status){
        set(STATUS,status);
    }
    
    public int getServiceCycle() {
        try {
            // The cycle is an int and is parsed like id, so decimal text such as "1.5" fails
            // parseInt and reads as 0.
            return (get(SERVICE_CYCLE) instanceof Integer) ? (Integer) get(SERVICE_CYCLE) : Integer.parseInt((String) get(SERVICE_CYCLE));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * A primitive int cannot be null, so this setter always stores a number and cannot clear the
     * cycle.
     */
    public void setServiceCycle(int serviceCycle) {
        set(SERVICE_CYCLE, serviceCycle);
    }
    
    public String getServiceCycleUnit() {
        return (String) get(SERVICE_CYCLE_UNIT);
    }
    public void setServiceCycleUnit(String serviceCycleUnit){
        set(SERVICE_CYCLE_UNIT,serviceCycleUnit);
    }
    
    public String getCompanyNameCheckArea() {
        return (String) get(COMPANY_NAME_CHECK_AREA);
    }
    public void setCompanyNameCheckArea(String companyNameCheckArea){
        set(COMPANY_NAME_CHECK_AREA, companyNameCheckArea);
    }
    
    public String getAccountingObject() {
        return (String) get(ACCOUNTING_OBJECT);
    }
    public void setAccountingObject(String accountingObject){
        set(ACCOUNTING_OBJECT,accountingObject);
    }
    public BigDecimal getReceiptAmount() {
        try {
            // A stored BigDecimal is returned unchanged and text is parsed, so "99.90" gives
            // 99.90. Null text, unparsable text or another number type are caught and give 0.
            return (get(RECEIPT_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(RECEIPT_AMOUNT) : new BigDecimal((String) get(RECEIPT_AMOUNT));
        } catch (Exception e) {
            // A zero here may mean that no receipt amount was ever set.
            return new BigDecimal(0);
        }
    }

    /**
     * Null is replaced by zero, so a later read gives 0 either way.
     */
    public void setReceiptAmount(BigDecimal receiptAmount) {
        set(RECEIPT_AMOUNT, receiptAmount == null ? new BigDecimal(0) : receiptAmount);
    }

    public BigDecimal getContractAmount() {
        try {
            // The contract amount uses the same conversion, and nothing in this class relates it
            // to receiptAmount.
            return (get(CONTRACT_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(CONTRACT_AMOUNT) : new BigDecimal((String) get(CONTRACT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setContractAmount(BigDecimal amount) {
        set(CONTRACT_AMOUNT, amount == null ? new BigDecimal(0) : amount);
    }
    
    public BigDecimal getCustomersCount() {
        try{
            // The count is read as a BigDecimal rather than an int, so text such as "3.5" parses
            // to 3.5 and is kept.
            return (get(CUSTOMERS_COUNT) instanceof BigDecimal) ? (BigDecimal) get(CUSTOMERS_COUNT) : new BigDecimal((String) get(CUSTOMERS_COUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes zero, as with the amounts.
     */
    public void setCustomersCount(BigDecimal amount) {
        set(CUSTOMERS_COUNT, amount == null ? new BigDecimal(0) : amount);
    }

    @Override
    public Date getGmtCreate() {
        // This overrides the inherited getter and converts the stored value through
        // TimeUtil.parse2YMD_HMS.
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }

    public void setGmtCreate(Date date) {
        try{
            // A null date is skipped, and exceptions are printed and swallowed.
            if(date != null)
                set(GMT_CREATE, date);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public String getCreator() {
        return (String) get(CREATOR);
    }

    public void setCreator(String creator) {
        set(CREATOR,creator);
    }

    public String getModifier() {
        return (String) get(MODIFIER);
    }

    public void setModifier(String modifier) {
        set(MODIFIER,modifier);
    }

    public String getIsDeleted() {
        // The deletion flag is returned as stored text with no interpretation.
        return (String) get(IS_DELETED);
    }

    public void setIsDeleted(String flag) {
        set(IS_DELETED,flag);
    }
    public Date getGmtChange() {
        // The change time goes through the same parser as the other dates.
        return TimeUtil.parse2YMD_HMS(get(GMT_CHANGE));
    }
    public void setGmtChange(Date gmtChange) {
        try {
            // Null leaves the earlier change time unchanged.
            if (gmtChange != null) {
                set(GMT_CHANGE, gmtChange);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
