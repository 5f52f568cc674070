/*
 * Describes a monitored message record on top of DataObject: its id, audit fields, message
 * identity and type, serialized and JSON parameters, parameter class, processing status, worker,
 * sort flag and retry count. Unlike Maping and Node, integer fields are stored as boxed Integer
 * values and dates as Date objects. Each int getter accepts either an Integer or decimal text. The
 * constructor registers the sixteen attribute names and the object name, with id as the only
 * primary key.
 */
package com.alibaba.crm.finance.dataobject.base.generater;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.sql.Timestamp;
import java.util.Date;

public class FinGenerateMonitor extends DataObject {

    public static final String ID = "id";

    public static final String GMT_CREATE = "gmtCreate";

    public static final String GMT_MODIFIED = "gmtModified";

    public static final String CREATOR = "creator";

    public static final String MODIFIER = "modifier";

    public static final String IS_DELETED = "isDeleted";

    public static final String MSG_ID = "msgId";

    public static final String WORKER = "worker";

    public static final String MSG_TYPE = "msgType";

    public static final String PARAM_SERIAL = "paramSerial";

    public static final String PARAM_JSON = "paramJson";

    public static final String STATUS = "status";//消息处理状态

    public static final String PARAM_CLASS = "paramClass";

    public static final String MESSAGE = "message";

    public static final String SORT_FLAG = "sortFlag";

    public static final String RETRY_COUNT = "retryCount";//消息处理失败时的重试次数

    public String[] getPKs() {
        return new String[] { ID };
    }

    public FinGenerateMonitor() {
        setAttrNames(new String[] { ID, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER,
                IS_DELETED, MSG_ID, MSG_TYPE, PARAM_SERIAL, PARAM_JSON, STATUS,
                PARAM_CLASS, MESSAGE, SORT_FLAG, RETRY_COUNT, WORKER });
        setDataObjectName("FinGenerateMonitor");
    }

    public String getMsgId() {
        return (String) get(MSG_ID);
    }

    public void setMsgId(String msgId) {
        set(MSG_ID, msgId);
    }

    public String getMsgType() {
        return (String) get(MSG_TYPE);
    }

    public void setMsgType(String msgType) {
        set(MSG_TYPE, msgType);
    }

    public String getParamSerial() {
        return (String) get(PARAM_SERIAL);
    }

    public void setParamSerial(String paramSerial) {
        set(PARAM_SERIAL, paramSerial);
    }

    public String getParamJson() {
        return (String) get(PARAM_JSON);
    }

    public void setParamJson(String paramJson) {
        set(PARAM_JSON, paramJson);
    }

    public String getStatus() {
        return (String) get(STATUS);
    }

    public void setStatus(String status) {
        set(STATUS, status);
    }

    public String getParamClass() {
        return (String) get(PARAM_CLASS);
    }

    public void setParamClass(String paramClass) {
        set(PARAM_CLASS, paramClass);
    }

    public String getMessage() {
        return (String) get(MESSAGE);
    }

    public void setMessage(String message) {
        set(MESSAGE, message);
    }

    public String getWorker() {
        return (String) get(WORKER);
    }

    public void setWorker(String worker) {
        set(WORKER, worker);
    }

    /**
     * String.valueOf, rather than a cast, turns the Integer that setId stores into its text, e.g.
     * 5 becomes "5"; a missing id becomes the text "null" instead of throwing.
     */
    public String[] getPKValues() {
        return new String[] { String.valueOf((Object) get(ID)) };
    }

    /**
     * Checks the stored type first. An Integer stored by setSortFlag is unboxed directly, and text
     * such as "3" is parsed. Null, other types or bad text reach the empty catch and give 0.
     */
    public int getSortFlag() {
        try {
            return (get(SORT_FLAG) instanceof Integer) ? (Integer) get(SORT_FLAG)
                : Integer.parseInt((String) get(SORT_FLAG));
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Autoboxes to Integer, the form getSortFlag reads without parsing.
     */
    public void setSortFlag(int sortFlag) {
        set(SORT_FLAG, sortFlag);
    }

    /**
     * Same Integer-or-text rule as getSortFlag, so an unset retry count reads as 0.
     */
    public int getRetryCount() {
        try {
            return (get(RETRY_COUNT) instanceof Integer) ? (Integer) get(RETRY_COUNT)
                : Integer.parseInt((String) get(RETRY_COUNT));
        } catch (Exception e) {
        }
        return 0;
    }

    public void setRetryCount(int retryCount) {
        set(RETRY_COUNT, retryCount);
    }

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
     * setGmtCreate stores a Date, and TimeUtil.parse2SqlTimestamp turns the stored value into a
     * java.sql.Timestamp for the caller.
     */
    public Timestamp getGmtCreate() {
        return TimeUtil.parse2SqlTimestamp(get(GMT_CREATE));
    }

    /**
     * A null date leaves any earlier value unchanged, and a failure in set is printed and
     * swallowed.
     */
    public void setGmtCreate(Date gmtCreate) {
        try {
            if (gmtCreate != null) {
                set(GMT_CREATE, gmtCreate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Timestamp getGmtModified() {
        return TimeUtil.parse2SqlTimestamp(get(GMT_MODIFIED));
    }

    /**
     * Same null and failure handling as setGmtCreate.
     */
    public void setGmtModified(Date gmtModified) {
        try {
            if (gmtModified != null) {
                set(GMT_MODIFIED, gmtModified);
            }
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
}
