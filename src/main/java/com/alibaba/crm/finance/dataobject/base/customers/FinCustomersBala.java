/*
 * Holds one customer balance record as named attributes in the DataObject base class: the service
 * and customer it belongs to, contract and service dates, receipt and contract amounts, and the
 * balance with its change. The constructor registers all twenty-seven string keys and the object
 * name, and every accessor reads or writes through get and set under one of those keys, with id as
 * the sole primary key. Numeric getters accept a stored Integer or BigDecimal or a numeric String,
 * and return zero when the value is missing or cannot be parsed. Amount setters turn null into
 * zero, while date setters ignore null and swallow errors, so a date once set cannot be cleared
 * through them.
 */
package com.alibaba.crm.finance.dataobject.base.customers;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 客户余额数据对象
 */
public class FinCustomersBala extends DataObject {

    /**
     * Attribute keys; each string names the stored entry that the matching getter and setter use,
     * and the constructor array must list it for the registered attribute list to contain it.
     */
    public static final String ID ="id";
    public static final String RULE_TYPE="ruleType";
    public static final String SERVICE_NO ="serviceNo";
    public static final String CUSTOMER_ID ="customerId";
    public static final String CONTRACT_DATE ="contractDate";
    public static final String GMT_FIRST_ENABLE ="gmtFirstEnable";
    public static final String GMT_ENABLE ="gmtEnable";
    public static final String SERVICE_BEGIN_DATE ="serviceBeginDate";
    public static final String SERVICE_END_DATE ="serviceEndDate";
    public static final String PRODUCT_ID ="productId";
    public static final String ALI_MEMBER_ID ="aliMemberId";
    public static final String CURRENCY_TYPE ="currencyType";
    public static final String STATUS ="status";
    public static final String RECEIPT_AMOUNT ="receiptAmount";
    public static final String SERVICE_CYCLE ="serviceCycle";
    public static final String SERVICE_CYCLE_UNIT ="serviceCycleUnit";
    public static final String COMPANY_NAME_CHECK_AREA ="companyNameCheckArea";
    public static final String ACCOUNTING_OBJECT ="accountingObject";
    public static final String CONTRACT_AMOUNT ="contractAmount";
    public static final String CUSTOMERS_BALANCE ="customersBalance";
    public static final String CUSTOMERS_BALANCE_MODIFY ="customersBalanceModify";
    public static final String MEMO ="memo";
    public static final String CREATOR ="creator";
    public static final String GMT_CREATE ="gmtCreate";
    public static final String MODIFIER ="modifier";
    public static final String IS_DELETED ="isDeleted";
    public static final String GMT_MODIFIED ="gmtModified";

    public FinCustomersBala() {
        // Registers all twenty-seven keys in the order they are declared above, together with the
        // object name.
        setAttrNames(new String[]{ID, RULE_TYPE, SERVICE_NO, CUSTOMER_ID, CONTRACT_DATE, GMT_FIRST_ENABLE, GMT_ENABLE, SERVICE_BEGIN_DATE,
                SERVICE_END_DATE, PRODUCT_ID, ALI_MEMBER_ID, CURRENCY_TYPE, STATUS, RECEIPT_AMOUNT, SERVICE_CYCLE, SERVICE_CYCLE_UNIT,
                COMPANY_NAME_CHECK_AREA, ACCOUNTING_OBJECT, CONTRACT_AMOUNT, CUSTOMERS_BALANCE, CUSTOMERS_BALANCE_MODIFY, MEMO,
                CREATOR, GMT_CREATE, MODIFIER, IS_DELETED, GMT_MODIFIED});
        setDataObjectName("FinCustomersBala");
    }

    /**
     * id alone is the primary key; getPKValues returns its value in the matching position.
     */
    public String[] getPKs() {
        return new String[]{ID};
    }

    @Override
    public String[] getPKValues() {
        // Casting to Object picks String.valueOf(Object), so a missing id becomes the text "null"
        // here even though getId returns 0 for the same record.
        return new String[]{String.valueOf((Object) get(ID))};
    }

    // 序号
    public int getId() {
        try {
            // An Integer is unboxed and a String is parsed, so "15" gives 15; null, non-numeric
            // text, or a value of any other type throws inside the try and yields 0.
            return get(ID) instanceof Integer ? ((Integer) get(ID)).intValue()
                    : Integer.parseInt((String) get(ID));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setId(int id) {
        set(ID, id);
    }

    // 规则类型
    public String getRuleType() {
        // The cast throws ClassCastException if something other than a String was stored under
        // this key; the String getters have no fallback.
        return (String) get(RULE_TYPE);
    }

    public void setRuleType(String ruleType) {
        set(RULE_TYPE, ruleType);
    }

    // 服务序号
    public String getServiceNo() {
        return (String) get(SERVICE_NO);
    }

    public void setServiceNo(String serviceNo) {
        set(SERVICE_NO, serviceNo);
    }

    // 客户标识
    public int getCustomerId() {
        try {
            // Same conversion as getId: "1001" gives 1001, while "12a" or a missing value gives 0,
            // so 0 cannot be told apart from an absent customer.
            return get(CUSTOMER_ID) instanceof Integer ? ((Integer) get(CUSTOMER_ID)).intValue()
                    : Integer.parseInt((String) get(CUSTOMER_ID));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setCustomerId(int customerId) {
        set(CUSTOMER_ID, customerId);
    }

    // 签约日期
    public Date getContractDate() {
    	// The raw stored object is passed to TimeUtil unchanged, and the conversion to Date is
    	// left entirely to it.
    	return TimeUtil.parse2YMD_HMS(get(CONTRACT_DATE));
    }

    public void setContractDate(Date contractDate){
        // Null is skipped, so the previous contract date stays; an exception from set is printed
        // and not rethrown.
        try{if(contractDate!=null)set(CONTRACT_DATE, contractDate);}catch(Exception e){ e.printStackTrace();}
    }

    // 首次激活日期
    public Date getGmtFirstEnable() {
    	 return TimeUtil.parse2YMD_HMS(get(GMT_FIRST_ENABLE));
    }

    public void setGmtFirstEnable(Date gmtFirstEnable){
        // Same null-skipping, error-swallowing pattern as setContractDate.
        try{if(gmtFirstEnable!=null)set(GMT_FIRST_ENABLE, gmtFirstEnable);}catch(Exception e){ e.printStackTrace();}
    }

    // 激活日期
    public Date getGmtEnable()  {
    	 return TimeUtil.parse2YMD_HMS(get(GMT_ENABLE));
    }

    public void setGmtEnable(Date gmtEnable){
        // Null leaves the existing activation date in place.
        try{if(gmtEnable!=null)set(GMT_ENABLE, gmtEnable);}catch(Exception e){ e.printStackTrace();}
    }

    // 服务开始日期
    public Date getServiceBeginDate()  {
    	 return TimeUtil.parse2YMD_HMS(get(SERVICE_BEGIN_DATE));
    }

    public void setServiceBeginDate(Date serviceBeginDate){
        // Null leaves the existing service start date in place; errors only print a stack trace.
        try{if(serviceBeginDate!=null)set(SERVICE_BEGIN_DATE, serviceBeginDate);}catch(Exception e){ e.printStackTrace();}
    }

    // 服务结束日期
    public Date getServiceEndDate()  {
    	 return TimeUtil.parse2YMD_HMS(get(SERVICE_END_DATE));
    }

    public void setServiceEndDate(Date serviceEndDate){
        // Null leaves the existing service end date in place; errors only print a stack trace.
        try{if(serviceEndDate!=null)set(SERVICE_END_DATE, serviceEndDate);}catch(Exception e){ e.printStackTrace();}
    }

    // 产品标识
    public String getProductId() {
        return (String) get(PRODUCT_ID);
    }

    public void setProductId(String productId) {
        set(PRODUCT_ID, productId);
    }

    // 阿里会员标识
    public String getAliMemberId() {
        return (String) get(ALI_MEMBER_ID);
    }

    public void setAliMemberId(String aliMemberId) {
        set(ALI_MEMBER_ID, aliMemberId);
    }

    // 币种类型
    public String getCurrencyType() {
        return (String) get(CURRENCY_TYPE);
    }

    public void setCurrencyType(String currencyType) {
        set(CURRENCY_TYPE, currencyType);
    }

    // 状态
    public String getStatus() {
        return (String) get(STATUS);
    }

    public void setStatus(String status) {
        set(STATUS, status);
    }

    // 服务周期
    public int getServiceCycle() {
        try {
            // Held as an int here, unlike the String service cycle in the rule object. "3" gives
            // 3, but a stored Long fails the Integer test, the String cast then throws, and the
            // result is 0.
            return get(SERVICE_CYCLE) instanceof Integer ? ((Integer) get(SERVICE_CYCLE)).intValue()
                    : Integer.parseInt((String) get(SERVICE_CYCLE));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setServiceCycle(int serviceCycle) {
        set(SERVICE_CYCLE, serviceCycle);
    }

    // 服务周期单位
    public String getServiceCycleUnit() {
        return (String) get(SERVICE_CYCLE_UNIT);
    }

    public void setServiceCycleUnit(String serviceCycleUnit) {
        set(SERVICE_CYCLE_UNIT, serviceCycleUnit);
    }

    // 公司名称检查范围
    public String getCompanyNameCheckArea() {
        return (String) get(COMPANY_NAME_CHECK_AREA);
    }

    public void setCompanyNameCheckArea(String companyNameCheckArea) {
        set(COMPANY_NAME_CHECK_AREA, companyNameCheckArea);
    }

    // 核算对象
    public String getAccountingObject() {
        return (String) get(ACCOUNTING_OBJECT);
    }

    public void setAccountingObject(String accountingObject) {
        set(ACCOUNTING_OBJECT, accountingObject);
    }

    // 回款金额
    public BigDecimal getReceiptAmount() {
        try {
            // A BigDecimal is returned directly and a numeric String such as "250.50" is parsed;
            // null or bad text throws, and the caught exception gives zero.
            return get(RECEIPT_AMOUNT) instanceof BigDecimal ? (BigDecimal) get(RECEIPT_AMOUNT)
                    : new BigDecimal((String) get(RECEIPT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setReceiptAmount(BigDecimal receiptAmount) {
        set(RECEIPT_AMOUNT,receiptAmount==null?new BigDecimal(0):receiptAmount);
    }

    // 合同金额
    public BigDecimal getContractAmount() {
        try {
            // Same conversion as getReceiptAmount, with zero for a missing or unparsable contract
            // amount.
            return get(CONTRACT_AMOUNT) instanceof BigDecimal ? (BigDecimal) get(CONTRACT_AMOUNT)
                    : new BigDecimal((String) get(CONTRACT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setContractAmount(BigDecimal contractAmount) {
        set(CONTRACT_AMOUNT,contractAmount==null?new BigDecimal(0):contractAmount);
    }

    // 客户余额
    public BigDecimal getCustomersBalance()  {
        try {
            // Zero is returned both for a real zero balance and for a missing or unparsable one.
            return get(CUSTOMERS_BALANCE) instanceof BigDecimal ? (BigDecimal) get(CUSTOMERS_BALANCE)
                    : new BigDecimal((String) get(CUSTOMERS_BALANCE));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setCustomersBalance(BigDecimal customersBalance) {
        set(CUSTOMERS_BALANCE,customersBalance==null?new BigDecimal(0):customersBalance);
    }

    // 客户余额变更
    public BigDecimal getCustomersBalanceModify()  {
        try {
            // Same conversion and zero fallback as the other amount getters.
            return get(CUSTOMERS_BALANCE_MODIFY) instanceof BigDecimal ? (BigDecimal) get(CUSTOMERS_BALANCE_MODIFY)
                    : new BigDecimal((String) get(CUSTOMERS_BALANCE_MODIFY));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setCustomersBalanceModify(BigDecimal customersBalanceModify) {
        set(CUSTOMERS_BALANCE_MODIFY,customersBalanceModify==null?new BigDecimal(0):customersBalanceModify);
    }

    // 备注
    public String getMemo()  {
        return (String) get(MEMO);
    }

    public void setMemo(String memo) {
        set(MEMO, memo);
    }

    // 创建者
    public String getCreator() {
        return (String) get(CREATOR);
    }

    public void setCreator(String creator) {
        set(CREATOR, creator);
    }

    // 创建时间
    @Override
    public Date getGmtCreate() {
        // Overrides the base getter by reading the gmtCreate entry and converting it through
        // TimeUtil.
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }

    public void setGmtCreate(Date gmtCreate){
        // Null keeps the existing creation time; errors are printed and swallowed.
        try{if(gmtCreate!=null)set(GMT_CREATE, gmtCreate);}catch(Exception e){ e.printStackTrace();}
    }

    // 修改者
    public String getModifier() {
        return (String) get(MODIFIER);
    }

    public void setModifier(String modifier) {
        set(MODIFIER, modifier);
    }

    // 是否删除
    public String getIsDeleted()  {
        // Returned as stored with a String cast and no conversion, so any non-String value makes
        // the cast throw.
        return (String) get(IS_DELETED);
    }

    public void setIsDeleted(String isDeleted)  {
        set(IS_DELETED, isDeleted);
    }

    // 修改时间
    public Date getGmtModified(){
    	return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }

    public void setGmtModified(Date gmtModify){
        // Null keeps the existing modification time, so callers cannot clear it through this
        // setter.
        try{if(gmtModify!=null)set(GMT_MODIFIED, gmtModify);}catch(Exception e){ e.printStackTrace();}
    }
}
