/*
 * Defines a wholesale-product record whose values live in the store inherited from DataObject,
 * keyed by the string constants below rather than by Java fields. The constructor registers every
 * key and the record name. Getters then read a value by key and convert it to a Java type, and
 * setters write it back by key. Decimal getters accept either a BigDecimal or its text and fall
 * back to zero on any failure, while decimal setters store zero for null. Date setters ignore
 * null, so they cannot clear a date, and the only primary key is id.
 */
package com.alibaba.crm.finance.dataobject.base.contract;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds no state of its own beyond the inherited store, so every accessor goes through get and set
 * with the keys declared here.
 */
public class WholesaleProduct extends DataObject {
    /**
     * 商品批发表
     */
    public static final String  ID                           = "id";
    /**
     * What the store sees is each key's text, not the constant's name.
     */
    public static final String  WHOLESALE_NO                 = "wholesaleNo";
    public static final String  WHOLESALE_PRODUCT            = "wholesaleProduct";
    public static final String  WHOLESALE_PRICE              = "wholesalePrice";
    public static final String  WHOLESALE_NUMBER             = "wholesaleNumber";
    public static final String  WHOLESALE_SERVICE_CYCLE      = "wholesaleServiceCycle";
    /**
     * The key text is wholesaleServiceUnit, which matches the accessor names rather than this
     * constant's name, so code that uses the literal key must use that spelling.
     */
    public static final String  WHOLESALE_SERVICE_CYCLE_UNIT = "wholesaleServiceUnit";
    public static final String  WHOLESALE_DISCOUNT_AMOUNT    = "wholesaleDiscountAmount";
    public static final String  WHOLESALE_TOTAL_DISCOUNT_AMOUNT = "wholesaleTotalDiscountAmount";
    public static final String  WHOLESALE_ALLOWANCE_AMOUNT   = "wholesaleAllowanceAmount";
    public static final String  WHOLESALE_DISCOUNT_RATE      = "wholesaleDiscountRate";
    public static final String  WHOLESALE_TOTAL_DISCOUNT_RATE = "wholesaleTotalDiscountRate";
    public static final String  WHOLESALE_ALLOWANCE_RATE     = "wholesaleAllowanceRate";
    public static final String  WHOLESALE_EXEC_AMOUNT        = "wholesaleExecAmount";
    public static final String  WHOLESALE_ALL_AMOUNT         = "wholesaleAllAmount";
    public static final String  WHOLESALE_MEMO               = "wholesaleMemo";
    public static final String  WHOLESALE_NO_INVOICE         = "wholesaleNoInvoice";
    public static final String  GMT_CREATE                   = "gmtCreate";
    public static final String  GMT_MODIFIED                 = "gmtModified";
    public static final String  CREATOR                      = "creator";
    public static final String  MODIFIER                     = "modifier";
    public static final String  IS_DELETED                   = "isDeleted";

    public WholesaleProduct() {
        // A new attribute needs its key added to this array as well as its accessors, or it is
        // left out of the registered names.
        setAttrNames(new String[] {ID, WHOLESALE_NO, WHOLESALE_PRODUCT, WHOLESALE_PRICE, WHOLESALE_NUMBER,
                                   WHOLESALE_SERVICE_CYCLE, WHOLESALE_SERVICE_CYCLE_UNIT,  WHOLESALE_DISCOUNT_AMOUNT,  WHOLESALE_TOTAL_DISCOUNT_AMOUNT, WHOLESALE_ALLOWANCE_AMOUNT,
                                   WHOLESALE_DISCOUNT_RATE, WHOLESALE_TOTAL_DISCOUNT_RATE, WHOLESALE_ALLOWANCE_RATE ,WHOLESALE_EXEC_AMOUNT, WHOLESALE_ALL_AMOUNT,
                                   WHOLESALE_MEMO,WHOLESALE_NO_INVOICE, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER, IS_DELETED
        });
        // The record name passed to DataObject is the same as the class name.
        setDataObjectName("WholesaleProduct");
    }

    /**
     * The key is the single id attribute, and getPKValues returns its value at the same position.
     */
    public String[] getPKs() {
        return new String[] {ID};
    }

    @Override
    public String[] getPKValues() {
        // The cast selects String.valueOf(Object), so any stored value is turned into text through
        // toString. A missing id gives the text null rather than an exception.
        return new String[] {String.valueOf((Object) get(ID))};
    }

    public int getId() {
        try {
            // An Integer is returned as it is, and anything else is cast to String and parsed. A
            // stored 42 or "42" gives 42. A null value (parseInt throws), text such as "4a" and a
            // Long (ClassCastException) all reach the catch and give 0.
            return (get(ID) instanceof Integer) ? (Integer) get(ID) : Integer.parseInt((String) get(ID));
        } catch (Exception e) {
            // Because 0 is also the failure result, callers cannot tell a missing or malformed id
            // from a real 0.
            return 0;
        }
    }

    public void setId(int id) {
        set(ID, id);
    }

    public String getWholesaleNo() {
        return (String) get(WHOLESALE_NO);
    }

    public void setWholesaleNo(String no){
        set(WHOLESALE_NO, no);
    }

    public String getWholesaleProduct() {
        return (String) get(WHOLESALE_PRODUCT);
    }

    public void setWholesaleProduct(String wholesaleProduct) {
        set(WHOLESALE_PRODUCT, wholesaleProduct);
    }

    public BigDecimal getWholesalePrice() {
        try {
            // A stored BigDecimal is returned unchanged, and text is parsed, so "12.50" becomes
            // 12.50 with scale 2. Null text makes the constructor throw, a Double fails the cast,
            // and both are caught.
            return (get(WHOLESALE_PRICE) instanceof BigDecimal) ? (BigDecimal) get(WHOLESALE_PRICE) : new BigDecimal((String) get(WHOLESALE_PRICE));
        } catch (Exception e) {
            // A zero result can mean unset, malformed or truly zero.
            return new BigDecimal(0);
        }
    }

    /**
     * Null is stored as zero, so a later read gives 0 whether zero or null was passed.
     */
    public void setWholesalePrice(BigDecimal price) {
        set(WHOLESALE_PRICE,price == null ? new BigDecimal(0) : price);
    }

    public BigDecimal getWholesaleNumber() {
        try {
            // This uses the same conversion as the price, so a quantity kept as text such as "3"
            // is parsed and a missing one reads as 0.
            return (get(WHOLESALE_NUMBER) instanceof BigDecimal) ? (BigDecimal) get(WHOLESALE_NUMBER) : new BigDecimal((String) get(WHOLESALE_NUMBER));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setWholesaleNumber(BigDecimal number) {
        set(WHOLESALE_NUMBER, number == null ? new BigDecimal(0) : number);
    }

    public BigDecimal getWholesaleServiceCycle() {
        try{
            // The service length is a decimal, so text such as "1.5" is kept as 1.5.
            return (get(WHOLESALE_SERVICE_CYCLE) instanceof BigDecimal) ? (BigDecimal) get(WHOLESALE_SERVICE_CYCLE) : new BigDecimal((String) get(WHOLESALE_SERVICE_CYCLE));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setWholesaleServiceCycle(BigDecimal cycle) {
        set(WHOLESALE_SERVICE_CYCLE, cycle == null ? new BigDecimal(0) : cycle);
    }

    public String getWholesaleServiceUnit() {
        // The value is cast straight to String with no default, so null stays null and a stored
        // non-String throws ClassCastException.
        return (String) get(WHOLESALE_SERVICE_CYCLE_UNIT);
    }

    /**
     * The unit is stored as given, null included.
     */
    public void setWholesaleServiceUnit(String unit) {
        set(WHOLESALE_SERVICE_CYCLE_UNIT, unit);
    }

    public BigDecimal getWholesaleDiscountAmount() {
        try{
            // The discount amount and the total discount amount are separate keys, and nothing
            // here computes one from the other.
            return (get(WHOLESALE_DISCOUNT_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(WHOLESALE_DISCOUNT_AMOUNT) : new BigDecimal((String) get(WHOLESALE_DISCOUNT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setWholesaleDiscountAmount(BigDecimal amount) {
        set(WHOLESALE_DISCOUNT_AMOUNT, amount == null ? new BigDecimal(0) : amount);
    }

    public BigDecimal getWholesaleTotalDiscountAmount() {
        try{
            return (get(WHOLESALE_TOTAL_DISCOUNT_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(WHOLESALE_TOTAL_DISCOUNT_AMOUNT) : new BigDecimal((String) get(WHOLESALE_TOTAL_DISCOUNT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setWholesaleTotalDiscountAmount(BigDecimal amount) {
        set(WHOLESALE_TOTAL_DISCOUNT_AMOUNT, amount == null ? new BigDecimal(0) : amount);
    }

    public BigDecimal getWholesaleAllowanceAmount() {
        try{
            return (get(WHOLESALE_ALLOWANCE_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(WHOLESALE_ALLOWANCE_AMOUNT) : new BigDecimal((String) get(WHOLESALE_ALLOWANCE_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setWholesaleAllowanceAmount(BigDecimal amount) {
        set(WHOLESALE_ALLOWANCE_AMOUNT, amount == null ? new BigDecimal(0) : amount);
    }

    public BigDecimal getWholesaleDiscountRate(){
        try{
            // Rates follow the same parse-or-zero rule as the amounts, and no range is checked, so
            // any stored decimal is returned.
            return (get(WHOLESALE_DISCOUNT_RATE) instanceof BigDecimal) ? (BigDecimal) get(WHOLESALE_DISCOUNT_RATE) : new BigDecimal((String) get(WHOLESALE_DISCOUNT_RATE));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setWholesaleDiscountRate(BigDecimal rate) {
        set(WHOLESALE_DISCOUNT_RATE, rate == null ? new BigDecimal(0) : rate);
    }

    public BigDecimal getWholesaleTotalDiscountRate() {
        try {
            return (get(WHOLESALE_TOTAL_DISCOUNT_RATE) instanceof BigDecimal) ? (BigDecimal) get(WHOLESALE_TOTAL_DISCOUNT_RATE) : new BigDecimal((String) get(WHOLESALE_TOTAL_DISCOUNT_RATE));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setWholesaleTotalDiscountRate(BigDecimal rate) {
        set(WHOLESALE_TOTAL_DISCOUNT_RATE, rate == null ? new BigDecimal(0) : rate);
    }

    public BigDecimal getWholesaleAllowanceRate() {
        try {
            return (get(WHOLESALE_ALLOWANCE_RATE) instanceof BigDecimal) ? (BigDecimal) get(WHOLESALE_ALLOWANCE_RATE) : new BigDecimal((String) get(WHOLESALE_ALLOWANCE_RATE));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setWholesaleAllowanceRate(BigDecimal rate) {
        set(WHOLESALE_ALLOWANCE_RATE, rate == null ? new BigDecimal(0) : rate);
    }

    public BigDecimal getWholesaleExecAmount() {
        try {
            // Nothing in this class derives this from the price, the quantity or the discounts; it
            // holds whatever was last set.
            return (get(WHOLESALE_EXEC_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(WHOLESALE_EXEC_AMOUNT) : new BigDecimal((String) get(WHOLESALE_EXEC_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setWholesaleExecAmount(BigDecimal amount){
        set(WHOLESALE_EXEC_AMOUNT, amount == null ? new BigDecimal(0) : amount);
    }

    public BigDecimal getWholesaleAllAmount() {
        try {
            // The overall amount, like the executed amount, is stored rather than computed.
            return (get(WHOLESALE_ALL_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(WHOLESALE_ALL_AMOUNT) : new BigDecimal((String) get(WHOLESALE_ALL_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setWholesaleAllAmount(BigDecimal amount){
        set(WHOLESALE_ALL_AMOUNT, amount == null ? new BigDecimal(0) : amount);
    }

    public String getWholesaleMemo() {
        return (String) get(WHOLESALE_MEMO);
    }

    public void setWholesaleMemo(String memo) {
        set(WHOLESALE_MEMO, memo);
    }

    public String getWholesaleNoInvoice() {
        // The value is returned as stored text with no parsing.
        return (String) get(WHOLESALE_NO_INVOICE);
    }

    public void setWholesaleNoInvoice(String code) {
        set(WHOLESALE_NO_INVOICE, code);
    }

    @Override
    public Date getGmtCreate() {
        // This overrides the inherited getter. The raw stored value, whether a Date from
        // setGmtCreate or anything else under the key, is handed to TimeUtil.parse2YMD_HMS.
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }

    public void setGmtCreate(Date date) {
        try{
            // A null date is skipped, so the earlier value stays. Any exception from set is
            // printed and swallowed, and the caller is not told that the write failed.
            if(date != null)
                set(GMT_CREATE, date);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public Date getGmtModified() {
        // The same conversion applies to the modification time.
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }

    public void setGmtModified(Date date) {
        try{
            // As with the creation time, null leaves the old value in place.
            if(date != null)
                set(GMT_MODIFIED, date);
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
        // The deletion flag is free text, and no value is checked or translated.
        return (String) get(IS_DELETED);
    }

    public void setIsDeleted(String flag) {
        set(IS_DELETED,flag);
    }
}
