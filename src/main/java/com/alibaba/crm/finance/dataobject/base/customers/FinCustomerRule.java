/*
 * Holds one customer rule record as named attributes in the DataObject base class, reading and
 * writing each value through get and set under the string keys declared below. The constructor
 * registers all seventeen keys and the object name, and getPKs and getPKValues report id as the
 * single primary key. Getters convert what is stored: id and rule order become int, and the
 * customer count becomes BigDecimal, each falling back to zero when the value is missing or cannot
 * be parsed. Date values are read through TimeUtil, null dates passed to a setter are ignored, and
 * a null count is stored as zero.
 */
package com.alibaba.crm.finance.dataobject.base.customers;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 客户规则数据对象
 */
public class FinCustomerRule extends DataObject {

   
	/**
	 * Attribute keys; each string is the name under which get and set store a value, so renaming
	 * one changes which stored entry its accessors reach.
	 */
	public static final String ID = "id";
    public static final String RULE_TYPE = "ruleType";
    public static final String RULE_ORDER = "ruleOrder";
    public static final String PRODUCT_ID = "productId";
    public static final String RECEIPT_AMOUNT_EXPRESSION = "receiptAmountExpression";
    public static final String RECEIPT_AMOUNT_COMPARE = "receiptAmountCompare";
    public static final String CURRENCY_TYPE = "currencyType";
    public static final String SERVICE_CYCLE_UNIT = "serviceCycleUnit";
    public static final String SERVICE_CYCLE = "serviceCycle";
    public static final String COMPANY_NAME_CHECK_AREA = "companyNameCheckArea";
    public static final String STATUS = "status";
    public static final String CUSTOMERS_COUNT = "customersCount";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String GMT_CREATE = "gmtCreate";
    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    public static final String CONTRACT_STATUS = "contractStatus";   

    public FinCustomerRule() {
        // Registers all seventeen key constants above, one for one, as this object's attribute
        // list.
        setAttrNames(new String[]{ID, RULE_TYPE, RULE_ORDER, PRODUCT_ID, RECEIPT_AMOUNT_EXPRESSION, RECEIPT_AMOUNT_COMPARE,
                CURRENCY_TYPE, SERVICE_CYCLE_UNIT, SERVICE_CYCLE, COMPANY_NAME_CHECK_AREA, STATUS, CUSTOMERS_COUNT,
                GMT_MODIFIED, GMT_CREATE, CREATOR, MODIFIER, CONTRACT_STATUS});
        setDataObjectName("FinCustomerRule");
    }

    /**
     * id alone forms the primary key, and getPKValues returns its value at the same position.
     */
    public String[] getPKs() {
        return new String[]{ID};
    }

    @Override
    public String[] getPKValues() {
        // The cast to Object selects String.valueOf(Object), so a missing id yields the text
        // "null" here, while getId reports 0 for the same record; a stored Integer 7 gives "7".
        return new String[]{String.valueOf((Object) get(ID))};
    }

    //序号
    public int getId() {
        // Accepts an Integer or a numeric String, so "42" gives 42; null, text such as "4x", or
        // any other type throws inside the try and falls back to 0, which therefore also means
        // absent.
        try {
            return get(ID) instanceof Integer ? ((Integer) get(ID)).intValue()
                    : Integer.parseInt((String) get(ID));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setId(int id) {
        set(ID, id);
    }

    //规则类型
    public String getRuleType() {
        // A stored value that is not a String makes this cast throw ClassCastException; unlike the
        // numeric getters, there is no fallback.
        return (String) get(RULE_TYPE);
    }

    public void setRuleType(String ruleType) {
        set(RULE_TYPE, ruleType);
    }

    //规则序号
    public int getRuleOrder() {
        try {
            // Same conversion as getId, so a rule with no order reads as order 0.
            return get(RULE_ORDER) instanceof Integer ? ((Integer) get(RULE_ORDER)).intValue()
                    : Integer.parseInt((String) get(RULE_ORDER));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setRuleOrder(int ruleOrder) {
        set(RULE_ORDER, ruleOrder);
    }

    //产品标识
    public String getProductId() {
        return (String) get(PRODUCT_ID);
    }

    public void setProductId(String productId) {
        set(PRODUCT_ID, productId);
    }

    //回款金额表达式
    public String getReceiptAmountExpression() {
        return (String) get(RECEIPT_AMOUNT_EXPRESSION);
    }

    public void setReceiptAmountExpression(String receiptAmountExpression) {
        set(RECEIPT_AMOUNT_EXPRESSION, receiptAmountExpression);
    }

    //回款金额比较方式
    public String getReceiptAmountCompare() {
        return (String) get(RECEIPT_AMOUNT_COMPARE);
    }

    public void setReceiptAmountCompare(String receiptAmountCompare) {
        set(RECEIPT_AMOUNT_COMPARE, receiptAmountCompare);
    }

    //币种类型
    public String getCurrencyType() {
        return (String) get(CURRENCY_TYPE);
    }

    public void setCurrencyType(String currencyType) {
        set(CURRENCY_TYPE, currencyType);
    }

    //服务周期单位
    public String getServiceCycleUnit() {
        return (String) get(SERVICE_CYCLE_UNIT);
    }

    public void setServiceCycleUnit(String serviceCycleUnit) {
        set(SERVICE_CYCLE_UNIT, serviceCycleUnit);
    }

    //服务周期
    public String getServiceCycle() {
        // Unlike the balance record, the service cycle is kept here as a String with no numeric
        // parsing.
        return (String) get(SERVICE_CYCLE);
    }

    public void setServiceCycle(String serviceCycle) {
        set(SERVICE_CYCLE, serviceCycle);
    }

    //公司名称检查范围
    public String getCompanyNameCheckArea() {
        return (String) get(COMPANY_NAME_CHECK_AREA);
    }

    public void setCompanyNameCheckArea(String companyNameCheckArea) {
        set(COMPANY_NAME_CHECK_AREA, companyNameCheckArea);
    }

    //状态
    public String getStatus() {
        return (String) get(STATUS);
    }

    public void setStatus(String status) {
        set(STATUS, status);
    }

    //客户数
    public BigDecimal getCustomersCount() {
        try {
            // A stored BigDecimal is returned as is and a String such as "12" is parsed; null or
            // non-numeric text makes the conversion throw, and the caught exception yields zero.
            return get(CUSTOMERS_COUNT) instanceof BigDecimal ? (BigDecimal) get(CUSTOMERS_COUNT)
                    : new BigDecimal((String) get(CUSTOMERS_COUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setCustomersCount(BigDecimal customersCount) {
        set(CUSTOMERS_COUNT, customersCount == null ? new BigDecimal(0) : customersCount);
    }

    //修改时间
     public Date getGmtModified(){
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }

   public void setGmtModified(Date gmtModified){
        // A null date is skipped and any earlier value stays, so this setter cannot clear the
        // field; an exception from set is printed, not thrown.
        try{if(gmtModified!=null)set(GMT_MODIFIED, gmtModified);}catch(Exception e){ e.printStackTrace();}
    }

   // 创建时间
    @Override
    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }

    public void setGmtCreate(Date gmtCreate) {
        // Same rule as setGmtModified: null keeps the old value, and errors are printed and
        // swallowed.
        try{if(gmtCreate!=null)set(GMT_CREATE, gmtCreate);}catch(Exception e){ e.printStackTrace();}
    }

    //创建人
    public String getCreator() {
        return (String) get(CREATOR);
    }

    public void setCreator(String creator) {
        set(CREATOR, creator);
    }

    //修改人
    public String getModifier() {
        return (String) get(MODIFIER);
    }

    public void setModifier(String modifier) {
        set(MODIFIER, modifier);
    }

    //签约状态
    public String getContractStatus() {
        return (String) get(CONTRACT_STATUS);
    }

    public void setContractStatus(String contractStatus) {
        set(CONTRACT_STATUS, contractStatus);
    }
	
	
}
