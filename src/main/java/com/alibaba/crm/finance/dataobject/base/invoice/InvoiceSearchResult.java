/*
 * Holds one invoice search row as a keyed attribute map inherited from DataObject, with a string
 * constant naming each attribute and a typed getter and setter pair built on it. The constructor
 * registers every key constant with the base class and sets the object name, and getPKs and
 * getPKValues expose the id attribute as the only primary key. Getters convert stored values when
 * read: amounts become BigDecimal, ids and counts become int, timestamps go through
 * TimeUtil.parse2YMD_HMS, and text fields are cast to String. Numeric getters fall back to zero on
 * any failure, and date setters ignore null.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 发票搜索结果对象
 *
 */
public class InvoiceSearchResult extends DataObject {

    /**
     * Each constant is both the key handed to get and set and a name registered in the
     * constructor, so renaming one changes the key its value is stored and read under.
     */
    public static final String SPECIAL_DEAL = "specialDeal";
    public static final String INVOICE_AMOUNT = "invoiceAmount";
    public static final String INVOICE_TYPE = "invoiceType";
    public static final String CURRENCY_TYPE = "currencyType";
    public static final String PAY_METHOD = "payMethod";
    public static final String ID = "id";
    public static final String INVOICE_ID = "invoiceId";
    public static final String FIN_DRAFT_ID = "finDraftId";
    public static final String INVOICE_IS_PUNCH = "invoiceIsPunch";
    public static final String GMT_DEAL_DATE = "gmtDealDate";
    public static final String SALES_GROUP = "salesGroup";
    public static final String INVOICE_MONTH = "invoiceMonth";
    public static final String INVOICE_DAY = "invoiceDay";
    public static final String PAYMENT_IDS = "paymentIds";
    public static final String PRODUCT_TYPE = "productType";
    public static final String ACCOUNT_ID = "accountId";
    public static final String IS_MERGED = "isMerged";
    public static final String SALES = "sales";
    public static final String CUSTOMER_ID = "customerId";
    public static final String PAYMENT_ID = "paymentId";
    public static final String PRODUCT_ID = "productId";
    public static final String MEMBER_ID = "memberId";
    public static final String COMPANY_NAME = "companyName";
    public static final String AV_COMPANY_NAME = "avCompanyName";
    public static final String COMPANY_ZIP = "companyZip";
    public static final String COMPANY_ADDRESS = "companyAddress";
    public static final String INVOICE_TITLE = "invoiceTitle";
    public static final String APPLIER = "applier";
    public static final String AMOUNT = "amount";
    public static final String INVOICE_NUMBER = "invoiceNumber";
    public static final String INVOICE_NUMBER_APPEND = "invoiceNumberAppend";
    public static final String INVOICE_LETTER = "invoiceLetter";
    public static final String MODIFIER = "modifier";
    public static final String GMT_MODIFY = "gmtModify";
    public static final String REMIT_DATE = "remitDate";
    public static final String GMT_SEND_DATE = "gmtSendDate";
    public static final String GMT_INVOICE_UPDATED = "gmtInvoiceUpdated";
    public static final String GMT_INVOICE_CONFIRME = "gmtInvoiceConfirme";
    public static final String INVOICE_ADDRESS = "invoiceAddress";
    public static final String AV_PROPOSER_NAME = "avProposerName";
    public static final String RECIPIENT_NAME = "recipientName";
    public static final String INVOICE_ADDRESS_CITY = "invoiceAddressCity";
    public static final String RECIPIENT_PHONE = "recipientPhone";
    public static final String MERGE_NUM = "mergeNum";
    public static final String SALES_NAME = "salesName";
    public static final String SALES_AREA_NAME = "salesAreaName";
    public static final String SALES_ID = "salesId";
    public static final String SALES_AREA_ID = "salesAreaId";
    public static final String LOGISTIC_COMPANY = "logisticCompany";
    public static final String ALI_COMPANY = "aliCompany";


    public InvoiceSearchResult() {
        // Passes every key constant declared above to the base class, so the registered names
        // match the keys the accessors below read and write; a new constant should join this array
        // as well to stay in step.
        setAttrNames(new String[]{SPECIAL_DEAL, INVOICE_AMOUNT, INVOICE_TYPE, CURRENCY_TYPE, PAY_METHOD, ID,
                INVOICE_ID, INVOICE_IS_PUNCH, GMT_DEAL_DATE, SALES_GROUP, INVOICE_MONTH, INVOICE_DAY, PAYMENT_IDS,
                PRODUCT_TYPE, ACCOUNT_ID, IS_MERGED, SALES, CUSTOMER_ID, PAYMENT_ID, PRODUCT_ID, MEMBER_ID,
                COMPANY_NAME, AV_COMPANY_NAME, COMPANY_ZIP, COMPANY_ADDRESS, INVOICE_TITLE, APPLIER, AMOUNT,
                INVOICE_NUMBER, INVOICE_NUMBER_APPEND, INVOICE_LETTER, MODIFIER, GMT_MODIFY, REMIT_DATE,
                GMT_SEND_DATE, GMT_INVOICE_UPDATED, GMT_INVOICE_CONFIRME, INVOICE_ADDRESS, AV_PROPOSER_NAME,
                RECIPIENT_NAME, INVOICE_ADDRESS_CITY, RECIPIENT_PHONE, FIN_DRAFT_ID,MERGE_NUM,SALES_NAME,
                SALES_AREA_NAME,SALES_ID,SALES_AREA_ID,LOGISTIC_COMPANY, ALI_COMPANY});

        setDataObjectName("InvoiceSearchResult");
    }

    /**
     * The id attribute is the sole primary key, and getPKValues returns its value in the same
     * single position.
     */
    public String[] getPKs() {
        return new String[]{ID};
    }

    @Override
    public String[] getPKValues() {
        // The cast to Object selects String.valueOf(Object), so an Integer id of 42 becomes "42"
        // and an unset id becomes the text "null" rather than failing.
        return new String[]{String.valueOf((Object) get(ID))};
    }
    /**
     * Text getters like this one have no fallback: null passes through unchanged, and a stored
     * value of another type makes the String cast throw ClassCastException to the caller.
     */
    public String getSpecialDeal() {
        return (String) get(SPECIAL_DEAL);
    }

    public void setSpecialDeal(String specialDeal) {
        set(SPECIAL_DEAL, specialDeal);
    }

    /**
     * A stored BigDecimal is returned as is; anything else is cast to String and parsed. Any
     * exception yields zero: "12.50" gives 12.50, while "abc" (NumberFormatException), null
     * (NullPointerException from the constructor) or a stored Double (ClassCastException) all give
     * 0, so zero can't be told apart from a missing value.
     */
    public BigDecimal getInvoiceAmount() {
        try {
            return get(INVOICE_AMOUNT) instanceof BigDecimal? (BigDecimal) get(INVOICE_AMOUNT) : new BigDecimal((String)get(INVOICE_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null is stored as zero, so a value set through here always reads back through the BigDecimal
     * branch of the getter.
     */
    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        set(INVOICE_AMOUNT, invoiceAmount==null?new BigDecimal(0):invoiceAmount);
    }

    public String getSalesId() {
        return (String) get(SALES_ID);
    }

    public void setSalesId(String salesId) {
        set(SALES_ID, salesId);
    }

    public String getSalesAreaId() {
        return (String) get(SALES_AREA_ID);
    }

    public void setSalesAreaId(String salesAreaId) {
        set(SALES_AREA_ID, salesAreaId);
    }

    public String getSalesName() {
        return (String) get(SALES_NAME);
    }

    public void setSalesName(String salesName) {
        set(SALES_NAME, salesName);
    }

    public String getSalesAreaName() {
        return (String) get(SALES_AREA_NAME);
    }

    public void setSalesAreaName(String sales_area_name) {
        set(SALES_AREA_NAME, sales_area_name);
    }

    public String getInvoiceType() {
        return (String) get(INVOICE_TYPE);
    }

    public void setInvoiceType(String invoiceType) {
        set(INVOICE_TYPE, invoiceType);
    }

    public String getCurrencyType() {
        return (String) get(CURRENCY_TYPE);
    }

    public void setCurrencyType(String currencyType) {
        set(CURRENCY_TYPE, currencyType);
    }

    public String getPayMethod() {
        return (String) get(PAY_METHOD);
    }

    public void setPayMethod(String payMethod) {
        set(PAY_METHOD, payMethod);
    }

    /**
     * A stored Integer is unboxed directly, and a stored String is parsed, so "007" gives 7. A
     * null, a decimal such as "1.5", or a Long all throw inside the try and give 0, the same as a
     * real id of 0.
     */
    public int getId() {
        try {
            return get(ID) instanceof Integer? (Integer) get(ID) : Integer.parseInt((String) get(ID));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The int is autoboxed to Integer, which getId then returns through its first branch without
     * parsing.
     */
    public void setId(int id) {
        set(ID, id);
    }

    /**
     * Same conversion as getId: an Integer or numeric String such as "3" gives 3, and anything
     * missing or unparsable gives 0.
     */
    public int getMergeNum() {
        try {
            return get(MERGE_NUM) instanceof Integer? (Integer) get(MERGE_NUM) : Integer.parseInt((String) get(MERGE_NUM));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setMergeNum(int mergeNum) {
        set(MERGE_NUM, mergeNum);
    }

    /**
     * Reads the invoice id with the same Integer-or-String rule as getId, returning 0 when the
     * value is absent or can't be parsed.
     */
    public int getInvoiceId() {
        try {
            return get(INVOICE_ID) instanceof Integer? (Integer) get(INVOICE_ID) : Integer.parseInt((String) get(INVOICE_ID));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setInvoiceId(int invoiceId) {
        set(INVOICE_ID, invoiceId);
    }

    public String getInvoiceIsPunch() {
        return (String) get(INVOICE_IS_PUNCH);
    }

    public void setInvoiceIsPunch(String invoiceIsPunch) {
        set(INVOICE_IS_PUNCH, invoiceIsPunch);
    }

    /**
     * The raw stored value, of whatever type, is handed to TimeUtil.parse2YMD_HMS, so the result
     * depends on that utility; values stored by the setter below are Date objects.
     */
    public Date getGmtDealDate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_DEAL_DATE));
    }

    /**
     * A null argument leaves any earlier value in place rather than clearing it, and any exception
     * from set is printed and swallowed, so this call never throws.
     */
    public void setGmtDealDate(Date gmtDealDate) {
        try {
            if (gmtDealDate != null) {
                set(GMT_DEAL_DATE, gmtDealDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public String getSalesGroup() {
        return (String) get(SALES_GROUP);
    }

    public void setSalesGroup(String salesGroup) {
        set(SALES_GROUP, salesGroup);
    }

    public String getInvoiceMonth() {
        return (String) get(INVOICE_MONTH);
    }

    public void setInvoiceMonth(String invoiceMonth) {
        set(INVOICE_MONTH, invoiceMonth);
    }

    public String getInvoiceDay() {
        return (String) get(INVOICE_DAY);
    }

    public void setInvoiceDay(String invoiceDay) {
        set(INVOICE_DAY, invoiceDay);
    }

    public String getPaymentIds() {
        return (String) get(PAYMENT_IDS);
    }

    public void setPaymentIds(String paymentIds) {
        set(PAYMENT_IDS, paymentIds);
    }

    public String getProductType() {
        return (String) get(PRODUCT_TYPE);
    }

    public void setProductType(String productType) {
        set(PRODUCT_TYPE, productType);
    }

    public String getAccountId() {
        return (String) get(ACCOUNT_ID);
    }

    public void setAccountId(String accountId) {
        set(ACCOUNT_ID, accountId);
    }

    public String getIsMerged() {
        return (String) get(IS_MERGED);
    }

    public void setIsMerged(String isMerged) {
        set(IS_MERGED, isMerged);
    }

    public String getSales() {
        return (String) get(SALES);
    }

    public void setSales(String sales) {
        set(SALES, sales);
    }

    public String getCustomerId() {
        return (String) get(CUSTOMER_ID);
    }

    public void setCustomerId(String customerId) {
        set(CUSTOMER_ID, customerId);
    }

    public String getPaymentId() {
        return (String) get(PAYMENT_ID);
    }

    public void setPaymentId(String paymentId) {
        set(PAYMENT_ID, paymentId);
    }

    public String getProductId() {
        return (String) get(PRODUCT_ID);
    }

    public void setProductId(String productId) {
        set(PRODUCT_ID, productId);
    }

    public String getMemberId() {
        return (String) get(MEMBER_ID);
    }

    public void setMemberId(String memberId) {
        set(MEMBER_ID, memberId);
    }

    public String getCompanyName() {
        return (String) get(COMPANY_NAME);
    }

    public void setCompanyName(String companyName) {
        set(COMPANY_NAME, companyName);
    }

    public String getAvCompanyName() {
        return (String) get(AV_COMPANY_NAME);
    }

    public void setAvCompanyName(String avCompanyName) {
        set(AV_COMPANY_NAME, avCompanyName);
    }

    public String getCompanyZip() {
        return (String) get(COMPANY_ZIP);
    }

    public void setCompanyZip(String companyZip) {
        set(COMPANY_ZIP, companyZip);
    }

    public String getCompanyAddress() {
        return (String) get(COMPANY_ADDRESS);
    }

    public void setCompanyAddress(String companyAddress) {
        set(COMPANY_ADDRESS, companyAddress);
    }

    public String getInvoiceTitle() {
        return (String) get(INVOICE_TITLE);
    }

    public void setInvoiceTitle(String invoiceTitle) {
        set(INVOICE_TITLE, invoiceTitle);
    }

    public String getApplier() {
        return (String) get(APPLIER);
    }

    public void setApplier(String applier) {
        set(APPLIER, applier);
    }

    /**
     * Follows the same rules as getInvoiceAmount: a stored BigDecimal is returned, a String such
     * as "100" is parsed to 100, and null, bad text or another type such as Double all give 0.
     */
    public BigDecimal getAmount() {
        try {
            return get(AMOUNT) instanceof BigDecimal? (BigDecimal) get(AMOUNT) : new BigDecimal((String)get(AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes zero before storing, so the getter's parse branch is only reached for values
     * put in by other means.
     */
    public void setAmount(BigDecimal amount) {
        set(AMOUNT,amount==null?new BigDecimal(0):amount);
    }

    public String getInvoiceNumber() {
        return (String) get(INVOICE_NUMBER);
    }

    public void setInvoiceNumber(String invoiceNumber) {
        set(INVOICE_NUMBER, invoiceNumber);
    }

    public String getInvoiceNumberAppend() {
        return (String) get(INVOICE_NUMBER_APPEND);
    }

    public void setInvoiceNumberAppend(String invoiceNumberAppend) {
        set(INVOICE_NUMBER_APPEND, invoiceNumberAppend);
    }

    public String getInvoiceLetter() {
        return (String) get(INVOICE_LETTER);
    }

    public void setInvoiceLetter(String invoiceLetter) {
        set(INVOICE_LETTER, invoiceLetter);
    }

    public String getModifier() {
        return (String) get(MODIFIER);
    }

    public void setModifier(String modifier) {
        set(MODIFIER, modifier);
    }

    /**
     * Converts the stored modify time through TimeUtil.parse2YMD_HMS, the same path the other date
     * getters take.
     */
    public Date getGmtModify() {
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFY));
    }

    /**
     * Skips null so an existing modify time survives, and prints rather than throws any exception
     * from set.
     */
    public void setGmtModify(Date gmtModify) {
        try {
            if (gmtModify != null) {
                set(GMT_MODIFY, gmtModify);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The remit date is read through the same TimeUtil.parse2YMD_HMS conversion as the other
     * timestamps.
     */
    public Date getRemitDate() {
        return TimeUtil.parse2YMD_HMS(get(REMIT_DATE));
    }

    /**
     * A null remit date is ignored instead of overwriting the stored one; exceptions are printed
     * and swallowed.
     */
    public void setRemitDate(Date remitDate) {
        try {
            if (remitDate != null) {
                set(REMIT_DATE, remitDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getGmtSendDate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_SEND_DATE));
    }

    /**
     * As with the other date setters, passing null does not clear a send date that was set
     * earlier.
     */
    public void setGmtSendDate(Date gmtSendDate) {
        try {
            if (gmtSendDate != null) {
                set(GMT_SEND_DATE, gmtSendDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getGmtInvoiceUpdated() {
        return TimeUtil.parse2YMD_HMS(get(GMT_INVOICE_UPDATED));
    }

    /**
     * Only a non-null Date is stored; failures inside set are printed, not rethrown.
     */
    public void setGmtInvoiceUpdated(Date gmtInvoiceUpdated) {
        try {
            if (gmtInvoiceUpdated != null) {
                set(GMT_INVOICE_UPDATED, gmtInvoiceUpdated);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getGmtInvoiceConfirme() {
        return TimeUtil.parse2YMD_HMS(get(GMT_INVOICE_CONFIRME));
    }

    /**
     * Keeps the same null-skipping and exception-swallowing behaviour as every other date setter
     * in this class.
     */
    public void setGmtInvoiceConfirme(Date gmtInvoiceConfirme) {
        try {
            if (gmtInvoiceConfirme != null) {
                set(GMT_INVOICE_CONFIRME, gmtInvoiceConfirme);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getInvoiceAddress() {
        return (String) get(INVOICE_ADDRESS);
    }

    public void setInvoiceAddress(String invoiceAddress) {
        set(INVOICE_ADDRESS, invoiceAddress);
    }

    public String getAvProposerName() {
        return (String) get(AV_PROPOSER_NAME);
    }

    public void setAvProposerName(String avProposerName) {
        set(AV_PROPOSER_NAME, avProposerName);
    }

    public String getRecipientName() {
        return (String) get(RECIPIENT_NAME);
    }

    public void setRecipientName(String recipientName) {
        set(RECIPIENT_NAME, recipientName);
    }

    public String getInvoiceAddressCity() {
        return (String) get(INVOICE_ADDRESS_CITY);
    }

    public void setInvoiceAddressCity(String invoiceAddressCity) {
        set(INVOICE_ADDRESS_CITY, invoiceAddressCity);
    }

    public String getRecipientPhone() {
        return (String) get(RECIPIENT_PHONE);
    }

    public void setRecipientPhone(String recipientPhone) {
        set(RECIPIENT_PHONE, recipientPhone);
    }

    /**
     * Uses the Integer-or-String conversion of getId, so a draft id of "15" gives 15 and a missing
     * one gives 0.
     */
    public int getFinDraftId() {
        try {
            return get(FIN_DRAFT_ID) instanceof Integer? (Integer) get(FIN_DRAFT_ID) : Integer.parseInt((String) get(FIN_DRAFT_ID));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Stores a boxed Integer, which the getter returns directly.
     */
    public void setFinDraftId(int finDraftId) {
        set(FIN_DRAFT_ID, finDraftId);
    }

    /**
     * Returns the stored text without a default, so an unset logistic company reads as null.
     */
    public String getLogisticCompany(){
    	return (String) get(LOGISTIC_COMPANY);
    }
    	
    /**
     * Unlike the date setters, null is not skipped here and is passed straight to set.
     */
    public void setLogisticCompany(String invoicelogisticCompany){
    	set(LOGISTIC_COMPANY,invoicelogisticCompany);
    }
    /**
     * Plain String cast with no fallback, like the other text getters; a non-String value would
     * throw ClassCastException.
     */
    public String getAliCompany(){
    	return (String) get(ALI_COMPANY);
    }
    	
    public void setAliCompany(String invoiceAliCompany){
    	set(ALI_COMPANY,invoiceAliCompany);
    }
  

}
