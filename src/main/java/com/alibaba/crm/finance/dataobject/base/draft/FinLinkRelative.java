/*
 * Holds a record keyed by id as named DataObject attributes. Its fields overlap those of
 * FinDraftPrepared: remittance date, company, amount, account, currency, contract and member id,
 * plus a draft id and a status string. Integer fields are written as Integer and read back from
 * either an Integer or a numeric String, with 0 as the fallback. The amount is read from a
 * BigDecimal or a numeric String, with zero as the fallback. Dates are stored as Date objects,
 * null dates are skipped, and dates are read through TimeUtil.parse2YMD_HMS.
 */
package com.alibaba.crm.finance.dataobject.base.draft;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinLinkRelative extends DataObject{
    public static final String ID = "id";
    public static final String GMT_CREATE = "gmtCreate";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    public static final String IS_DELETED = "isDeleted";

    public static final String DRAFT_ID = "draftId";
    public static final String GMT_REMIT = "gmtRemit";

    public static final String CO_COMPANY = "coCompany";
    public static final String AMOUNT = "amount";
    public static final String DRAFT_WAY_DETAIL ="draftWayDetail";
    public static final String ALI_ACCOUNT_NO = "aliAccountNo";
    public static final String CURRENCY_TYPE = "currencyType";
    public static final String CONTRACT_NO = "contractNo";
    public static final String ALI_MEMBER_ID = "aliMemberId";
    public static final String STATUS = "status";

    public FinLinkRelative() {
        // Registers all sixteen keys declared above with the base class.
        this.setAttrNames(new String[]{
                ID,GMT_CREATE,GMT_MODIFIED,CREATOR,MODIFIER,IS_DELETED,
                DRAFT_ID,GMT_REMIT,
                CO_COMPANY,AMOUNT,DRAFT_WAY_DETAIL,ALI_ACCOUNT_NO,
                CURRENCY_TYPE,CONTRACT_NO,ALI_MEMBER_ID,STATUS
        });
        this.setDataObjectName("FinLinkRelative");
    }
    /**
     * The id alone is the primary key, matching the single value returned by getPKValues.
     */
    public String[] getPKs() {
        return new String[]{ID};
    }
    @Override
    public String[] getPKValues() {
        // The Object cast selects String.valueOf(Object), so an unset id becomes the text "null".
        return new String[]{String.valueOf((Object)get(ID))};
    }
    public int getId() {
        try {
            // Accepts the Integer that setId writes or a numeric String; "15" gives 15.
            return get(ID) instanceof Integer ? (Integer)get(ID) :Integer.parseInt((String)get(ID));
        } catch (Exception e) {
            // A null, non-numeric or otherwise typed value, such as a Long, ends here and gives 0.
            return 0;
        }
    }
    public void setId(int id) {
        this.set(ID,id);
    }
    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }
    /**
     * A null argument is ignored, so an earlier value stays, and the Date object is stored as it
     * is.
     */
    public void setGmtCreate(Date gmtCreate) {
        try {
            if(gmtCreate != null) {
                this.set(GMT_CREATE,gmtCreate);
            }
        } catch (Exception e) {
            // Failures from set are only printed, and the caller is not told the value was
            // dropped.
            e.printStackTrace();
        }
    }
    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }
    public void setGmtModified(Date gmtModified) {
        try {
            if(gmtModified != null) {
                this.set(GMT_MODIFIED,gmtModified);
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
    /**
     * Uses the same coercion as getId, so 0 means the draft id is absent, unreadable or actually
     * 0.
     */
    public int getDraftId() {
        try {
            return get(DRAFT_ID) instanceof Integer ? (Integer)get(DRAFT_ID) : Integer.parseInt((String)get(DRAFT_ID));
        } catch (Exception e) {
            return 0;
        }
    }
    public void setDraftId(int draftId) {
        this.set(DRAFT_ID,draftId);
    }
    public Date getGmtRemit() {
        return TimeUtil.parse2YMD_HMS(get(GMT_REMIT));
    }
    public void setGmtRemit(Date gmtRemit) {
        try {
            if(gmtRemit != null) {
                this.set(GMT_REMIT,gmtRemit);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public String getCoCompany() {
        return (String)get(CO_COMPANY);
    }
    public void setCoCompany(String coCompany) {
        this.set(CO_COMPANY,coCompany);
    }
    public BigDecimal getAmount() {
        try {
            // Uses a stored BigDecimal directly and otherwise parses a String, so "3.20" keeps
            // scale 2.
            return get(AMOUNT) instanceof BigDecimal ? (BigDecimal)get(AMOUNT) : new BigDecimal((String)get(AMOUNT));
        } catch (Exception e) {
            // Missing, blank, malformed or otherwise typed amounts yield zero with scale 0.
            return new BigDecimal(0);
        }
    }
    public void setAmount(BigDecimal amount) {
        // Null is replaced by zero before storing, so this attribute never holds null once set
        // through here.
        this.set(AMOUNT,amount == null ? new BigDecimal(0) : amount);
    }
    public String getDraftWayDetail() {
        return (String)get(DRAFT_WAY_DETAIL);
    }

    public void setDraftWayDetail(String draftWayDetail) {
        this.set(DRAFT_WAY_DETAIL,draftWayDetail);
    }

    public String getAliAccountNo() {
        return (String)get(ALI_ACCOUNT_NO);
    }
    public void setAliAccountNo(String aliAccountNo) {
        this.set(ALI_ACCOUNT_NO,aliAccountNo);
    }
    public String getCurrencyType() {
        return (String)get(CURRENCY_TYPE);
    }
    public void setCurrencyType(String currencyType) {
        this.set(CURRENCY_TYPE,currencyType);
    }
    public String getContractNo() {
        return (String)get(CONTRACT_NO);
    }
    public void setContractNo(String contractNo) {
        this.set(CONTRACT_NO,contractNo);
    }
    public String getAliMemberId() {
        return (String)get(ALI_MEMBER_ID);
    }
    public void setAliMemberId(String aliMemberId) {
        this.set(ALI_MEMBER_ID,aliMemberId);
    }

    /**
     * The status is a free String; nothing here checks it against a set of allowed values.
     */
    public String getStatus() {
        return (String)get(STATUS);
    }
    public void setStatus(String status) {
        this.set(STATUS,status);
    }
}
