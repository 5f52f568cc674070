/*
 * Holds cluster status details in the inherited DataObject store: a status string, a last-error
 * text and three timestamps. Its date setters store the Date as a string produced by
 * TimeUtil.parse2DateTimeString, not as a Date object, and its getters pass that string to
 * TimeUtil.parse2YMD_HMS. A time therefore reads back correctly only if parse2YMD_HMS accepts what
 * parse2DateTimeString writes.
 */
package com.alibaba.crm.finance.dataobject.base.sys;

/**
 *Cluster Info
 */
 public  class FinClusterInfo extends com.alibaba.shy.dataobject.DataObject {

    public static final java.lang.String GMT_INFO = "gmtInfo";	//Info time
    public static final java.lang.String GMT_LAST_START = "gmtLastStart";	//Last Start
    public static final java.lang.String GMT_LAST_END = "gmtLastEnd";	//Last End
    public static final java.lang.String LAST_ERR = "lastErr";	//Last Error
    public static final java.lang.String CLUSTER_STATUS = "clusterStatus";	//Status

    public FinClusterInfo(){
        setAttrNames(new String[]{
"gmtInfo","clusterStatus","gmtLastStart","gmtLastEnd","lastErr"
        });
        setDataObjectName("FinClusterInfo");
    }

       /**
     * CLUSTER_STATUS
     */
    public java.lang.String getClusterStatus() {
        // This is a plain String cast, with no check against any fixed set of statuses.
        return (java.lang.String) get(CLUSTER_STATUS);
     }

    public void setClusterStatus(java.lang.String value) {
        set(CLUSTER_STATUS, value);
    }

       /**
     * GMT_INFO
     */
    public java.util.Date getGmtInfo() {
        // The stored value is the formatted string written by setGmtInfo, and it is converted back
        // to a Date here.
        return com.alibaba.shy.util.TimeUtil.parse2YMD_HMS(get(GMT_INFO));
     }

    public void setGmtInfo(java.util.Date value) {
        try {
            // A null argument is skipped. Otherwise the Date is formatted to text before it is
            // stored, so get(GMT_INFO) returns a String, not a Date.
            if (value != null)
                set(GMT_INFO, com.alibaba.shy.util.TimeUtil.parse2DateTimeString(value));
        } catch (Exception e) {
            // Any exception, including one from formatting, is printed and swallowed, and the
            // previous value stays.
            e.printStackTrace();
        }
    }

       /**
     * GMT_LAST_END
     */
    public java.util.Date getGmtLastEnd() {
        return com.alibaba.shy.util.TimeUtil.parse2YMD_HMS(get(GMT_LAST_END));
     }

    public void setGmtLastEnd(java.util.Date value) {
        try {
            // This setter uses the same format-then-store step as setGmtInfo, so all three
            // timestamps share one stored text form.
            if (value != null)
                set(GMT_LAST_END, com.alibaba.shy.util.TimeUtil.parse2DateTimeString(value));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

       /**
     * GMT_LAST_START
     */
    public java.util.Date getGmtLastStart() {
        return com.alibaba.shy.util.TimeUtil.parse2YMD_HMS(get(GMT_LAST_START));
     }

    public void setGmtLastStart(java.util.Date value) {
        try {
            // A null start time is ignored, leaving the previous start in place.
            if (value != null)
                set(GMT_LAST_START, com.alibaba.shy.util.TimeUtil.parse2DateTimeString(value));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

       /**
     * LAST_ERR
     */
    public java.lang.String getLastErr() {
        return (java.lang.String) get(LAST_ERR);
     }

    /**
     * The error text is stored as given, with no length limit or trimming.
     */
    public void setLastErr(java.lang.String value) {
        set(LAST_ERR, value);
    }

    }
