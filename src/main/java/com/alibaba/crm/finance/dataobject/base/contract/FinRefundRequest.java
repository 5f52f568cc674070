/*
 * Refund request record that keeps every field in the inherited DataObject key-value store under
 * the string key constants below, with typed getters and setters over it. Text fields are cast
 * straight back to String. The id is stored as an Integer and read back with a fallback. The two
 * timestamps are stored as Date objects but read back through TimeUtil.parse2YMD_HMS.
 */
package com.alibaba.crm.finance.dataobject.base.contract;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * 退款申请
 */
public class FinRefundRequest extends DataObject {

    public static final String REQUEST = "request";
    public static final String TYPE = "type";
    public static final String STATE = "state";
    public static final String PID = "pid";
    public static final String ID = "id";
    public static final String GMT_CREATE = "gmtCreate";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    public static final String IS_DELETED = "isDeleted";

    public String getRequest() {
        // A stored value of any type other than String makes this cast throw ClassCastException;
        // the same holds for every String getter here.
        return (String) get(REQUEST);
    }

    public void setRequest(String request) {
        set(REQUEST, request);
    }

    public String getType() {
        return (String) get(TYPE);
    }

    public void setType(String type) {
        set(TYPE, type);
    }

    public String getState() {
        return (String) get(STATE);
    }

    public void setState(String state) {
        set(STATE, state);
    }

    public String getPid() {
        return (String) get(PID);
    }

    public void setPid(String pid) {
        set(PID, pid);
    }

    public int getId() {

        try {
            // setId stores an Integer, so that branch returns it directly; a String such as "42"
            // is parsed to 42, while null, non-numeric text or any other type throws inside the
            // try and yields 0.
            return get(ID) instanceof Integer ? (Integer) get(ID) : Integer.parseInt((String)get(ID));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setId(int id) {
        set(ID, id);
    }

    @Override
    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }

    public void setGmtCreate(Date gmtCreate) {
        try {
            // A null date is skipped rather than stored, so an earlier gmtCreate stays in place
            // and cannot be cleared through this setter; any exception from set is printed and
            // swallowed, and setGmtModified follows the same rule.
            if (gmtCreate != null) {
                set(GMT_CREATE, gmtCreate);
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
