/*
 * Records a generated invoice on top of DataObject. It links an invoice id and a draft id to a
 * contract id, with creator, modifier, timestamps, a disabled flag, who disabled it and when, and
 * a memo. The constructor registers the twelve attribute names and the object name, and id is the
 * only primary key. Integer fields are stored boxed and read from either Integer or text, and
 * creation and modification dates are stored as Date objects, while the disable time is kept as
 * plain text.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinGenInvoice extends DataObject {

    public static final String ID = "id";

    public static final String INVOICE_ID = "invoiceId";

    public static final String DRAFT_ID = "draftId";

    public static final String CONTRACT_ID = "contractId";

    public static final String CREATOR = "creator";

    public static final String MODIFIER = "modifier";

    public static final String GMT_CREATED = "gmtCreated";

    public static final String GMT_MODIFIED = "gmtModified";

    public static final String IS_DISABLED = "isDisabled";

    public static final String DISABLED_BY = "disabledBy";

    public static final String GMT_DISABLED = "gmtDisabled";

    public static final String MEMO = "memo";

    public String[] getPKs() {
        return new String[] { ID };
    }

    public FinGenInvoice() {
        setAttrNames(new String[] { ID, INVOICE_ID, DRAFT_ID, CONTRACT_ID, CREATOR, MODIFIER,
                GMT_CREATED, GMT_MODIFIED, IS_DISABLED, DISABLED_BY, GMT_DISABLED, MEMO });
        setDataObjectName("FinGenInvoice");
    }

    /**
     * String.valueOf, rather than a cast, lets the Integer stored by setId through, e.g. 8 becomes
     * "8"; an absent id becomes "null".
     */
    public String[] getPKValues() {
        return new String[] { String.valueOf((Object) get(ID)) };
    }

    /**
     * Integer values are unboxed and text is parsed. Null, other types or bad text fall into the
     * empty catch and return 0.
     */
    public int getId() {
        try {
            return (get(ID) instanceof Integer) ? (Integer) get(ID) : Integer
                .parseInt((String) get(ID));
        } catch (Exception e) {
        }
        return 0;
    }

    public void setId(int id) {
        set(ID, id);
    }

    /**
     * Same rule as getId, so an unset invoice id reads as 0.
     */
    public int getInvoiceId() {
        try {
            return (get(INVOICE_ID) instanceof Integer) ? (Integer) get(INVOICE_ID)
                : Integer.parseInt((String) get(INVOICE_ID));
        } catch (Exception e) {
        }
        return 0;
    }

    public void setInvoiceId(int invoiceId) {
        set(INVOICE_ID, invoiceId);
    }

    /**
     * Same rule as getId, returning 0 when the draft id is absent or unparsable, which also
     * matches a stored 0.
     */
    public int getDraftId() {
        try {
            return (get(DRAFT_ID) instanceof Integer) ? (Integer) get(DRAFT_ID)
                : Integer.parseInt((String) get(DRAFT_ID));
        } catch (Exception e) {
        }
        return 0;
    }

    public void setDraftId(int draftId) {
        set(DRAFT_ID, draftId);
    }

    /**
     * Contract id is text, unlike the invoice and draft ids, so it is cast to String rather than
     * parsed.
     */
    public String getContractId() {
        return (String) get(CONTRACT_ID);
    }

    public void setContractId(String contractId) {
        set(CONTRACT_ID, contractId);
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

    /**
     * Passes the stored Date through TimeUtil.parse2YMD_HMS to return a Date.
     */
    public Date getGmtCreated() {
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATED));
    }

    /**
     * Ignoring null keeps any earlier creation time, and exceptions from set are printed and
     * swallowed.
     */
    public void setGmtCreated(Date gmtCreated) {
        try {
            if (gmtCreated != null) {
                set(GMT_CREATED, gmtCreated);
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
            if (gmtModified != null) {
                set(GMT_MODIFIED, gmtModified);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getIsDisabled() {
        return (String) get(IS_DISABLED);
    }

    public void setIsDisabled(String isDisabled) {
        set(IS_DISABLED, isDisabled);
    }

    public String getDisabledBy() {
        return (String) get(DISABLED_BY);
    }

    public void setDisabledBy(String disabledBy) {
        set(DISABLED_BY, disabledBy);
    }

    /**
     * The disable time is handled as raw text with no TimeUtil conversion, unlike gmtCreated and
     * gmtModified.
     */
    public String getGmtDisabled() {
        return (String) get(GMT_DISABLED);
    }

    public void setGmtDisabled(String gmtDisabled) {
        set(GMT_DISABLED, gmtDisabled);
    }

    public String getMemo() {
        return (String) get(MEMO);
    }

    public void setMemo(String memo) {
        set(MEMO, memo);
    }
}
