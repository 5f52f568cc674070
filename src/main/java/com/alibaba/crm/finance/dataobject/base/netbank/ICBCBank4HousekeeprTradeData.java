/*
 * Holds one incoming-payment row from a bank feed as string values keyed by the constants below,
 * and maps it onto a FinDraftPrepared in getPreDraft. The receive date and time are joined and
 * parsed, the amount is taken as given, the numeric currency code becomes a system code, and
 * account, counterparty and card numbers are copied across. A bad date is ignored silently, but a
 * missing or non-numeric currency code, or a non-numeric amount, throws out of getPreDraft.
 */
package com.alibaba.crm.finance.dataobject.base.netbank;

import com.alibaba.crm.finance.dataobject.base.draft.FinDraftPrepared;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.commons.lang.Validate;

public class ICBCBank4HousekeeprTradeData extends BankTradeData {

    public static final String REGION = "Region";
    public static final String BRANCH = "Branch";
    public static final String PROTOCOL_TYPE = "ProtocolType";
    public static final String PROTOCOL_NO = "ProtocolNo";
    public static final String CARD_NO = "CardNo";
    public static final String CURRENCY = "Currency";
    public static final String ACCOUNT_NO = "AccountNo";
    public static final String ACCOUNT_NAME = "AccountName";
    public static final String CARD_NAME = "CardName";
    public static final String CO_ACCOUNT_NO = "CoAccountNo";
    public static final String CO_COMPANY = "CoCompany";
    public static final String AMOUNT = "Amount";
    public static final String RECEIVE_TIME = "ReceiveTime";
    public static final String CHANNEL = "Channel";
    public static final String SUMMARY = "Summary";
    public static final String RECEIVE_DATE = "ReceiveDate";
    public static final String DETAIL_NO = "DetailNo";

    /**
     * Matches getReceiveDate() joined to getReceiveTime(): a yyyy-MM-dd date followed, with no
     * separator, by an HH.mm.ss time such as 14.05.30.
     */
    private static final String FMT_STR_YMD = "yyyy-MM-ddHH.mm.ss";

    /**
     * Registers all seventeen keys and names the object.
     */
    public ICBCBank4HousekeeprTradeData() {
        setAttrNames(new String[]{REGION, BRANCH, PROTOCOL_TYPE, PROTOCOL_NO, CARD_NO, CURRENCY, ACCOUNT_NO,
                ACCOUNT_NAME, CARD_NAME, CO_ACCOUNT_NO, CO_COMPANY, AMOUNT, RECEIVE_TIME, CHANNEL, SUMMARY,
                RECEIVE_DATE, DETAIL_NO});
        setDataObjectName("ICBCBank4HousekeeprTradeData");
    }

    /**
     * Builds a new draft on each call without changing this record. DetailNo serves as the remit
     * number and CardNo as the extended account number.
     */
    @Override
    public FinDraftPrepared getPreDraft() {

        FinDraftPrepared finDraftPrepared = new FinDraftPrepared();
        finDraftPrepared.setDraftWayDetail("ICBC");
        finDraftPrepared.setRemitNo(getDetailNo());
        // A null date or time becomes the text null here and cannot parse.
        String gmtRemitStr = getReceiveDate() + getReceiveTime();
        SimpleDateFormat FMT_YMD = new SimpleDateFormat(FMT_STR_YMD);
        try {
            finDraftPrepared.setGmtRemit(FMT_YMD.parse(gmtRemitStr));
        } catch (ParseException e) {
            // Parse failures are dropped without logging, leaving gmtRemit unset.
            ;
        }

        finDraftPrepared.setAliAccountNo(getAccountNo());
        finDraftPrepared.setCoAccountNo(getCoAccountNo());
        // 贷方
        BigDecimal amount = new BigDecimal(0);
        // Stays zero unless Amount holds text. A value such as 1200.50 is kept as is with no sign
        // change, and text that cannot parse throws NumberFormatException.
        if (getAmount() != null && !"".equals(getAmount())) {
            amount = new BigDecimal(getAmount());
        }
        finDraftPrepared.setAmount(amount);
        // Called with the raw code, so a missing Currency makes the whole conversion throw.
        finDraftPrepared.setCurrencyType(convert2SysCurrency(getCurrency()));
        finDraftPrepared.setCoCompany(getCoCompany());
        // Only the memo receives Summary; the instruction field is not set here.
        finDraftPrepared.setFinMemo(getSummary());
        finDraftPrepared.setAliAccountNoEx(getCardNo());
        finDraftPrepared.setDraftGenerated("n");
        finDraftPrepared.setNoInvoice("n");
        return finDraftPrepared;
    }

    /**
     * Validate.notNull throws IllegalArgumentException for null. Otherwise the code is parsed as
     * an integer, so 1 and 01 both map to CNY, any other number maps to null, and non-numeric text
     * throws NumberFormatException.
     */
    private String convert2SysCurrency(String currency) {
        Validate.notNull(currency);

        // 币种代码1为人民币
        if (Integer.valueOf(currency).intValue() == 1) {
            return "CNY";
        }
        return null;
    }

    /**
     * Every getter casts the stored value to String, so a value of another type under the key
     * throws ClassCastException.
     */
    public String getRegion() {
        return (String) get(REGION);
    }

    public String getBranch() {
        return (String) get(BRANCH);
    }

    public String getProtocolType() {
        return (String) get(PROTOCOL_TYPE);
    }

    public String getProtocolNo() {
        return (String) get(PROTOCOL_NO);
    }

    public String getCardNo() {
        return (String) get(CARD_NO);
    }

    public String getCurrency() {
        return (String) get(CURRENCY);
    }

    public String getAccountNo() {
        return (String) get(ACCOUNT_NO);
    }

    public String getAccountName() {
        return (String) get(ACCOUNT_NAME);
    }

    public String getCardName() {
        return (String) get(CARD_NAME);
    }

    public String getCoAccountNo() {
        return (String) get(CO_ACCOUNT_NO);
    }

    public String getCoCompany() {
        return (String) get(CO_COMPANY);
    }

    public String getAmount() {
        return (String) get(AMOUNT);
    }

    public String getReceiveTime() {
        return (String) get(RECEIVE_TIME);
    }

    public String getChannel() {
        return (String) get(CHANNEL);
    }

    public String getSummary() {
        return (String) get(SUMMARY);
    }

    public String getReceiveDate() {
        return (String) get(RECEIVE_DATE);
    }

    public String getDetailNo() {
        return (String) get(DETAIL_NO);
    }

    /**
     * Setters store raw text; getPreDraft does all parsing when it reads the values back.
     */
    public void setRegion(String region) {
        set(REGION, region);
    }

    public void setBranch(String branch) {
        set(BRANCH, branch);
    }

    public void setProtocolType(String protocolType) {
        set(PROTOCOL_TYPE, protocolType);
    }

    public void setProtocolNo(String protocolNo) {
        set(PROTOCOL_NO, protocolNo);
    }

    public void setCardNo(String cardNo) {
        set(CARD_NO, cardNo);
    }

    public void setCurrency(String currency) {
        set(CURRENCY, currency);
    }

    public void setAccountNo(String accountNo) {
        set(ACCOUNT_NO, accountNo);
    }

    public void setAccountName(String accountName) {
        set(ACCOUNT_NAME, accountName);
    }

    public void setCardName(String cardName) {
        set(CARD_NAME, cardName);
    }

    public void setCoAccountNo(String coAccountNo) {
        set(CO_ACCOUNT_NO, coAccountNo);
    }

    public void setCoCompany(String coCompany) {
        set(CO_COMPANY, coCompany);
    }

    public void setAmount(String amount) {
        set(AMOUNT, amount);
    }

    public void setReceiveTime(String receiveTime) {
        set(RECEIVE_TIME, receiveTime);
    }

    public void setChannel(String channel) {
        set(CHANNEL, channel);
    }

    public void setSummary(String summary) {
        set(SUMMARY, summary);
    }

    public void setReceiveDate(String receiveDate) {
        set(RECEIVE_DATE, receiveDate);
    }

    public void setDetailNo(String detailNo) {
        set(DETAIL_NO, detailNo);
    }

}
