/*
 * Holds one tax rate row as a DataObject with thirteen attribute keys and id as its only primary
 * key. The constructor registers the keys, and each accessor maps one key through the inherited
 * get and set. The rate is kept as a BigDecimal: the setter replaces null with zero and the getter
 * accepts a stored BigDecimal or numeric text, falling back to zero. Id reads as an int with 0 as
 * fallback, and the four date keys go through TimeUtil.parse2YMD_HMS on read while their setters
 * ignore null.
 */
package com.alibaba.crm.finance.dataobject.base.tax;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinTaxRate extends DataObject {
    public FinTaxRate() {
        // These names match the constants below one for one; add any new attribute in both places
        // so the accessors and the registered list agree.
        this.setAttrNames(new String[] { "id", "gmtCreate", "gmtModified", "creator", "modifier",
                "isDeleted", "taxType", "taxRate", "validateDate", "invalidateDate",
                "currencyType", "productId", "comments" });
        this.setDataObjectName("FinTaxRate");
    }

    public static final String ID              = "id";
    public static final String GMT_CREATE      = "gmtCreate";
    public static final String GMT_MODIFIED    = "gmtModified";
    public static final String CREATOR         = "creator";
    public static final String MODIFIER        = "modifier";
    public static final String IS_DELETED      = "isDeleted";
    public static final String TAX_TYPE        = "taxType";
    public static final String TAX_RATE        = "taxRate";
    public static final String VALIDATE_DATE   = "validateDate";
    public static final String INVALIDATE_DATE = "invalidateDate";
    public static final String CURRENCY_TYPE   = "currencyType";
    public static final String PRODUCT_ID      = "productId";
    public static final String COMMENTS        = "comments";

    public String[] getPKs() {
        return new String[] { ID };
    }

    /**
     * The Object cast selects String.valueOf(Object), so an unset id becomes the text "null"; an
     * id of 9 yields {"9"}.
     */
    public String[] getPKValues() {
        return new String[] { String.valueOf((Object) get(ID)) };
    }

    /**
     * A stored Integer is returned directly and text is parsed, so "21" gives 21; null,
     * non-numeric text or another type throws inside the try and returns 0.
     */
    public int getId() {
        try {
            return get(ID) instanceof Integer ? (Integer) get(ID)
                    : Integer.parseInt((String) get(ID));
        } catch (Exception e) {
        }
        return 0;
    }

    public void setId(int id) {
        set(ID, id);
    }

    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }

    public void setGmtCreate(Date gmtCreate) {
        try {
            if (gmtCreate != null)
                set(GMT_CREATE, gmtCreate);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }

    public void setGmtModified(Date gmtModified) {
        try {
            if (gmtModified != null)
                set(GMT_MODIFIED, gmtModified);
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

    public String getTaxType() {
        return (String) get(TAX_TYPE);
    }

    public void setTaxType(String taxType) {
        set(TAX_TYPE, taxType);
    }

    /**
     * A stored BigDecimal is returned as is and text goes through the BigDecimal string
     * constructor, so "0.17" gives 0.17; null makes that constructor throw, as do text like "abc"
     * and any other type, and each such case returns 0, so a zero rate cannot be told apart from
     * an unreadable one.
     */
    public BigDecimal getTaxRate() {
        try {
            return get(TAX_RATE) instanceof BigDecimal ? (BigDecimal) get(TAX_RATE)
                    : new BigDecimal((String) get(TAX_RATE));
        } catch (Exception e) {
        }
        return new BigDecimal(0);
    }

    /**
     * Null is stored as zero instead of being kept, so a rate set through here reads back as that
     * number or as zero.
     */
    public void setTaxRate(BigDecimal taxRate) {
        set(TAX_RATE, taxRate == null ? new BigDecimal(0) : taxRate);
    }

    /**
     * Parsed through TimeUtil.parse2YMD_HMS like the audit timestamps; a null stored value goes
     * straight to it.
     */
    public Date getValidateDate() {
        return TimeUtil.parse2YMD_HMS(get(VALIDATE_DATE));
    }

    /**
     * Skips null, so a validateDate once set cannot be cleared through this setter; failures
     * inside set are printed, not thrown.
     */
    public void setValidateDate(Date validateDate) {
        try {
            if (validateDate != null)
                set(VALIDATE_DATE, validateDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getInvalidateDate() {
        return TimeUtil.parse2YMD_HMS(get(INVALIDATE_DATE));
    }

    /**
     * Same null-skip and print-only handling as setValidateDate.
     */
    public void setInvalidateDate(Date invalidateDate) {
        try {
            if (invalidateDate != null)
                set(INVALIDATE_DATE, invalidateDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getCurrencyType() {
        return (String) get(CURRENCY_TYPE);
    }

    public void setCurrencyType(String currencyType) {
        set(CURRENCY_TYPE, currencyType);
    }

    /**
     * productId is held as text, unlike the integer id above.
     */
    public String getProductId() {
        return (String) get(PRODUCT_ID);
    }

    public void setProductId(String productId) {
        set(PRODUCT_ID, productId);
    }

    public String getComments() {
        return (String) get(COMMENTS);
    }

    public void setComments(String comments) {
        set(COMMENTS, comments);
    }

}
