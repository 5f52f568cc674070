/*
 * Holds one monitoring rule row as a DataObject with thirteen string attribute keys and id as its
 * sole primary key. The constructor registers the key names and the object name, and each accessor
 * pair reads or writes one key through the inherited get and set. Id is converted to int on read
 * with 0 as the fallback, the two timestamp keys are read through TimeUtil.parse2YMD_HMS, and all
 * other keys are held as plain strings.
 */
package com.alibaba.crm.finance.dataobject.base.sys;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinMonitorRule extends DataObject {
    public FinMonitorRule() {
        // The list is spelled the same as the constants below; a new attribute needs an entry in
        // both places so the accessors and the registered names agree.
        this.setAttrNames(new String[] { "id", "isDeleted", "creator", "gmtCreate","modifier",
                "gmtModified", "parentType" ,"subType" ,"infoLevel","isNeedMail" ,"scheduler","prcName","comments"});
        this.setDataObjectName("FinMonitorRule");
    }

    public static final String ID           = "id";
    public static final String IS_DELETED   = "isDeleted";
    public static final String CREATOR      = "creator";
    public static final String GMT_CREATE   = "gmtCreate";
    public static final String MODIFIER     = "modifier";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String PARENT_TYPE  = "parentType";
    public static final String SUB_TYPE     = "subType";
    public static final String INFO_LEVEL   = "infoLevel";
    public static final String IS_NEED_MAIL = "isNeedMail";
    public static final String SCHEDULER    = "scheduler";
    public static final String PRC_NAME     = "prcName";
    public static final String COMMENTS     = "comments";

    public String[] getPKs() {
        return new String[] { ID };
    }

    /**
     * The Object cast selects String.valueOf(Object), so a missing id becomes the text "null"
     * rather than failing; an id of 3 yields {"3"}.
     */
    public String[] getPKValues() {
        return new String[] { String.valueOf((Object) get(ID)) };
    }

    /**
     * An Integer is returned directly and text is parsed, so "15" gives 15; null, non-numeric text
     * or another number type fails inside the try and returns 0.
     */
    public int getId() {
        try {
            return get(ID) instanceof Integer ? (Integer) get(ID)
                    : Integer.parseInt((String) get(ID));
        } catch (Exception e) {
        }
        return 0;
    }

    public void setId(int id) {
        set(ID, id);
    }

    /**
     * The cast throws ClassCastException if a non-String value sits under this key; a null is
     * returned as null.
     */
    public String getIsDeleted() {
        return (String) get(IS_DELETED);
    }

    public void setIsDeleted(String isDeleted) {
        set(IS_DELETED, isDeleted);
    }

    public String getCreator() {
        return (String) get(CREATOR);
    }

    public void setCreator(String creator) {
        set(CREATOR, creator);
    }

    /**
     * The raw stored value, which may be null, goes straight to TimeUtil.parse2YMD_HMS.
     */
    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }

    /**
     * Null is skipped so an existing creation time is kept, and any exception from set is printed
     * instead of propagated.
     */
    public void setGmtCreate(Date gmtCreate) {
        try {
            if (gmtCreate != null)
                set(GMT_CREATE, gmtCreate);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getModifier() {
        return (String) get(MODIFIER);
    }

    public void setModifier(String modifier) {
        set(MODIFIER, modifier);
    }

    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }

    /**
     * Same null-skip and print-only error handling as setGmtCreate.
     */
    public void setGmtModified(Date gmtModified) {
        try {
            if (gmtModified != null)
                set(GMT_MODIFIED, gmtModified);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getParentType() {
        return (String) get(PARENT_TYPE);
    }

    public void setParentType(String parentType) {
        set(PARENT_TYPE, parentType);
    }

    public String getSubType() {
        return (String) get(SUB_TYPE);
    }

    public void setSubType(String subType) {
        set(SUB_TYPE, subType);
    }

    public String getInfoLevel() {
        return (String) get(INFO_LEVEL);
    }

    public void setInfoLevel(String infoLevel) {
        set(INFO_LEVEL, infoLevel);
    }

    public String getIsNeedMail() {
        return (String) get(IS_NEED_MAIL);
    }

    public void setIsNeedMail(String isNeedMail) {
        set(IS_NEED_MAIL, isNeedMail);
    }

    /**
     * Read back exactly as stored; like the other string getters it fails with ClassCastException
     * if a non-String value was set under this key.
     */
    public String getScheduler() {
        return (String) get(SCHEDULER);
    }

    public void setScheduler(String scheduler) {
        set(SCHEDULER, scheduler);
    }

    public String getPrcName() {
        return (String) get(PRC_NAME);
    }

    public void setPrcName(String prcName) {
        set(PRC_NAME, prcName);
    }

    public String getComments() {
        return (String) get(COMMENTS);
    }

    public void setComments(String comments) {
        set(COMMENTS, comments);
    }
}
