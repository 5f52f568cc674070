/*
 * Holds one draft record as a set of keyed attributes on top of DataObject rather than in Java
 * fields. The constructor registers every key constant's string with setAttrNames and names the
 * object "FinOriDraft". Each accessor pair then reads or writes one key through get and set.
 * getPKs and getPKValues expose the "id" key as the single primary key. String accessors only cast
 * the stored value, while the BigDecimal, int and Date accessors convert it; the numeric getters
 * fall back to zero on anything they cannot convert, and the Date setters ignore null.
 */
package com.alibaba.crm.finance.dataobject.base.draft;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Values live in DataObject's attribute storage, so a typed getter sees whatever any writer put
 * under its key, which is why the numeric getters accept both their own type and a String.
 */
public class FinOriDraft extends DataObject {
    /**
     * Each constant's string is the key actually passed to get and set; renaming a string changes
     * which stored attribute an accessor reaches, while renaming only the constant does not.
     */
    public static final String DRAFT_WAY                = "draftWay";
    public static final String DRAFT_WAY_DETAIL         = "draftWayDetail";
    public static final String GMT_REMIT                = "gmtRemit";
    public static final String REMIT_NO                 = "remitNo";
    public static final String ALI_ACCOUNT_NO           = "aliAccountNo";
    public static final String CO_ACCOUNT_NO            = "coAccountNo";
    public static final String LOAN                     = "loan";
    public static final String AMOUNT                   = "amount";
    public static final String CURRENCY_TYPE            = "currencyType";
    public static final String CO_COMPANY               = "coCompany";
    public static final String CO_STAFF                 = "coStaff";
    public static final String CO_ADDRESS               = "coAddress";
    public static final String CO_BANK                  = "coBank";
    public static final String SALES_ID                 = "salesId";
    public static final String ALI_MEMBER_ID            = "aliMemberId";
    public static final String FIN_CONTRACT_NO          = "finContractNo";
    public static final String PAY_TYPE                 = "payType";
    public static final String ACCOUNT_BOOK             = "accountBook";
    public static final String STATUS                   = "status";
    public static final String POSTSCRIPT               = "postscript";
    public static final String DESCRIPTION              = "description";
    public static final String MEMO                     = "memo";
    public static final String FIN_MEMO                 = "finMemo";
    public static final String AGENT                    = "agent";
    public static final String PRODUCT_ID               = "productId";
    public static final String ID                       = "id";
    public static final String GMT_CREATE               = "gmtCreate";
    public static final String GMT_MODIFIED             = "gmtModified";
    public static final String CREATOR                  = "creator";
    public static final String MODIFIER                 = "modifier";
    public static final String IS_DELETED               = "isDeleted";
    public static final String GMT_AUDIT                = "gmtAudit";
    public static final String AUDITOR                  = "auditor";
    public static final String ERP_LOCK                 = "erpLock";
    public static final String AR_REALDEPT              = "arRealdept";
    public static final String DRAFT_CONTRACT_NO        = "draftContractNo";
    public static final String DRAFT_MEMBER_ID          = "draftMemberId";
    public static final String NO_INVOICE               = "noInvoice";
    public static final String WHOLESALE_NO             = "wholesaleNo";
    public static final String FIN_INVOICE_NUMBER       = "finInvoiceNumber";

    /**
     * These three keys are read and written as BigDecimal through getVatRate, getTaxAfterAmount
     * and getVatAmount, with the same zero handling as amount.
     */
    public static final String VAT_RATE                 = "vatRate";
    public static final String TAX_AFTER_AMOUNT         = "taxAfterAmount";
    public static final String VAT_AMOUNT               = "vatAmount";
    public static final String ORI_FIN_MEMO             = "oriFinMemo";

    public static final String GMT_AUDIT_OPERATE        = "gmtAuditOperate";

    /**
     * The stored key is the string, not the constant name: COMPANY_NAME_PREDICATED addresses
     * "companyNamePredicted", ALI_MEMBER_ID_PREDICATED addresses "aliMemberIdPredicted" and
     * BPM_URL_STR addresses "bpmUrlSt", so anything that reaches these attributes by string must
     * use those spellings.
     */
    public static final String COMPANY_NAME_PREDICATED  = "companyNamePredicted";
    public static final String ALI_MEMBER_ID_PREDICATED = "aliMemberIdPredicted";

    public static final String BPM_URL_STR              = "bpmUrlSt";

    public static final String GMT_AUDIT_ROLLBACK       = "gmtAuditRollBack";

    public FinOriDraft() {
        // The array lists all 49 key constants declared above; a new key constant must be added
        // here as well to be among the names handed to setAttrNames.
        this.setAttrNames(new String[] { DRAFT_WAY, DRAFT_WAY_DETAIL, GMT_REMIT, REMIT_NO, ALI_ACCOUNT_NO,
                CO_ACCOUNT_NO, LOAN, AMOUNT, VAT_RATE, TAX_AFTER_AMOUNT, VAT_AMOUNT, CURRENCY_TYPE, CO_COMPANY,
                CO_STAFF, CO_ADDRESS, CO_BANK, SALES_ID, ALI_MEMBER_ID, FIN_CONTRACT_NO, PAY_TYPE, ACCOUNT_BOOK,
                STATUS, POSTSCRIPT, DESCRIPTION, MEMO, FIN_MEMO, AGENT, PRODUCT_ID, ID, GMT_CREATE,
                GMT_MODIFIED, CREATOR, MODIFIER, IS_DELETED, GMT_AUDIT, GMT_AUDIT_OPERATE, AUDITOR, ERP_LOCK,
                AR_REALDEPT, DRAFT_CONTRACT_NO, DRAFT_MEMBER_ID, WHOLESALE_NO, NO_INVOICE, FIN_INVOICE_NUMBER,
                ORI_FIN_MEMO, COMPANY_NAME_PREDICATED, ALI_MEMBER_ID_PREDICATED, BPM_URL_STR,GMT_AUDIT_ROLLBACK });
        // The data object name is a literal, so renaming the class does not change it.
        this.setDataObjectName("FinOriDraft");
    }

    /**
     * The primary key is the single "id" attribute, and getPKValues returns its value in the same
     * position.
     */
    public String[] getPKs() {
        return new String[] { ID };
    }

    public String[] getPKValues() {
        // Casting to Object selects String.valueOf(Object) over the char[] overload, so a null id
        // comes back as the text "null" instead of throwing, and a stored Integer 42 gives "42".
        return new String[] { String.valueOf((Object) this.get(ID)) };
    }

    public String getOriFinMemo() {
        // The cast does no conversion: a non-String value under this key makes this getter throw
        // ClassCastException, whereas the numeric getters catch such failures.
        return (String) this.get(ORI_FIN_MEMO);
    }

    public void setOriFinMemo(String oriFinMemo) {
        this.set(ORI_FIN_MEMO, oriFinMemo);
    }

    public String getNoInvoice() {
        return (String) this.get(NO_INVOICE);
    }

    public void setNoInvoice(String noInvoice) {
        this.set(NO_INVOICE, noInvoice);
    }

    public String getFinInvoiceNumber() {
        return (String) this.get(FIN_INVOICE_NUMBER);
    }

    public void setFinInvoiceNumber(String finInvoiceNumber) {
        this.set(FIN_INVOICE_NUMBER, finInvoiceNumber);
    }

    public String getDraftWay() {
        return (String) this.get(DRAFT_WAY);
    }

    public void setDraftWay(String draftWay) {
        this.set(DRAFT_WAY, draftWay);
    }

    public String getDraftWayDetail() {
        return (String) this.get(DRAFT_WAY_DETAIL);
    }

    public void setDraftWayDetail(String draftWayDetail) {
        this.set(DRAFT_WAY_DETAIL, draftWayDetail);
    }

    public Date getGmtRemit() {
        // The raw stored value, whatever its type, goes straight to TimeUtil.parse2YMD_HMS, so the
        // result depends on that helper accepting what was stored, whether a Date from setGmtRemit
        // or a value loaded some other way.
        return TimeUtil.parse2YMD_HMS(this.get(GMT_REMIT));
    }

    public void setGmtRemit(Date gmtRemit) {
        try {
            // A null argument leaves any earlier remit time in place instead of clearing it, so
            // this setter cannot unset the attribute.
            if (gmtRemit != null) {
                this.set(GMT_REMIT, gmtRemit);
            }
        } catch (Exception ex) {
            // A failure inside set is printed and swallowed, so the caller gets no signal that the
            // value was not stored.
            ex.printStackTrace();
        }
    }

    public String getRemitNo() {
        return (String) this.get(REMIT_NO);
    }

    public void setRemitNo(String remitNo) {
        this.set(REMIT_NO, remitNo);
    }

    public String getAliAccountNo() {
        return (String) this.get(ALI_ACCOUNT_NO);
    }

    public void setAliAccountNo(String aliAccountNo) {
        this.set(ALI_ACCOUNT_NO, aliAccountNo);
    }

    public String getCoAccountNo() {
        return (String) this.get(CO_ACCOUNT_NO);
    }

    public void setCoAccountNo(String coAccountNo) {
        this.set(CO_ACCOUNT_NO, coAccountNo);
    }

    public String getLoan() {
        return (String) this.get(LOAN);
    }

    public void setLoan(String loan) {
        this.set(LOAN, loan);
    }

    public BigDecimal getAmount() {
        try {
            // A stored BigDecimal is returned as it is; anything else is cast to String and
            // parsed, so "12.50" gives 12.50.
            return this.get(AMOUNT) instanceof BigDecimal ? (BigDecimal) this.get(AMOUNT) : new BigDecimal(
                    (String) this.get(AMOUNT));
        } catch (Exception ex) {
            // Every failure yields zero: a malformed string such as "12,50"
            // (NumberFormatException), a null value (NullPointerException from the String
            // constructor) and a stored Integer (ClassCastException) all return 0, so callers
            // cannot tell a missing amount from a real zero.
            return new BigDecimal(0);
        }
    }

    public void setAmount(BigDecimal amount) {
        // null is stored as 0 rather than null, so reading back after setAmount(null) gives 0
        // without going through the getter's catch path.
        this.set(AMOUNT, amount == null ? new BigDecimal(0) : amount);
    }

    public String getCurrencyType() {
        return (String) this.get(CURRENCY_TYPE);
    }

    public void setCurrencyType(String currencyType) {
        this.set(CURRENCY_TYPE, currencyType);
    }

    public String getCoCompany() {
        return (String) this.get(CO_COMPANY);
    }

    public void setCoCompany(String coCompany) {
        this.set(CO_COMPANY, coCompany);
    }

    public String getCoStaff() {
        return (String) this.get(CO_STAFF);
    }

    public void setCoStaff(String coStaff) {
        this.set(CO_STAFF, coStaff);
    }

    public String getCoAddress() {
        return (String) this.get(CO_ADDRESS);
    }

    public void setCoAddress(String coAddress) {
        this.set(CO_ADDRESS, coAddress);
    }

    public String getCoBank() {
        return (String) this.get(CO_BANK);
    }

    public void setCoBank(String coBank) {
        this.set(CO_BANK, coBank);
    }

    public String getSalesId() {
        return (String) this.get(SALES_ID);
    }

    public void setSalesId(String salesId) {
        this.set(SALES_ID, salesId);
    }

    public String getAliMemberId() {
        return (String) this.get(ALI_MEMBER_ID);
    }

    public void setAliMemberId(String aliMemberId) {
        this.set(ALI_MEMBER_ID, aliMemberId);
    }

    public String getFinContractNo() {
        return (String) this.get(FIN_CONTRACT_NO);
    }

    public void setFinContractNo(String finContractNo) {
        this.set(FIN_CONTRACT_NO, finContractNo);
    }

    public String getPayType() {
        return (String) this.get(PAY_TYPE);
    }

    public void setPayType(String payType) {
        this.set(PAY_TYPE, payType);
    }

    public String getAccountBook() {
        return (String) this.get(ACCOUNT_BOOK);
    }

    public void setAccountBook(String accountBook) {
        this.set(ACCOUNT_BOOK, accountBook);
    }

    public String getStatus() {
        return (String) this.get(STATUS);
    }

    public void setStatus(String status) {
        this.set(STATUS, status);
    }

    public String getPostscript() {
        return (String) this.get(POSTSCRIPT);
    }

    public void setPostscript(String postscript) {
        this.set(POSTSCRIPT, postscript);
    }

    public String getDescription() {
        return (String) this.get(DESCRIPTION);
    }

    public void setDescription(String description) {
        this.set(DESCRIPTION, description);
    }

    public String getMemo() {
        return (String) this.get(MEMO);
    }

    public void setMemo(String memo) {
        this.set(MEMO, memo);
    }

    public String getFinMemo() {
        return (String) this.get(FIN_MEMO);
    }

    public void setFinMemo(String finMemo) {
        this.set(FIN_MEMO, finMemo);
    }

    public String getAgent() {
        return (String) this.get(AGENT);
    }

    public void setAgent(String agent) {
        this.set(AGENT, agent);
    }

    public String getProductId() {
        return (String) this.get(PRODUCT_ID);
    }

    public void setProductId(String productId) {
        this.set(PRODUCT_ID, productId);
    }

    public int getId() {
        try {
            // An Integer is unboxed directly and a String is parsed, so "42" gives 42; a Long or
            // any other type fails the cast.
            return this.get(ID) instanceof Integer ? (Integer) this.get(ID) : Integer.parseInt((String) this
                    .get(ID));
        } catch (Exception ex) {
            // 0 is also the answer for an unset, unparsable or overflowing id such as
            // "3000000000", so 0 cannot be told apart from a real id of zero.
            return 0;
        }
    }

    public void setId(int id) {
        // The int is autoboxed to Integer, the type that getId's first branch expects.
        this.set(ID, id);
    }

    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(this.get(GMT_CREATE));
    }

    public void setGmtCreate(Date gmtCreate) {
        try {
            // Follows the same null rule as setGmtRemit: a null creation time is skipped, not
            // written.
            if (gmtCreate != null) {
                this.set(GMT_CREATE, gmtCreate);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(this.get(GMT_MODIFIED));
    }

    public void setGmtModified(Date gmtModified) {
        try {
            if (gmtModified != null) {
                this.set(GMT_MODIFIED, gmtModified);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String getCreator() {
        return (String) this.get(CREATOR);
    }

    public void setCreator(String creator) {
        this.set(CREATOR, creator);
    }

    public String getModifier() {
        return (String) this.get(MODIFIER);
    }

    public void setModifier(String modifier) {
        this.set(MODIFIER, modifier);
    }

    public String getIsDeleted() {
        // The deletion flag stays a String with no conversion to boolean, so callers compare text
        // values.
        return (String) this.get(IS_DELETED);
    }

    public void setIsDeleted(String isDeleted) {
        this.set(IS_DELETED, isDeleted);
    }

    public Date getGmtAudit() {
        return TimeUtil.parse2YMD_HMS(this.get(GMT_AUDIT));
    }

    public void setGmtAudit(Date gmtAudit) {
        try {
            if (gmtAudit != null) {
                this.set(GMT_AUDIT, gmtAudit);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getGmtAuditRollBack() {
        return TimeUtil.parse2YMD_HMS(this.get(GMT_AUDIT_ROLLBACK));
    }

    public void setGmtAuditRollBack(Date gmtAuditRollBack) {
        try {
            // As in the other Date setters, null is ignored, so a rollback time once set stays
            // until a non-null Date replaces it.
            if (gmtAuditRollBack != null) {
                this.set(GMT_AUDIT_ROLLBACK, gmtAuditRollBack);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String getAuditor() {
        return (String) this.get(AUDITOR);
    }

    public void setAuditor(String auditor) {
        this.set(AUDITOR, auditor);
    }

    public String getErpLock() {
        return (String) this.get(ERP_LOCK);
    }

    public void setErpLock(String erpLock) {
        this.set(ERP_LOCK, erpLock);
    }

    public String getArRealdept() {
        return (String) this.get(AR_REALDEPT);
    }

    public void setArRealdept(String arRealdept) {
        this.set(AR_REALDEPT, arRealdept);
    }

    public String getDraftContractNo() {
        return (String) this.get(DRAFT_CONTRACT_NO);
    }

    public void setDraftContractNo(String draftContractNo) {
        this.set(DRAFT_CONTRACT_NO, draftContractNo);
    }

    public String getCompanyNamePredicted() {
        return (String) this.get(COMPANY_NAME_PREDICATED);
    }

    public void setCompanyNamePredicted(String companyNamePredicted) {
        this.set(COMPANY_NAME_PREDICATED, companyNamePredicted);
    }

    public String getAliMemberIdPredicted() {
        return (String) this.get(ALI_MEMBER_ID_PREDICATED);
    }

    public void setAliMemberIdPredicted(String aliMemberIdPredicted) {
        this.set(ALI_MEMBER_ID_PREDICATED, aliMemberIdPredicted);
    }

    public String getWholesaleNo() {
        return (String) this.get(WHOLESALE_NO);
    }

    public void setWholesaleNo(String wholesaleNo) {
        this.set(WHOLESALE_NO, wholesaleNo);
    }

    public BigDecimal getVatRate() {
        try {
            // Converted like getAmount: a stored BigDecimal is returned as it is and a String is
            // parsed, so "0.13" gives 0.13.
            return this.get(VAT_RATE) instanceof BigDecimal ? (BigDecimal) this.get(VAT_RATE) : new BigDecimal(
                    (String) this.get(VAT_RATE));
        } catch (Exception ex) {
            // A rate that cannot be read comes back as 0, which a caller cannot distinguish from
            // an explicit zero rate.
            return new BigDecimal(0);
        }
    }

    public void setVatRate(BigDecimal vatRate) {
        // null becomes 0, so every value this setter writes is one the getter returns through its
        // BigDecimal branch.
        this.set(VAT_RATE, vatRate == null ? new BigDecimal(0) : vatRate);
    }

    public BigDecimal getTaxAfterAmount() {
        try {
            // Same two-branch conversion as the other BigDecimal getters; a stored Double, for
            // example, fails the String cast and falls through to zero.
            return this.get(TAX_AFTER_AMOUNT) instanceof BigDecimal ? (BigDecimal) this.get(TAX_AFTER_AMOUNT)
                    : new BigDecimal((String) this.get(TAX_AFTER_AMOUNT));
        } catch (Exception ex) {
            return new BigDecimal(0);
        }
    }

    public void setTaxAfterAmount(BigDecimal taxAfterAmount) {
        // Replacing null with 0 keeps this attribute non-null whenever this setter is the last
        // writer.
        this.set(TAX_AFTER_AMOUNT, taxAfterAmount == null ? new BigDecimal(0) : taxAfterAmount);
    }

    public BigDecimal getVatAmount() {
        try {
            return this.get(VAT_AMOUNT) instanceof BigDecimal ? (BigDecimal) this.get(VAT_AMOUNT)
                    : new BigDecimal((String) this.get(VAT_AMOUNT));
        } catch (Exception ex) {
            // Any value that is neither a BigDecimal nor a parsable String reads as 0 here.
            return new BigDecimal(0);
        }
    }

    public void setVatAmount(BigDecimal vatAmount) {
        this.set(VAT_AMOUNT, vatAmount == null ? new BigDecimal(0) : vatAmount);
    }

    public Date getGmtAuditOperate() {
        // Like the other Date getters, this hands the stored value to TimeUtil.parse2YMD_HMS
        // without converting it first.
        return TimeUtil.parse2YMD_HMS(this.get(GMT_AUDIT_OPERATE));
    }

    public void setGmtAuditOperate(Date gmtAuditOperate) {
        try {
            // A null operate time is skipped, so the earlier value survives.
            if (gmtAuditOperate != null) {
                this.set(GMT_AUDIT_OPERATE, gmtAuditOperate);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String getDraftMemberId() {
        return (String) this.get(DRAFT_MEMBER_ID);
    }

    public void setDraftMemberId(String draftMemberId) {
        this.set(DRAFT_MEMBER_ID, draftMemberId);
    }

    public String getBpmUrlStr() {
        // A plain cast, so an unset value comes back as null here, unlike FinRefundApply's
        // String.valueOf getters, which return the text "null".
        return (String) this.get(BPM_URL_STR);
    }

    public void setBpmUrlStr(String bpmUrlStr) {
        this.set(BPM_URL_STR, bpmUrlStr);
    }

}
