/*
 * Holds one journal-entry row as a keyed record on the DataObject base: every field is read and
 * written through the inherited get and set under a string key declared below. The constructor
 * registers all 32 keys and the object name "ErpData" on each new instance. The typed accessors
 * then cast or convert the stored Object. String fields are cast directly, the two dates are
 * passed through TimeUtil.parse2YMD_HMS on read, and the debit and credit amounts fall back to
 * zero. The postId key is the only primary key, and getPKs and getPKValues report it in the same
 * position.
 */
package com.alibaba.crm.finance.dataobject.post2oracle;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class ErpData extends DataObject {
    /**
     * Each constant is the key under which its value is stored in the base object, and the
     * accessors pass the same string to get and set, so editing one string moves where that field
     * is both read and written.
     */
    public final static String POST_ID = "postId";                            //分录id
    public final static String LIST_ID = "listId";                            //列表id
    public final static String ACCOUNTING_DATE = "accountingDate";            //入账日期
    public final static String USER_JE_CATEGORY_NAME = "userJeCategoryName";  //日记账目录
    public final static String USER_JE_SOURCE_NAME = "userJeSourceName";      //日记账来源
    public final static String TRANSACTION_DATE = "transactionDate";          //交易时间
    public final static String CURRENCY_CODE = "currencyCode";                //币种
    public final static String ENTERED_DR = "enteredDr";                      //借
    public final static String ENTERED_CR = "enteredCr";                      //贷
    public final static String SEGMENT_1 = "segment1";
    public final static String SEGMENT_2 = "segment2";
    public final static String SEGMENT_3 = "segment3";
    public final static String SEGMENT_4 = "segment4";
    public final static String SEGMENT_5 = "segment5";
    public final static String SEGMENT_6 = "segment6";
    public final static String SEGMENT_7 = "segment7";
    public final static String SEGMENT_8 = "segment8";
    public final static String SEGMENT_9 = "segment9";
    public final static String SEGMENT_10 = "segment10";
    public final static String SEGMENT_11 = "segment11";
    public final static String SEGMENT_12 = "segment12";
    public final static String ATTRIBUTE_2 = "attribute2";
    public final static String ATTRIBUTE_3 = "attribute3";
    public final static String ATTRIBUTE_4 = "attribute4";
    public final static String ATTRIBUTE_5 = "attribute5";
    public final static String ATTRIBUTE_6 = "attribute6";
    public final static String ATTRIBUTE_7 = "attribute7";
    public final static String ATTRIBUTE_8 = "attribute8";
    public final static String ATTRIBUTE_9 = "attribute9";
    public final static String ATTRIBUTE_10 = "attribute10";
    public final static String EAI_STATUS = "eaiStatus";
    public final static String ORACLE_STATUS = "oracleStatus";


    public ErpData() {
        // The array lists every key constant declared above, 32 in total, in declaration order; a
        // new key constant has to be added here as well to be among the registered names.
        String[] as = {POST_ID,

                LIST_ID,

                ACCOUNTING_DATE,

                USER_JE_CATEGORY_NAME,

                USER_JE_SOURCE_NAME,

                TRANSACTION_DATE,

                CURRENCY_CODE,

                ENTERED_DR,

                ENTERED_CR,

                SEGMENT_1,

                SEGMENT_2,

                SEGMENT_3,

                SEGMENT_4,

                SEGMENT_5,

                SEGMENT_6,

                SEGMENT_7,

                SEGMENT_8,

                SEGMENT_9,

                SEGMENT_10,

                SEGMENT_11,

                SEGMENT_12,

                ATTRIBUTE_2,

                ATTRIBUTE_3,

                ATTRIBUTE_4,

                ATTRIBUTE_5,

                ATTRIBUTE_6,

                ATTRIBUTE_7,

                ATTRIBUTE_8,

                ATTRIBUTE_9,

                ATTRIBUTE_10,

                EAI_STATUS,

                ORACLE_STATUS};

        // Both calls run in the constructor, so every instance carries the same attribute layout
        // and object name.
        setAttrNames(as);
        setDataObjectName("ErpData");
    }

    /**
     * Only postId forms the key; getPKValues returns its value at index 0 to line up with this
     * array.
     */
    public String[] getPKs() {
        return new String[]{POST_ID};
    }

    @Override
    public String[] getPKValues() {
        // The cast to Object selects String.valueOf(Object), so a missing postId yields the
        // four-character string "null" rather than an exception; for example, an unset row reports
        // {"null"}.
        return new String[]{String.valueOf((Object) this.get(POST_ID))};
    }

    public String getPostId() {
        return (String) this.get(POST_ID);
    }

    public void setPostId(String postId) {
        this.set(POST_ID, postId);
    }

    public String getListId() {
        return (String) this.get(LIST_ID);
    }

    public void setListId(String listId) {
        this.set(LIST_ID, listId);
    }

    /**
     * The stored value, normally a Date placed by setAccountingDate, is handed to
     * TimeUtil.parse2YMD_HMS, so what comes back depends on that helper rather than on a plain
     * cast.
     */
    public Date getAccountingDate() {
        return TimeUtil.parse2YMD_HMS(this.get(ACCOUNTING_DATE));
    }

    /**
     * A null argument is ignored, so any earlier accounting date stays in place and the setter
     * cannot be used to clear it; any exception from set is printed and swallowed, and the caller
     * is not told.
     */
    public void setAccountingDate(Date accountingDate) {
        try {
            if (accountingDate != null) {
                this.set(ACCOUNTING_DATE, accountingDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getUserJeCategoryName() {
        return (String) this.get(USER_JE_CATEGORY_NAME);
    }

    public void setUserJeCategoryName(String userJeCategoryName) {
        this.set(USER_JE_CATEGORY_NAME, userJeCategoryName);
    }

    public String getUserJeSourceName() {
        return (String) this.get(USER_JE_SOURCE_NAME);
    }

    public void setUserJeSourceName(String userJeSourceName) {
        this.set(USER_JE_SOURCE_NAME, userJeSourceName);
    }

    public Date getTransactionDate() {
        return TimeUtil.parse2YMD_HMS(this.get(TRANSACTION_DATE));
    }

    /**
     * Follows the same rules as setAccountingDate: null leaves the stored transaction date
     * unchanged, and failures from set are printed and not rethrown.
     */
    public void setTransactionDate(Date transactionDate) {
        try {
            if (transactionDate != null) {
                this.set(TRANSACTION_DATE, transactionDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getCurrencyCode() {
        return (String) this.get(CURRENCY_CODE);
    }

    public void setCurrencyCode(String currencyCode) {
        this.set(CURRENCY_CODE, currencyCode);
    }

    /**
     * A stored BigDecimal is returned as is; anything else is cast to String and parsed. A null,
     * non-String or non-numeric value throws inside the try and yields zero, so "12.50" gives
     * 12.50 while "abc" gives 0.
     */
    public BigDecimal getEnteredDr() {
        try {
            return this.get(ENTERED_DR) instanceof BigDecimal ? (BigDecimal) this.get(ENTERED_DR) : new BigDecimal((String) this.get(ENTERED_DR));
        } catch (Exception e) {
            return  new BigDecimal(0);
        }
    }

    public void setEnteredDr(BigDecimal enteredDr) {
        // Null is stored as zero, so a row filled through this setter always holds a BigDecimal
        // and the getter takes its direct branch.
        this.set(ENTERED_DR, enteredDr == null ? new BigDecimal(0) :enteredDr);
    }

    /**
     * Same conversion as getEnteredDr: a stored BigDecimal is returned directly, a numeric string
     * is parsed, and any failure returns zero.
     */
    public BigDecimal getEnteredCr() {
        try {
            return this.get(ENTERED_CR) instanceof BigDecimal ? (BigDecimal) this.get(ENTERED_CR) : new BigDecimal((String) this.get(ENTERED_CR));
        } catch (Exception e) {
            return  new BigDecimal(0);
        }
    }

    /**
     * As with the debit side, null becomes zero before storing.
     */
    public void setEnteredCr(BigDecimal enteredCr) {
        this.set(ENTERED_CR, enteredCr == null ? new BigDecimal(0) :enteredCr);
    }

    /**
     * The segment accessors from here through segment12 are plain casts; a value stored under
     * these keys that is not a String makes the getter throw ClassCastException.
     */
    public String getSegment1() {
        return (String) this.get(SEGMENT_1);
    }

    public void setSegment1(String segment1) {
        this.set(SEGMENT_1, segment1);
    }

    public String getSegment2() {
        return (String) this.get(SEGMENT_2);
    }

    public void setSegment2(String segment2) {
        this.set(SEGMENT_2, segment2);
    }

    public String getSegment3() {
        return (String) this.get(SEGMENT_3);
    }

    public void setSegment3(String segment3) {
        this.set(SEGMENT_3, segment3);
    }

    public String getSegment4() {
        return (String) this.get(SEGMENT_4);
    }

    public void setSegment4(String segment4) {
        this.set(SEGMENT_4, segment4);
    }

    public String getSegment5() {
        return (String) this.get(SEGMENT_5);
    }

    public void setSegment5(String segment5) {
        this.set(SEGMENT_5, segment5);
    }

    public String getSegment6() {
        return (String) this.get(SEGMENT_6);
    }

    public void setSegment6(String segment6) {
        this.set(SEGMENT_6, segment6);
    }

    public String getSegment7() {
        return (String) this.get(SEGMENT_7);
    }

    public void setSegment7(String segment7) {
        this.set(SEGMENT_7, segment7);
    }

    public String getSegment8() {
        return (String) this.get(SEGMENT_8);
    }

    public void setSegment8(String segment8) {
        this.set(SEGMENT_8, segment8);
    }

    public String getSegment9() {
        return (String) this.get(SEGMENT_9);
    }

    public void setSegment9(String segment9) {
        this.set(SEGMENT_9, segment9);
    }

    public String getSegment10() {
        return (String) this.get(SEGMENT_10);
    }

    public void setSegment10(String segment10) {
        this.set(SEGMENT_10, segment10);
    }

    public String getSegment11() {
        return (String) this.get(SEGMENT_11);
    }

    public void setSegment11(String segment11) {
        this.set(SEGMENT_11, segment11);
    }

    public String getSegment12() {
        return (String) this.get(SEGMENT_12);
    }

    public void setSegment12(String segment12) {
        this.set(SEGMENT_12, segment12);
    }

    /**
     * The attribute accessors, keys attribute2 through attribute10, follow the same cast-only
     * pattern as the segments.
     */
    public String getAttribute2() {
        return (String) this.get(ATTRIBUTE_2);
    }

    public void setAttribute2(String attribute2) {
        this.set(ATTRIBUTE_2, attribute2);
    }

    public String getAttribute3() {
        return (String) this.get(ATTRIBUTE_3);
    }

    public void setAttribute3(String attribute3) {
        this.set(ATTRIBUTE_3, attribute3);
    }

    public String getAttribute4() {
        return (String) this.get(ATTRIBUTE_4);
    }

    public void setAttribute4(String attribute4) {
        this.set(ATTRIBUTE_4, attribute4);
    }

    public String getAttribute5() {
        return (String) this.get(ATTRIBUTE_5);
    }

    public void setAttribute5(String attribute5) {
        this.set(ATTRIBUTE_5, attribute5);
    }

    public String getAttribute6() {
        return (String) this.get(ATTRIBUTE_6);
    }

    public void setAttribute6(String attribute6) {
        this.set(ATTRIBUTE_6, attribute6);
    }

    public String getAttribute7() {
        return (String) this.get(ATTRIBUTE_7);
    }

    public void setAttribute7(String attribute7) {
        this.set(ATTRIBUTE_7, attribute7);
    }

    public String getAttribute8() {
        return (String) this.get(ATTRIBUTE_8);
    }

    public void setAttribute8(String attribute8) {
        this.set(ATTRIBUTE_8, attribute8);
    }

    public String getAttribute9() {
        return (String) this.get(ATTRIBUTE_9);
    }

    public void setAttribute9(String attribute9) {
        this.set(ATTRIBUTE_9, attribute9);
    }

    public String getAttribute10() {
        return (String) this.get(ATTRIBUTE_10);
    }

    public void setAttribute10(String attribute10) {
        this.set(ATTRIBUTE_10, attribute10);
    }

    /**
     * The keys "eaiStatus" and "oracleStatus" use the same strings as the matching constants in
     * FinPost2OracleStatus.
     */
    public String getEaiStatus() {
        return (String) this.get(EAI_STATUS);
    }

    public void setEaiStatus(String eaiStatus) {
        this.set(EAI_STATUS, eaiStatus);
    }

    public String getOracleStatus() {
        return (String) this.get(ORACLE_STATUS);
    }

    public void setOracleStatus(String oracleStatus) {
        this.set(ORACLE_STATUS, oracleStatus);
    }


}
