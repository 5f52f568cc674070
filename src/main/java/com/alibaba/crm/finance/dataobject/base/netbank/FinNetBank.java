/*
 * Describes one configured bank account row as attribute values keyed by the constants below, with
 * the id as its single primary key. Getters convert stored values on read: the id is coerced to
 * int with zero as fallback, date fields go through TimeUtil.parse2YMD_HMS, and the bank-name
 * array never comes back null. Date setters ignore null, and if set throws, they print the stack
 * trace and swallow the exception.
 */
package com.alibaba.crm.finance.dataobject.base.netbank;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * 银行配置表
 */

public class FinNetBank extends DataObject {

    public static final String ID = "id"; // Integer
    public static final String BANK_NAME = "bankName"; // String
    public static final String BANK_CODE = "bankCode"; // String
    public static final String BANK_AREA = "bankArea"; // String
    public static final String BANK_ACCOUNT = "bankAccount"; // String
    public static final String CURRENCY_TYPE = "currencyType"; // String
    public static final String GMT_MODIFIED = "gmtModified"; // Date
    public static final String GMT_CREATE = "gmtCreate"; // Date
    public static final String CREATOR = "creator"; // String
    public static final String MODIFIER = "modifier"; // String
    public static final String IS_DELETED = "isDeleted"; // String
    public static final String SIGN_NAME = "signName"; // String
    public static final String SIGN_TYPE = "signType"; // String
    public static final String GMT_LAST_SUCESS = "gmtLastSucess"; // Date
    // 阿里银行账号对应signingNo
    public static final String ALI_ACCOUNT_NO = "aliAccountNo";
    // 泛化：用于创建泛化控件的银行name集合
    public static final String ARR_BANKNAME = "arrBankName"; // String[]


    /**
     * Registers all sixteen keys, including the String[]-valued ARR_BANKNAME, and names the
     * object.
     */
    public FinNetBank() {
        setAttrNames(new String[]{ID, BANK_NAME, BANK_CODE, BANK_AREA, BANK_ACCOUNT, CURRENCY_TYPE, GMT_MODIFIED,
                GMT_CREATE, CREATOR, MODIFIER, IS_DELETED, SIGN_NAME, SIGN_TYPE, GMT_LAST_SUCESS, ALI_ACCOUNT_NO,
                ARR_BANKNAME});
        setDataObjectName("FinNetBank");
    }

    /**
     * ID is the only key column; getPKValues returns its value in the same position.
     */
    public String[] getPKs() {
        return new String[]{ID};
    }

    @Override
    public String[] getPKValues() {
        // The Object cast selects String.valueOf(Object), so an unset id yields the text null
        // rather than an exception; an Integer 42 yields 42.
        return new String[]{String.valueOf((Object) get(ID))};
    }

    public int getId() {
        try {
            // Accepts an Integer or numeric text, so 42 and the string 42 both give 42. Null,
            // non-numeric text or any other type ends in the catch and returns 0, so a 0 result
            // cannot tell an unset or bad id from a real zero.
            return get(ID) instanceof Integer ? ((Integer) get(ID)).intValue()
                    : Integer.parseInt((String) get(ID));
        } catch (Exception e) {
            return 0;
        }

    }

    /**
     * The int is autoboxed to Integer, so getId later takes its direct branch.
     */
    public void setId(int id) {
        set(ID, id);
    }

    public String getBankName() {
        return (String) get(BANK_NAME);
    }

    public void setBankName(String bankName) {
        set(BANK_NAME, bankName);
    }

    public void setArrBankName(String[] value) {
        set(ARR_BANKNAME, value);
    }

    public String[] getArrBankName() {
        // Returns the stored array, or a new empty array when the value is absent or not a
        // String[]; callers never receive null.
        Object obj = get(ARR_BANKNAME);
        if (obj != null && obj instanceof String[]) {
            return (String[]) obj;
        }
        return new String[]{};
    }

    public String getBankCode() {
        return (String) get(BANK_CODE);
    }

    public void setBankCode(String bankCode) {
        set(BANK_CODE, bankCode);
    }

    public String getBankArea() {
        return (String) get(BANK_AREA);
    }

    public void setBankArea(String bankArea) {
        set(BANK_AREA, bankArea);
    }

    public String getBankAccount() {
        return (String) get(BANK_ACCOUNT);
    }

    public void setBankAccount(String bankAccount) {
        set(BANK_ACCOUNT, bankAccount);
    }

    public String getCurrencyType() {
        return (String) get(CURRENCY_TYPE);
    }

    public void setCurrencyType(String currencyType) {
        set(CURRENCY_TYPE, currencyType);
    }

    public Date getGmtModified() {
        // The raw stored value is handed to TimeUtil.parse2YMD_HMS, which produces the Date
        // returned.
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }

    public void setGmtModified(Date gmtModified) {
        try {
            // A null argument is ignored, so this setter cannot clear an existing value; an
            // exception from set is printed and swallowed.
            if (gmtModified != null) {
                set(GMT_MODIFIED, gmtModified);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }

    public void setGmtCreate(Date gmtCreate) {
        // Same null-skipping and exception-swallowing rule as setGmtModified.
        try {
            if (gmtCreate != null) {
                set(GMT_CREATE, gmtCreate);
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

    public String getModifier() {
        return (String) get(MODIFIER);
    }

    public void setModifier(String modifier) {
        set(MODIFIER, modifier);
    }

    public String getIsDeleted() {
        return (String) get(IS_DELETED);
    }

    public void setIsDeleted(String isDeleted) {
        set(IS_DELETED, isDeleted);
    }

    public String getSignName() {
        return (String) get(SIGN_NAME);
    }

    public void setSignName(String signName) {
        set(SIGN_NAME, signName);
    }

    public String getSignType() {
        return (String) get(SIGN_TYPE);
    }

    public void setSignType(String signType) {
        set(SIGN_TYPE, signType);
    }

    public Date getGmtLastSucess() {
        return TimeUtil.parse2YMD_HMS(get(GMT_LAST_SUCESS));
    }

    public void setGmtLastSucess(Date gmtLastSucess) {
        // Same null-skipping and exception-swallowing rule as setGmtModified.
        try {
            if (gmtLastSucess != null) {
                set(GMT_LAST_SUCESS, gmtLastSucess);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getAliAccountNo() {
        return (String) get(ALI_ACCOUNT_NO);
    }

    public void setAliAccountNo(String aliAccountNo) {
        set(ALI_ACCOUNT_NO, aliAccountNo);
    }

}
