/*
 * Holds a log entry as named DataObject attributes: a table name and table id, a service number,
 * the log time, the log text and a user id. Integer fields accept an Integer or a numeric String
 * and fall back to 0. The log time is parsed with TimeUtil.parse2YMD_HMS and returned as a
 * java.sql.Timestamp. No primary key is declared.
 */
package com.alibaba.crm.finance.dataobject.base.draft;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.sql.Timestamp;
import java.util.Date;

public class FinLog extends DataObject{
    public static final String ID = "id";
    public static final String TABLE_NAME = "tableName";
    public static final String TABLE_ID = "tableId";
    public static final String SERVICE_NO = "serviceNo";
    public static final String GMT_LOG = "gmtLog";
    public static final String LOG_INFO = "logInfo";
    public static final String USER_ID = "userId";

    public FinLog() {
        this.setAttrNames(new String[]{
                ID,TABLE_NAME,TABLE_ID,SERVICE_NO,
                GMT_LOG,LOG_INFO,USER_ID
        });
        this.setDataObjectName("FinLog");
    }
    /**
     * Both key arrays are empty even though an id attribute exists.
     */
    public String[] getPKs() {
        return new String[0];
    }
    @Override
    public String[] getPKValues() {
        return new String[0];
    }
    /**
     * Accepts an Integer or a numeric String; anything else, including null, gives 0.
     */
    public int getId() {
        try {
            return get(ID) instanceof Integer ? (Integer)get(ID) :Integer.parseInt((String)get(ID));
        } catch (Exception ex) {
            return 0;
        }
    }

    public void setId(int id) {
        this.set(ID,id);
    }

    public String getTableName() {
        return (String)get(TABLE_NAME);
    }

    public void setTableName(String tableName) {
        this.set(TABLE_NAME,tableName);
    }

    /**
     * Uses the same coercion as getId: "12" gives 12, and a missing value gives 0.
     */
    public int getTableId() {
        try {
            return get(TABLE_ID) instanceof Integer ? (Integer)get(TABLE_ID) :Integer.parseInt((String)get(TABLE_ID));
        } catch (Exception ex) {
            return 0;
        }
    }

    public void setTableId(int tableId) {
        this.set(TABLE_ID,tableId);
    }

    public String getServiceNo() {
        return (String)get(SERVICE_NO);
    }

    public void setServiceNo(String serviceNo) {
        this.set(SERVICE_NO,serviceNo);
    }

    public Timestamp getGmtLog() {
        Date date = TimeUtil.parse2YMD_HMS(get(GMT_LOG));
        // A null parse result is passed through as null rather than being wrapped in a Timestamp.
        if(date == null) {
            return null;
        } else {
            // The Timestamp is built from the Date's millisecond value, so both stand for the same
            // instant.
            return new Timestamp(date.getTime());
        }
    }

    /**
     * Null is skipped and the Date object is stored as it is, and a failure in set is printed, not
     * thrown.
     */
    public void setGmtLog(Date gmtLog) {
        try {
            if(gmtLog != null) {
                this.set(GMT_LOG,gmtLog);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public String getLogInfo() {
        return (String)get(LOG_INFO);
    }

    public void setLogInfo(String logInfo) {
        this.set(LOG_INFO,logInfo);
    }

    public String getUserId() {
        return (String)get(USER_ID);
    }

    public void setUserId(String userId) {
        this.set(USER_ID,userId);
    }
}
