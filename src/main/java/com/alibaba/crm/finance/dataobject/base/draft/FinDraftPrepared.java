/*
 * Holds one record as named attributes that are read and written through the inherited DataObject
 * get and set calls, with the string constants serving as the attribute keys. The constructor
 * registers every key and the object name, and getPKs and getPKValues expose the id as the single
 * key. Typed getters accept loosely typed stored values. Integer fields accept an Integer or a
 * numeric String and fall back to 0, the amount accepts a BigDecimal or a numeric String and falls
 * back to zero, and dates go through TimeUtil.parse2YMD_HMS. Date setters store the Date object
 * itself and skip null.
 */
package com.alibaba.crm.finance.dataobject.base.draft;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 预插表
 */
public class FinDraftPrepared extends DataObject{
    /**
     * The constant values are the exact keys passed to get and set, so changing a value changes
     * which stored attribute every matching accessor reads and writes.
     */
    public static final String ID = "id";
    public static final String GMT_CREATE = "gmtCreate";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    public static final String IS_DELETED = "isDeleted";

    public static final String DRAFT_WAY_DETAIL ="draftWayDetail";
    public static final String GMT_REMIT = "gmtRemit";
    public static final String REMIT_NO = "remitNo";
    public static final String ALI_ACCOUNT_NO = "aliAccountNo";
    public static final String CO_ACCOUNT_NO = "coAccountNo";
    public static final String AMOUNT = "amount";
    public static final String CURRENCY_TYPE = "currencyType";
    public static final String CO_COMPANY = "coCompany";
    public static final String ALI_MEMBER_ID = "aliMemberId";
    public static final String CONTRACT_NO = "contractNo";
    public static final String PAY_TYPE = "payType";


    public static final String ACCOUNT_BOOK = "accountBook";
    public static final String FIN_POSTSCRIPT = "finPostscript";
    public static final String FIN_INSTRUCTION = "finInstruction";
    public static final String FIN_BIZ_MEMO = "finBizMemo";
    public static final String AGENT = "agent";
    public static final String FIN_MEMO = "finMemo";
    public static final String NO_INVOICE = "noInvoice";
    public static final String ORACLE_BIZ_ID = "oracleBizId";
    public static final String DRAFT_GENERATED = "draftGenerated";

    public static final String FIN_ORI_DRAFT_ID = "finOriDraftId";
    public static final String DRAFT_ID = "draftId";

    /**
     * Unlike the gmt fields, this timestamp is kept and returned as a plain String and is never
     * parsed.
     */
    public static final String DRAFT_TIME_STAMP = "draftTimeStamp";

    public static final String ALI_ACCOUNT_NO_EX = "aliAccountNoEx";

    public FinDraftPrepared() {
        // Lists all thirty keys declared above, in the same grouping as the constants, so a new
        // attribute gets both a constant and an entry here to be registered with the rest.
        this.setAttrNames(new String[]{
                ID,GMT_CREATE,GMT_MODIFIED,CREATOR,MODIFIER,IS_DELETED,
				DRAFT_WAY_DETAIL,GMT_REMIT,REMIT_NO,ALI_ACCOUNT_NO,CO_ACCOUNT_NO,
                AMOUNT,CURRENCY_TYPE,CO_COMPANY,ALI_MEMBER_ID,CONTRACT_NO,
                PAY_TYPE,
                ACCOUNT_BOOK,FIN_POSTSCRIPT,FIN_INSTRUCTION,FIN_BIZ_MEMO,AGENT,FIN_MEMO,
                NO_INVOICE,ORACLE_BIZ_ID,DRAFT_GENERATED,FIN_ORI_DRAFT_ID,DRAFT_ID,
                DRAFT_TIME_STAMP,ALI_ACCOUNT_NO_EX
        });
        // The name handed to the base class is a literal copy of the class name and does not
        // follow a rename of the class.
        this.setDataObjectName("FinDraftPrepared");
	}

    /**
     * The id alone is the primary key, and getPKValues returns its value in the same position.
     */
    public String[] getPKs() {
        return new String[]{ID};
    }

    @Override
    public String[] getPKValues() {
        // Casting to Object selects the Object overload of String.valueOf, so an unset id yields
        // the text "null" and an Integer 7 yields "7".
        return new String[]{String.valueOf((Object)get(ID))};
    }

    /**
     * Accepts the id stored either as an Integer, as setId writes it, or as a numeric String; for
     * example "42" gives 42.
     */
    public int getId() {
        try {
            return get(ID) instanceof Integer ? (Integer)get(ID) : Integer.parseInt((String)get(ID));
        } catch (Exception e) {
            // Any failure falls back to 0: a null or non-numeric value makes parseInt throw, and a
            // value of another type, such as a Long, makes the String cast throw.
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
     * A null argument is ignored, leaving any earlier value in place, and the Date object itself
     * is stored rather than a formatted string as FinInvoice does.
     */
    public void setGmtCreate(Date gmtCreate) {
        try {
            if(gmtCreate != null) {
                this.set(GMT_CREATE,gmtCreate);
            }
        } catch (Exception e) {
            // Failures inside set are only printed, so the caller gets no sign that the value was
            // not stored.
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
    public String getDraftWayDetail() {
        return (String)get(DRAFT_WAY_DETAIL);
    }
    public void setDraftWayDetail(String draftWayDetail) {
        this.set(DRAFT_WAY_DETAIL,draftWayDetail);
    }
    public Date getGmtRemit() {
        return TimeUtil.parse2YMD_HMS(get(GMT_REMIT));
    }
    /**
     * Follows the same rule as the other date setters: null is skipped, and failures are printed
     * rather than thrown.
     */
    public void setGmtRemit(Date gmtRemit) {
        try {
            if(gmtRemit != null) {
                this.set(GMT_REMIT,gmtRemit);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public String getRemitNo() {
        return (String)get(REMIT_NO);
    }
    public void setRemitNo(String remitNo) {
        this.set(REMIT_NO,remitNo);
    }
    public String getAliAccountNo() {
        return (String)get(ALI_ACCOUNT_NO);
    }
    public void setAliAccountNo(String aliAccountNo) {
        this.set(ALI_ACCOUNT_NO,aliAccountNo);
    }
    public String getCoAccountNo() {
        return (String)get(CO_ACCOUNT_NO);
    }
    public void setCoAccountNo(String coAccountNo) {
        this.set(CO_ACCOUNT_NO,coAccountNo);
    }
    /**
     * Uses a stored BigDecimal directly and otherwise parses the value as a String, so "12.50"
     * gives 12.50 with scale 2.
     */
    public BigDecimal getAmount() {
        try {
            return get(AMOUNT) instanceof BigDecimal ? (BigDecimal)get(AMOUNT) : new BigDecimal((String)get(AMOUNT));
        } catch (Exception e) {
            // A missing, blank or unparsable value, or one of another type, yields zero with scale
            // 0 instead of an exception.
            return new BigDecimal(0);
        }
    }
    /**
     * Null is stored as zero, so after setAmount(null) the stored attribute already holds zero and
     * getAmount does not need its fallback.
     */
    public void setAmount(BigDecimal amount) {
        this.set(AMOUNT,amount == null ? new BigDecimal(0) : amount);
    }
    public String getCurrencyType() {
        return (String)get(CURRENCY_TYPE);
    }
    public void setCurrencyType(String currencyType) {
        this.set(CURRENCY_TYPE,currencyType);
    }
    public String getCoCompany() {
        return (String)get(CO_COMPANY);
    }
    public void setCoCompany(String coCompany) {
        this.set(CO_COMPANY,coCompany);
    }
    public String getAliMemberId() {
        return (String)get(ALI_MEMBER_ID);
    }
    public void setAliMemberId(String aliMemberId) {
        this.set(ALI_MEMBER_ID,aliMemberId);
    }
    public String getContractNo() {
        return (String)get(CONTRACT_NO);
    }
    public void setContractNo(String contractNo) {
        this.set(CONTRACT_NO,contractNo);
    }
    public String getPayType() {
        return (String)get(PAY_TYPE);
    }
    public void setPayType(String payType) {
        this.set(PAY_TYPE,payType);
    }
    public String getAccountBook() {
        return (String)get(ACCOUNT_BOOK);
    }
    public void setAccountBook(String accountBook) {
        this.set(ACCOUNT_BOOK,accountBook);
    }
    public String getFinPostscript() {
        return (String)get(FIN_POSTSCRIPT);
    }
    public void setFinPostscript(String finPostscript) {
        this.set(FIN_POSTSCRIPT,finPostscript);
    }
    public String getFinInstruction() {
        return (String)get(FIN_INSTRUCTION);
    }
    public void setFinInstruction(String finInstruction) {
        this.set(FIN_INSTRUCTION,finInstruction);
    }
    public String getFinBizMemo() {
        return (String)get(FIN_BIZ_MEMO);
    }

    public void setFinBizMemo(String finBizMemo) {
        this.set(FIN_BIZ_MEMO,finBizMemo);
    }

    public String getAgent() {
        return (String)get(AGENT);
    }
    public void setAgent(String agent) {
        this.set(AGENT,agent);
    }
    public String getFinMemo() {
        return (String)get(FIN_MEMO);
    }
    public void setFinMemo(String finMemo) {
        this.set(FIN_MEMO,finMemo);
    }
    public String getNoInvoice() {
        return (String)get(NO_INVOICE);
    }
    public void setNoInvoice(String noInvoice) {
        this.set(NO_INVOICE,noInvoice);
    }

    /**
     * Uses the same coercion as getId: an Integer or a numeric String, otherwise 0, so 0 also
     * stands for an absent or unreadable value.
     */
    public int getOracleBizId() {
        try {
            return get(ORACLE_BIZ_ID) instanceof Integer ? (Integer)get(ORACLE_BIZ_ID) : Integer.parseInt((String)get(ORACLE_BIZ_ID));
        } catch (Exception ex) {
            return 0;
        }
    }

    public void setOracleBizId(int oracleBizId) {
        this.set(ORACLE_BIZ_ID,oracleBizId);
    }

    public String getDraftGenerated() {
        return (String)get(DRAFT_GENERATED);
    }

    public void setDraftGenerated(String draftGenerated) {
        this.set(DRAFT_GENERATED,draftGenerated);
    }


    /**
     * Reads an Integer or a numeric String, as getId does; "" or null gives 0.
     */
    public int getFinOriDraftId() {
        try {
            return get(FIN_ORI_DRAFT_ID) instanceof Integer ? (Integer)get(FIN_ORI_DRAFT_ID) : Integer.parseInt((String)get(FIN_ORI_DRAFT_ID));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setFinOriDraftId(int finOriDraftId) {
        this.set(FIN_ORI_DRAFT_ID,finOriDraftId);
    }

    /**
     * Uses the same Integer-or-String coercion with a 0 fallback, so a caller cannot tell an unset
     * draft id from a stored 0.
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

    public String getDraftTimeStamp() {
        return (String)get(DRAFT_TIME_STAMP);
    }

    public void setDraftTimeStamp(String draftTimeStamp) {
        this.set(DRAFT_TIME_STAMP,draftTimeStamp);
    }

    public String getAliAccountNoEx() {
        return (String)get(ALI_ACCOUNT_NO_EX);
    }

    public void setAliAccountNoEx(String aliAccountNoEx) {
        this.set(ALI_ACCOUNT_NO_EX,aliAccountNoEx);
    }
}
