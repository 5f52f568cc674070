/*
 * Holds the payment and audit fields of a master draft: payment type and method, amounts in
 * contract and standard currency, exchange and VAT rates, remit bank, invoice number, commission
 * flag, audit, remit and refund times, and the draft id. Values live in DataObject under the keys
 * the constructor registers, and typed accessors convert on the way in and out. The storage form
 * differs by field: the receipt amount is kept as text, the other amounts and rates as BigDecimal.
 * The audit, remit and refund times are kept as formatted text, and the audit-operate time as a
 * Date. Amounts, rates or ids that cannot be read give zero.
 */
package com.alibaba.crm.finance.dataobject.base.master;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinMasterDraftInfo extends DataObject {

    public final static String REMIT_BANK = "remitBank";

    public final static String RECEIPT_AMOUNT = "receiptAmount";

    public final static String RECEIPT_AMOUNT_STDCUR = "receiptAmountStdcur";

    public final static String EXCHANGE_RATE = "exchangeRate";

    public final static String PAY_TYPE = "payType";

    public final static String CONTRACT_PAY_METHOD = "contractPayMethod";

    public final static String PAY_METHOD = "payMethod";

    public final static String GMT_AUDIT = "gmtAudit";

    public final static String GMT_REMIT = "gmtRemit";

    public final static String GMT_REFUNDMENT = "gmtRefundment";

    public final static String INVOICE_NUMBER = "invoiceNumber";

    public final static String IS_COMMISION_NEEDED = "isCommisionNeeded";

    public final static String VAT_RATE = "vatRate";
    public final static String TAX_AFTER_AMOUNT = "taxAfterAmount";
    public final static String VAT_AMOUNT = "vatAmount";
    public final static String GMT_AUDIT_OPERATE = "gmtAuditOperate";
    public final static String DRAFT_ID = "draftId";

    public FinMasterDraftInfo() {
        setAttrNames(new String[]{PAY_TYPE, CONTRACT_PAY_METHOD, RECEIPT_AMOUNT, RECEIPT_AMOUNT_STDCUR, EXCHANGE_RATE, REMIT_BANK,
                PAY_METHOD, GMT_AUDIT, GMT_REFUNDMENT, INVOICE_NUMBER, IS_COMMISION_NEEDED, GMT_REMIT,VAT_RATE,TAX_AFTER_AMOUNT,VAT_AMOUNT,GMT_AUDIT_OPERATE,DRAFT_ID});
        setDataObjectName("FinMasterDraftInfo");
    }

    public String getPayType() {
        return (String) get(PAY_TYPE);
    }

    public void setPayType(String payType) {
        set(PAY_TYPE, payType);
    }

    public String getContractPayMethod() {
        return (String) get(CONTRACT_PAY_METHOD);
    }

    public void setContractPayMethod(String contractPayMethod) {
        set(CONTRACT_PAY_METHOD, contractPayMethod);
    }

    public BigDecimal getReceiptAmount() {
        try{
            // Only a String is parsed. "99.90" gives 99.90, while null, text that is not a number,
            // or a BigDecimal stored directly under this key all end in the catch and give 0.
            return new BigDecimal((String)get(RECEIPT_AMOUNT));
        }
        catch(Exception e){
            return new BigDecimal(0);
        }
    }

    /**
     * The amount is stored as text through toString, and null as "0", which is why the getter
     * parses a String. For example, 12.30 is stored as "12.30" and reads back as 12.30 with its
     * scale kept.
     */
    public void setReceiptAmount(BigDecimal receiptAmount) {
        set(RECEIPT_AMOUNT,receiptAmount == null ? "0" : receiptAmount.toString());
    }

    public String getRemitBank() {
        return (String) get(REMIT_BANK);
    }

    public void setRemitBank(String remitBank) {
        set(REMIT_BANK, remitBank);
    }

    public String getPayMethod() {
        return (String) get(PAY_METHOD);
    }

    public void setPayMethod(String payMethod) {
        set(PAY_METHOD, payMethod);
    }

    public Date getGmtAudit() {
        return TimeUtil.parse2YMD_HMS(get(GMT_AUDIT));
    }

    /**
     * Unlike the audit-operate time, this is stored as the text from
     * TimeUtil.parse2DateTimeString, and the getter parses it back. Null leaves the old value, and
     * an exception is printed, not thrown.
     */
    public void setGmtAudit(Date gmtAudit) {
        try{
            if(null != gmtAudit) {
                set(GMT_AUDIT, TimeUtil.parse2DateTimeString(gmtAudit));
            }
        }catch(Exception e) {
            e.printStackTrace();
        }
    }

    public Date getGmtRefundment() {
        return TimeUtil.parse2YMD_HMS(get(GMT_REFUNDMENT));
    }

    /**
     * Same text storage, null skip and swallowed error as the audit time.
     */
    public void setGmtRefundment(Date gmtRefundment) {
        try {
            if (null != gmtRefundment) {
                set(GMT_REFUNDMENT, TimeUtil.parse2DateTimeString(gmtRefundment));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getInvoiceNumber() {
        return (String) get(INVOICE_NUMBER);
    }

    public void setInvoiceNumber(String invoiceNumber) {
        set(INVOICE_NUMBER, invoiceNumber);
    }

    public String getIsCommisionNeeded() {
        return (String) get(IS_COMMISION_NEEDED);
    }

    public void setIsCommisionNeeded(String aIsCommisionNeeded) {
        set(IS_COMMISION_NEEDED, aIsCommisionNeeded);
    }

    public Date getGmtRemit() {
        return TimeUtil.parse2YMD_HMS(get(GMT_REMIT));
    }

    /**
     * Stored as formatted text like the audit and refund times; the uppercase parameter name is an
     * ordinary local.
     */
    public void setGmtRemit(Date GmtRemit) {
        try {
            if (null != GmtRemit) {
                set(GMT_REMIT, TimeUtil.parse2DateTimeString(GmtRemit));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public BigDecimal getReceiptAmountStdcur() {
        try{
            // Accepts the BigDecimal the setter stores or numeric text; null or unparseable values
            // read as 0.
            return get(RECEIPT_AMOUNT_STDCUR) instanceof BigDecimal ? (BigDecimal)get(RECEIPT_AMOUNT_STDCUR) : new BigDecimal((String)get(RECEIPT_AMOUNT_STDCUR));
        }
        catch(Exception e){
            return new BigDecimal(0);
        }
    }

    /**
     * Null is stored as zero, so an amount set to null reads back as 0.
     */
    public void setReceiptAmountStdcur(BigDecimal RECEIPTAMOUNTSTDCUR) {
        set(RECEIPT_AMOUNT_STDCUR, RECEIPTAMOUNTSTDCUR == null?new BigDecimal(0):RECEIPTAMOUNTSTDCUR);
    }

    public BigDecimal getExchangeRate() {
        try{
            // A rate that cannot be read comes back as 0, so a product with it is 0 rather than an
            // error.
            return get(EXCHANGE_RATE) instanceof BigDecimal ? (BigDecimal)get(EXCHANGE_RATE) : new BigDecimal((String)get(EXCHANGE_RATE));
        }
        catch(Exception e){
            return new BigDecimal(0);
        }
    }

    public void setExchangeRate(BigDecimal EXCHANGERATE) {
        set(EXCHANGE_RATE, EXCHANGERATE == null?new BigDecimal(0):EXCHANGERATE);
    }

    public BigDecimal getVatRate() {
        try{
            // Same fallback: a VAT rate that is missing or unreadable reads as 0.
            return get(VAT_RATE) instanceof BigDecimal ? (BigDecimal)get(VAT_RATE) : new BigDecimal((String)get(VAT_RATE));
        }
        catch(Exception e){
            return new BigDecimal(0);
        }
    }

    public void setVatRate(BigDecimal VATRATE) {
        set(VAT_RATE, VATRATE == null?new BigDecimal(0):VATRATE);
    }

    public BigDecimal getTaxAfterAmount() {
        try{
            return get(TAX_AFTER_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(TAX_AFTER_AMOUNT) : new BigDecimal((String)get(TAX_AFTER_AMOUNT));
        }
        catch(Exception e){
            return new BigDecimal(0);
        }
    }

    public void setTaxAfterAmount(BigDecimal TAXAFTERAMOUNT) {
        set(TAX_AFTER_AMOUNT, TAXAFTERAMOUNT == null?new BigDecimal(0):TAXAFTERAMOUNT);
    }

    public BigDecimal getVatAmount() {
        try{
            return get(VAT_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(VAT_AMOUNT) : new BigDecimal((String)get(VAT_AMOUNT));
        }
        catch(Exception e){
            return new BigDecimal(0);
        }
    }

    public void setVatAmount(BigDecimal VATAMOUNT) {
        set(VAT_AMOUNT, VATAMOUNT == null?new BigDecimal(0):VATAMOUNT);
    }
    public Date getGmtAuditOperate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_AUDIT_OPERATE));
    }

    /**
     * Stored as the Date itself, not as formatted text like the other audit time; the getter
     * passes whatever is stored to TimeUtil.parse2YMD_HMS.
     */
    public void setGmtAuditOperate(Date GmtAuditOperate) {
        try{
            if(null != GmtAuditOperate) {
                set(GMT_AUDIT_OPERATE, GmtAuditOperate);
            }
        }catch(Exception e) {
            e.printStackTrace();
        }
    }
    public int getDraftId() {
        try{
            // An Integer or numeric text is accepted, so "15" gives 15; null, bad text or another
            // type give 0, the same as a draft id of 0.
            return get(DRAFT_ID) instanceof Integer ? (Integer)get(DRAFT_ID) : Integer.parseInt((String)get(DRAFT_ID));
        }
        catch(Exception e){
            return 0;
        }
    }

    /**
     * The int is boxed to an Integer when passed to set, which matches the getter's instanceof
     * branch.
     */
    public void setDraftId(int id) {
        set(DRAFT_ID, id);
    }
}
