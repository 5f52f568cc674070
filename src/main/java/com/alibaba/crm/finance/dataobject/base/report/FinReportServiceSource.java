/*
 * Holds one data-source row as a keyed attribute record built on DataObject, with values stored
 * and read under the string keys declared below. The constructor registers the ten keys and the
 * record name, and getPKs and getPKValues expose id as the single key. The int getters return 0
 * for any unreadable value. The date setters skip null, so an existing timestamp survives.
 */
package com.alibaba.crm.finance.dataobject.base.report;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinReportServiceSource extends DataObject {
    /**
     * Each constant is a key for get and set and must match an entry of the name array in the
     * constructor.
     */
    public final static String ID = "id";
    public final static String SERVICE_ID = "serviceId";
    public final static String SORT = "sort";
    public final static String SOURCE_CODE = "sourceCode";
    public final static String SOURCE_TABLE = "sourceTable";
    public final static String GMT_MODIFIED = "gmtModified";
    public final static String GMT_CREATE = "gmtCreate";
    public final static String CREATOR = "creator";
    public final static String MODIFIER = "modifier";
    public final static String IS_DELETED = "isDeleted";

    /**
     * 构造函数
     */
    public FinReportServiceSource() {
        super();
        // Ten keys, matching the ten constants; a new attribute needs both a constant and an entry
        // here.
        String[] attrNames = {"id", "serviceId", "sort", "sourceCode", "sourceTable", "gmtModified", "gmtCreate", "creator", "modifier", "isDeleted"};
        setAttrNames(attrNames);
        setDataObjectName("FinReportServiceSource");
    }

    /**
     * 返回代表主键的属性名称，一般情况主键是单个属性，极少数情况主健有多个属性，所以此方法返回一个属性数组
     */
    public String[] getPKs() {
        return new String[]{ID};
    }

    /**
     * 返回代表主键的属性值
     */
    public String[] getPKValues() {
        // A null id appears as the text "null" because String.valueOf is given an Object.
        return new String[]{String.valueOf((Object) get(ID))};
    }

    public int getId() {
        try {
            // An Integer is unboxed and other values are cast to String and parsed, so "12" gives
            // 12, while "x", null or a non-String type throws.
            return (get(ID) instanceof Integer ? ((Integer)get(ID)).intValue() : Integer.parseInt((String)get(ID)));
        }
        catch (Exception e) {
             // Every failure becomes 0, the same as a stored 0.
             return 0;
        }
    }

    public void setId(int id)
    {
        set(ID, id);
    }

    public int getServiceId() {
        try {
            return (get(SERVICE_ID) instanceof Integer ? ((Integer)get(SERVICE_ID)).intValue() : Integer.parseInt((String)get(SERVICE_ID)));
        }
        catch (Exception e) {
             return 0;
        }
    }

    public void setServiceId(int serviceId)
    {
        set(SERVICE_ID, serviceId);
    }

    public int getSort() {
        try {
            // Uses the same conversion, so an unreadable sort position reads as 0.
            return (get(SORT) instanceof Integer ? ((Integer)get(SORT)).intValue() : Integer.parseInt((String)get(SORT)));
        }
        catch (Exception e) {
             return 0;
        }
    }

    public void setSort(int sort)
    {
        set(SORT, sort);
    }

    public String getSourceCode()
    {
        // A plain cast, so a non-String stored here throws ClassCastException.
        return (String)get(SOURCE_CODE);
    }

    public void setSourceCode(String sourceCode)
    {
        set(SOURCE_CODE, sourceCode);
    }

    public String getSourceTable()
    {
        return (String)get(SOURCE_TABLE);
    }

    public void setSourceTable(String sourceTable)
    {
        set(SOURCE_TABLE, sourceTable);
    }

    public Date getGmtModified()
    {
        return TimeUtil.parse2SqlDate(get(GMT_MODIFIED));
    }

    public void setGmtModified(Date gmtModified)
    {
        try {
            // Null is not stored, so this setter cannot clear a modification time that is already
            // set.
            if (gmtModified != null)
                set(GMT_MODIFIED, gmtModified);
        }
        catch (Exception e)
        {
            // Errors are printed and swallowed, and the caller is not told.
            e.printStackTrace();
        }
    }

    public Date getGmtCreate()
    {
        return TimeUtil.parse2SqlDate(get(GMT_CREATE));
    }

    public void setGmtCreate(Date gmtCreate)
    {
        try {
            // Null is ignored, keeping any earlier creation time.
            if (gmtCreate != null)
                set(GMT_CREATE, gmtCreate);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public String getCreator()
    {
        return (String)get(CREATOR);
    }

    public void setCreator(String creator)
    {
        set(CREATOR, creator);
    }

    public String getModifier()
    {
        return (String)get(MODIFIER);
    }

    public void setModifier(String modifier)
    {
        set(MODIFIER, modifier);
    }

    public String getIsDeleted()
    {
        return (String)get(IS_DELETED);
    }

    public void setIsDeleted(String isDeleted)
    {
        set(IS_DELETED, isDeleted);
    }
}
