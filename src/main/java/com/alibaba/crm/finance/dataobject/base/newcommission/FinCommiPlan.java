/*
 * Maps one commission plan row onto the inherited DataObject attribute map. It holds a batch id, a
 * plan name and memo, execution and audit statuses, and a validity window, alongside creation,
 * modification and deletion fields. The constructor registers thirteen attribute names. On read,
 * id and batchId accept an Integer or a numeric String and fall back to 0, the two gmt fields are
 * parsed through TimeUtil, and everything else is cast to String. The validity window is held as
 * plain text rather than Date, so no parsing or ordering check happens in this class.
 */
package com.alibaba.crm.finance.dataobject.base.newcommission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinCommiPlan extends DataObject {

    public FinCommiPlan() {
        super();
        // These names, including the spelling "Avaliable", are the keys used by every constant and
        // accessor, so any change must reach all three places.
        String attrNames[] = { "id", "batchId", "gmtCreate", "gmtModified", "creator", "modifier", "isDeleted", "planName", "executeStatus", "startTimeAvaliable", "endTimeAvaliable", "auditStatus", "planMemo" };
        setAttrNames(attrNames.clone());
        setDataObjectName("FinCommiPlan");
    }

    /**
     * ID
     */
    public static final String ID = "id";

    /**
     * 任务企划ID
     */
    public static final String BATCH_ID = "batchId";

    /**
     * 创建时间
     */
    public static final String GMT_CREATE = "gmtCreate";

    /**
     * 修改时间
     */
    public static final String GMT_MODIFIED = "gmtModified";

    /**
     * 创建人员
     */
    public static final String CREATOR = "creator";

    /**
     * 修改人员
     */
    public static final String MODIFIER = "modifier";

    /**
     * 是否已删除
     */
    public static final String IS_DELETED = "isDeleted";

    /**
     * 任务名称
     */
    public static final String PLAN_NAME = "planName";

    /**
     * 执行状态
     */
    public static final String EXECUTE_STATUS = "executeStatus";

    /**
     * 开始日期
     */
    public static final String START_TIME_AVALIABLE = "startTimeAvaliable";

    /**
     * 截止日期
     */
    public static final String END_TIME_AVALIABLE = "endTimeAvaliable";

    /**
     * 审核状态
     */
    public static final String AUDIT_STATUS = "auditStatus";

    /**
     * 企划内容
     */
    public static final String PLAN_MEMO = "planMemo";

    /**
     * id alone is the key; batchId is an ordinary attribute and plays no part in getPKValues.
     */
    public String[] getPKs() {
        return (new String[] { "id" });
    }

    public String[] getPKValues() {
        // An unset id is reported as the text "null" because String.valueOf(Object) is chosen by
        // the cast.
        return (new String[] { String.valueOf((Object) get("id")) });
    }


    /**
     * An Integer is returned directly and a String such as "15" is parsed. Null or bad input gives
     * 0.
     */
    public int getId() {
        try {
            if(get("id") instanceof Integer) {
                return (Integer)get("id");
            }
            return Integer.parseInt((String) get("id"));
        } catch (Exception ex) {
            return 0;
        }

    }

    public void setBatchId(int batchId) {
        set("batchId", batchId);
    }

    /**
     * A plan without a batch reads as batchId 0, the same as a stored 0.
     */
    public int getBatchId() {
        try {
            if(get("batchId") instanceof Integer) {
                return (Integer)get("batchId");
            }
            return Integer.parseInt((String) get("batchId"));
        } catch (Exception ex) {
            return 0;
        }

    }

    public void setId(int ObjectId) {
        set("id", ObjectId);
    }

    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get("gmtCreate"));
    }

    /**
     * Null is ignored, so a stored creation time cannot be cleared through this setter.
     */
    public void setGmtCreate(Date objectGmtCreate) {
        try {
            if(objectGmtCreate !=null)
                set("gmtCreate", objectGmtCreate);
        } catch (Exception e) {
            // Failures are printed and swallowed; the caller gets no signal.
            e.printStackTrace();
        }

    }

    /**
     * The raw value is handed to TimeUtil.parse2YMD_HMS unchanged.
     */
    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(get("gmtModified"));
    }

    /**
     * Same null skip as setGmtCreate, so the modification time keeps its previous value on null.
     */
    public void setGmtModified(Date gmtModified) {
        try {
            if(gmtModified !=null)
                set("gmtModified", gmtModified);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public String getCreator() {
        return (String) get("creator");
    }

    public void setCreator(String creator) {
        set("creator", creator);
    }

    public String getModifier() {
        return (String) get("modifier");
    }

    public void setModifier(String modifier) {
        set("modifier", modifier);
    }

    public String getIsDeleted() {
        return (String) get("isDeleted");
    }

    public void setIsDeleted(String isDeleted) {
        set("isDeleted", isDeleted);
    }

    public String getPlanName() {
        return (String) get("planName");
    }

    public void setPlanName(String planName) {
        set("planName", planName);
    }

    /**
     * The status is cast to String with no check, so a non-String stored value throws
     * ClassCastException here.
     */
    public String getExecuteStatus() {
        return (String) get("executeStatus");
    }

    public void setExecuteStatus(String executeStatus) {
        set("executeStatus", executeStatus);
    }

    /**
     * The start date comes back as whatever text was stored; unlike getGmtCreate, no conversion to
     * Date is attempted.
     */
    public String getStartTimeAvaliable() {
        return (String) get("startTimeAvaliable");
    }

    public void setStartTimeAvaliable(String startTimeAvaliable) {
        set("startTimeAvaliable", startTimeAvaliable);
    }

    public String getEndTimeAvaliable() {
        return (String) get("endTimeAvaliable");
    }

    /**
     * Nothing ties the end text to the start text, so an end earlier than the start is stored as
     * given.
     */
    public void setEndTimeAvaliable(String endTimeAvaliable) {
        set("endTimeAvaliable", endTimeAvaliable);
    }

    /**
     * The audit status is a free String; no set of allowed values is enforced here.
     */
    public String getAuditStatus() {
        return (String) get("auditStatus");
    }

    public void setAuditStatus(String auditStatus) {
        set("auditStatus", auditStatus);
    }

    public String getPlanMemo() {
        return (String) get("planMemo");
    }

    /**
     * The memo is stored as given, null included, with no length or content check in this class.
     */
    public void setPlanMemo(String planMemo) {
        set("planMemo", planMemo);
    }

}
