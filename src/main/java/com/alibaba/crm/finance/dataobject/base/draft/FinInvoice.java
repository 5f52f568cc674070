/*
 * Holds an invoice record as named DataObject attributes but, unlike the other record classes
 * here, stores every value as a String. Numbers go in through string concatenation and dates
 * through TimeUtil.parse2DateTimeString, and the getters parse them back. It declares no primary
 * key, so getPKs and getPKValues both return empty arrays. Numeric getters return 0 when the
 * stored value is absent or cannot be parsed.
 */
package com.alibaba.crm.finance.dataobject.base.draft;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinInvoice extends DataObject{
    public static final String COMPANY_NAME = "companyName";
    public static final String COMPANY_ADDRESS = "companyAddress";
    public static final String AMOUNT = "amount";
    public static final String INVOICE_STATUS = "invoiceStatus";
    public static final String PRINT_DATE = "printDate";
    public static final String SEND_DATE = "sendDate";
    public static final String PRODUCT_ID = "productId";
    public static final String ID = "id";
    public static final String GMT_CREATE = "gmtCreate";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    public static final String IS_DELETED = "isDeleted";
    public static final String FIN_DRAFT_ID = "finDraftId";

    public FinInvoice() {
        this.setAttrNames(new String[]{
                COMPANY_NAME,COMPANY_ADDRESS,AMOUNT,INVOICE_STATUS,PRINT_DATE,
                SEND_DATE,PRODUCT_ID,ID,GMT_CREATE,GMT_MODIFIED,
                CREATOR,MODIFIER,IS_DELETED,FIN_DRAFT_ID
        });
        this.setDataObjectName("FinInvoice");
    }
    /**
     * The key arrays are empty: no attribute, the id included, is declared as a key for this
     * object.
     */
    public String[] getPKs() {
        return new String[0];
    }

    @Override
    public String[] getPKValues() {
        return new String[0];
    }

    public String getCompanyName() {
        return (String)get(COMPANY_NAME);
    }
    public void setCompanyName(String companyName) {
        this.set(COMPANY_NAME,companyName);
    }
    public String getCompanyAddress() {
        return (String)get(COMPANY_ADDRESS);
    }
    public void setCompanyAddress(String companyAddress) {
        this.set(COMPANY_ADDRESS,companyAddress);
    }
    public double getAmount() {
        try {
            // Parses the stored text, so "12.5" gives 12.5; null, non-numeric text or a non-String
            // value falls to the catch and gives 0.0.
            return Double.parseDouble((String)get(AMOUNT));
        } catch (Exception e) {
            return (double)0;
        }
    }
    public void setAmount(double amount) {
        // Concatenation uses Double.toString, so 100 is stored as "100.0" and 1e10 as "1.0E10",
        // and Double.parseDouble in getAmount reads both forms back.
        this.set(AMOUNT,""+amount);
    }
    public String getInvoiceStatus() {
        return (String)get(INVOICE_STATUS);
    }
    public void setInvoiceStatus(String invoiceStatus) {
        this.set(INVOICE_STATUS,invoiceStatus);
    }
    public Date getPrintDate() {
        return TimeUtil.parse2YMD_HMS(get(PRINT_DATE));
    }
    public void setPrintDate(Date printDate) {
        try {
            if(printDate != null) {
                // Stores text produced by TimeUtil.parse2DateTimeString rather than the Date
                // object, which getPrintDate later parses back with parse2YMD_HMS; null is
                // skipped.
                this.set(PRINT_DATE,TimeUtil.parse2DateTimeString(printDate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public Date getSendDate() {
        return TimeUtil.parse2YMD_HMS(get(SEND_DATE));
    }
    public void setSendDate(Date sendDate) {
        try {
            if(sendDate != null) {
                this.set(SEND_DATE,TimeUtil.parse2DateTimeString(sendDate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public String getProductId() {
        return (String)get(PRODUCT_ID);
    }
    public void setProductId(String productId) {
        this.set(PRODUCT_ID,productId);
    }
    public int getId() {
        try {
            // Only a String is parsed, so an Integer stored under this key fails the cast and
            // gives 0.
            return Integer.parseInt((String)get(ID));
        } catch (Exception e) {
            return 0;
        }
    }
    public void setId(int id) {
        // Stores the id as text, for example 7 becomes "7", which is the form getId can parse.
        this.set(ID,"" + id);
    }
    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }
    public void setGmtCreate(Date gmtCreate) {
        try {
            if(gmtCreate != null) {
                // Formats the date to text as the other date setters do, and prints any failure
                // instead of throwing.
                this.set(GMT_CREATE, TimeUtil.parse2DateTimeString(gmtCreate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }
    public void setGmtModified(Date gmtModified) {
        try {
            if(gmtModified != null) {
                this.set(GMT_MODIFIED,TimeUtil.parse2DateTimeString(gmtModified));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public String getCreator() {
        return (String)get(CREATOR);
    }
    public void setCreator(String creator) {
        this.set(CREATOR,creator);
    }
    public String getModifier() {
        return (String)get(MODIFIER);
    }
    public void setModifier(String modifier) {
        this.set(MODIFIER,modifier);
    }
    public String getIsDeleted() {
        return (String)get(IS_DELETED);
    }
    public void setIsDeleted(String isDeleted) {
        this.set(IS_DELETED,isDeleted);
    }
    public int getFinDraftId() {
        try {
            // Applies the same String-only parsing as getId, with 0 for an absent or unreadable
            // value.
            return Integer.parseInt((String)get(FIN_DRAFT_ID));
        } catch (Exception e) {
            return 0;
        }
    }
    public void setFinDraftId(int finDraftId) {
        // Stored as text so that getFinDraftId's String cast succeeds.
        this.set(FIN_DRAFT_ID,""+finDraftId);
    }
}
