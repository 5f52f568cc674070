/*
 * Holds one export-task record of sixteen attributes in the inherited DataObject store, keyed by
 * id. The getters convert each stored value as its type needs. id and downloads accept an Integer
 * or a numeric String and fall back to 0, fileSize accepts a BigDecimal or a numeric String and
 * falls back to zero, and the five date attributes pass through TimeUtil.parse2YMD_HMS. The date
 * setters skip null so an existing time is kept, while setFileSize replaces null with zero.
 */
package com.alibaba.crm.finance.dataobject.base.sys;

/**
 *Export Task
 */
 public  class FinExportTask extends com.alibaba.shy.dataobject.DataObject {

    /**
     * Each constant is the key used by get and set, and it must match its entry in the
     * constructor's name array.
     */
    public static final java.lang.String ID = "id";	//ID
    public static final java.lang.String DOWNLOAD_CODE = "downloadCode";	//Download Code
    public static final java.lang.String GMT_CREATE = "gmtCreate";	//Create Time
    public static final java.lang.String GMT_MODIFIED = "gmtModified";	//Update Time
    public static final java.lang.String CREATOR = "creator";
    public static final java.lang.String MODIFIER = "modifier";
    public static final java.lang.String IS_DELETED = "isDeleted";
    public static final java.lang.String FILE_NAME = "fileName";	//File Name
    public static final java.lang.String SEARCH_CONDITION = "searchCondition";	//Search Condition
    public static final java.lang.String STATUS = "status";	//Status
    public static final java.lang.String DOWNLOADS = "downloads";	//Download Count
    public static final java.lang.String LAST_DOWNLOAD_TIME = "lastDownloadTime";	//Last Download Time
    public static final java.lang.String MEMO = "memo";	//Remark
    public static final java.lang.String FILE_SIZE = "fileSize";	//File Size
    public static final java.lang.String SERVICE_BEGIN_DATE = "serviceBeginDate";	//Service Start
    public static final java.lang.String SERVICE_END_DATE = "serviceEndDate";	//Service End

    public FinExportTask(){
        // The array lists all sixteen keys in the same order as the constants.
        setAttrNames(new String[]{
"id","downloadCode","gmtCreate","gmtModified","creator","modifier","isDeleted","fileName","searchCondition","status","downloads","lastDownloadTime","memo","fileSize","serviceBeginDate","serviceEndDate"
        });
        setDataObjectName("FinExportTask");
    }

    /**
     * id is the only key column.
     */
    public String[] getPKs() {
        return new String[] {ID};
    }

    @Override
    public String[] getPKValues() {
        // An unset id becomes the text "null" here, while getId reports 0 for the same state.
        return new String[] {
            String.valueOf((Object) get(ID)),
        };
    }
       /**
     * ID
     */
    public int getId() {
        try {
            // Tracing the cases: an Integer 12 returns 12, "12" parses to 12, and null or a
            // non-String value throws inside the try and falls to 0.
            return get(ID) instanceof java.lang.Integer ? (Integer) get(ID) : Integer.parseInt((String) get(ID));
        } catch (Exception e) {
            // Any failure returns 0, which is the same result as a stored 0.
            return 0;
        }
    }

    public void setId(int value) {
        set(ID, value);
    }

       /**
     * DOWNLOADS
     */
    public int getDownloads() {
        try {
            // For example, "5" gives 5, but a count stored as a Long fails the String cast and
            // reads as 0, so only Integer or numeric String values survive.
            return get(DOWNLOADS) instanceof java.lang.Integer ? (Integer) get(DOWNLOADS) : Integer.parseInt((String) get(DOWNLOADS));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The count is stored as a boxed Integer, so getDownloads returns it without parsing.
     */
    public void setDownloads(int value) {
        set(DOWNLOADS, value);
    }

       /**
     * GMT_CREATE
     */
    @Override
    public java.util.Date getGmtCreate() {
        // This overrides the base class's getGmtCreate and parses whatever value is stored under
        // gmtCreate.
        return com.alibaba.shy.util.TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
     }

    public void setGmtCreate(java.util.Date value) {
        try {
            // A null argument is skipped and the earlier creation time is kept.
            if (value != null)
                set(GMT_CREATE, value);
        } catch (Exception e) {
            // Exceptions from set are printed and swallowed.
            e.printStackTrace();
        }
    }

       /**
     * GMT_MODIFIED
     */
    public java.util.Date getGmtModified() {
        return com.alibaba.shy.util.TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
     }

    public void setGmtModified(java.util.Date value) {
        try {
            // A null argument leaves the previous modification time in place.
            if (value != null)
                set(GMT_MODIFIED, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

       /**
     * CREATOR
     */
    public java.lang.String getCreator() {
        return (java.lang.String) get(CREATOR);
     }

    public void setCreator(java.lang.String value) {
        set(CREATOR, value);
    }

       /**
     * MODIFIER
     */
    public java.lang.String getModifier() {
        return (java.lang.String) get(MODIFIER);
     }

    public void setModifier(java.lang.String value) {
        set(MODIFIER, value);
    }

       /**
     * IS_DELETED
     */
    public java.lang.String getIsDeleted() {
        return (java.lang.String) get(IS_DELETED);
     }

    public void setIsDeleted(java.lang.String value) {
        set(IS_DELETED, value);
    }

       /**
     * DOWNLOAD_CODE
     */
    public java.lang.String getDownloadCode() {
        return (java.lang.String) get(DOWNLOAD_CODE);
     }

    public void setDownloadCode(java.lang.String value) {
        set(DOWNLOAD_CODE, value);
    }

       /**
     * FILE_NAME
     */
    public java.lang.String getFileName() {
        return (java.lang.String) get(FILE_NAME);
     }

    public void setFileName(java.lang.String value) {
        set(FILE_NAME, value);
    }

       /**
     * SEARCH_CONDITION
     */
    public java.lang.String getSearchCondition() {
        return (java.lang.String) get(SEARCH_CONDITION);
     }

    public void setSearchCondition(java.lang.String value) {
        set(SEARCH_CONDITION, value);
    }

       /**
     * STATUS
     */
    public java.lang.String getStatus() {
        // The status is kept as a plain String, and this getter checks no allowed values.
        return (java.lang.String) get(STATUS);
     }

    public void setStatus(java.lang.String value) {
        set(STATUS, value);
    }

       /**
     * LAST_DOWNLOAD_TIME
     */
    public java.util.Date getLastDownloadTime() {
        // The stored value, normally the Date written below, is passed to TimeUtil.parse2YMD_HMS.
        return com.alibaba.shy.util.TimeUtil.parse2YMD_HMS(get(LAST_DOWNLOAD_TIME));
     }

    public void setLastDownloadTime(java.util.Date value) {
        try {
            // Because null is ignored, the last download time cannot be cleared through this
            // setter.
            if (value != null)
                set(LAST_DOWNLOAD_TIME, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

       /**
     * MEMO
     */
    public java.lang.String getMemo() {
        return (java.lang.String) get(MEMO);
     }

    public void setMemo(java.lang.String value) {
        set(MEMO, value);
    }

       /**
     * FILE_SIZE
     */
    public java.math.BigDecimal getFileSize() {
        try {
            // Tracing the cases: a stored BigDecimal is returned as is, and "1024" becomes 1024.
            // "1,024" makes the constructor throw NumberFormatException, and null throws
            // NullPointerException; both fall to zero below.
            return get(FILE_SIZE) instanceof java.math.BigDecimal ? (java.math.BigDecimal) get(FILE_SIZE) : new java.math.BigDecimal((String) get(FILE_SIZE));
        } catch (Exception e) {
            // A new zero is built on each failure, so a failed parse and a stored zero look the
            // same.
            return new java.math.BigDecimal(0);
        }
    }

    public void setFileSize(java.math.BigDecimal value) {
        set(FILE_SIZE, value == null ? new java.math.BigDecimal(0) : value);
    }

       /**
     * SERVICE_BEGIN_DATE
     */
    public java.util.Date getServiceBeginDate() {
        // The service start date is read through the same date parse as the other times.
        return com.alibaba.shy.util.TimeUtil.parse2YMD_HMS(get(SERVICE_BEGIN_DATE));
     }

    public void setServiceBeginDate(java.util.Date value) {
        try {
            // A null start date is ignored and the earlier value remains.
            if (value != null)
                set(SERVICE_BEGIN_DATE, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

       /**
     * SERVICE_END_DATE
     */
    public java.util.Date getServiceEndDate() {
        // The service end date is read through TimeUtil.parse2YMD_HMS on the raw stored value.
        return com.alibaba.shy.util.TimeUtil.parse2YMD_HMS(get(SERVICE_END_DATE));
     }

    public void setServiceEndDate(java.util.Date value) {
        try {
            // A null end date is ignored, so the stored value is kept.
            if (value != null)
                set(SERVICE_END_DATE, value);
        } catch (Exception e) {
            // Failures inside set are printed and not passed on to the caller.
            e.printStackTrace();
        }
    }

    }
