/*
 * Holds the run state of a task as a keyed data object: a free/busy status, an error message and
 * three timestamps. Each getter and setter reads or writes one attribute by its key constant
 * through the inherited get/set, with no field of its own. Dates are kept as text: setters format
 * a Date with TimeUtil.parse2DateTimeString, and getters turn it back into a Date with
 * TimeUtil.parse2YMD_HMS.
 */
package com.alibaba.crm.finance.dataobject.base;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class ClusterStatusBaseDo extends DataObject {
    // 清分任务上次开始
    public static final String GMT_LAST_START = "gmtLastStart";
    // 清分任务上次结束
    public static final String GMT_LAST_END = "gmtLastEnd";
    // 错误信息info
    public static final String LAST_ERR = "lastErr";
    // free 空闲， busy 忙碌
    public static final String STATUS = "status";
    /**
     * Timestamp attribute; its setter and getter use the same text format as the last-start and
     * last-end times.
     */
    public static final String GMT_INFO = "gmtInfo";

    public static final String STATUS_FREE = "free";   //free 空闲
    public static final String STATUS_BUSY = "busy";   // busy 忙碌

    /**
     * Registers the five attribute keys and the object name "ClusterStatus"; the accessors below
     * read and write under these same constants.
     */
    public ClusterStatusBaseDo() {
        String[] fieldNames = new String[5];
        fieldNames[0] = GMT_INFO;
        fieldNames[1] = STATUS;
        fieldNames[2] = GMT_LAST_START;
        fieldNames[3] = GMT_LAST_END;
        fieldNames[4] = LAST_ERR;
        this.setAttrNames(fieldNames);

        this.setDataObjectName("ClusterStatus");
    }

    /**
     * Meant to hold STATUS_FREE or STATUS_BUSY, but setStatus stores any string without checking
     * it.
     */
    public String getStatus() {
        return (String) this.get(STATUS);
    }

    public void setStatus(String status) {
        this.set(STATUS, status);
    }

    public String getLastErr() {
        return (String) this.get(LAST_ERR);
    }

    public void setLastErr(String lastErr) {
        this.set(LAST_ERR, lastErr);
    }

    /**
     * Parses the stored text back into a Date, the inverse of the formatting done in
     * setGmtLastStart.
     */
    public Date getGmtLastStart() {
        return TimeUtil.parse2YMD_HMS(this.get(GMT_LAST_START));
    }

    /**
     * A null argument is ignored, so the earlier stored value is kept; if formatting throws, the
     * exception is only printed and set is never reached, so the attribute also stays unchanged.
     * The other two date setters behave the same way.
     */
    public void setGmtLastStart(Date gmtLastStart) {
        try {
            if (gmtLastStart != null) {
                this.set(GMT_LAST_START, TimeUtil.parse2DateTimeString(gmtLastStart));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getGmtLastEnd() {
        return TimeUtil.parse2YMD_HMS(this.get(GMT_LAST_END));
    }

    public void setGmtLastEnd(Date gmtLastEnd) {
        try {
            if (gmtLastEnd != null) {
                this.set(GMT_LAST_END, TimeUtil.parse2DateTimeString(gmtLastEnd));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getGmtInfo() {
        return TimeUtil.parse2YMD_HMS(this.get(GMT_INFO));
    }

    public void setGmtInfo(Date gmtInfo) {
        try {
            if (gmtInfo != null) {
                this.set(GMT_INFO, TimeUtil.parse2DateTimeString(gmtInfo));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
