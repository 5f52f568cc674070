/*
 * Holds one input-parameter definition row as a keyed attribute record built on DataObject, with
 * every value stored and read under the string keys declared below. The constructor registers
 * those keys and the record name. getPKs and getPKValues expose id as the single key. Each typed
 * accessor reads or writes exactly one key through get and set. Numeric getters fall back to 0
 * when the stored value cannot be read as an int, and date setters skip null so an existing
 * timestamp is kept.
 */
package com.alibaba.crm.finance.dataobject.base.report;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * 业务入参定义表
 *
 */
public class FinReportServiceParm extends DataObject {
    /**
     * Each constant is the key passed to get and set, and its text must match an entry of the name
     * array given to setAttrNames in the constructor.
     */
    public final static String SERVICE_ID = "serviceId";
    public final static String ID = "id";
    public final static String SORT = "sort";
    public final static String PARM_NAME = "parmName";
    public final static String GMT_MODIFIED = "gmtModified";
    public final static String DATA_TYPE = "dataType";
    public final static String GMT_CREATE = "gmtCreate";
    public final static String PARM_TYPE = "parmType";
    public final static String CREATOR = "creator";
    public final static String MODIFIER = "modifier";
    public final static String IS_DELETED = "isDeleted";

    /**
     * 构造函数
     */
    public FinReportServiceParm() {
        super();
        // The array holds the same eleven keys as the constants, so adding an attribute means
        // updating both places together.
        String[] attrNames = {"serviceId", "id", "sort", "parmName", "gmtModified", "dataType", "gmtCreate", "parmType", "creator", "modifier", "isDeleted"};
        setAttrNames(attrNames);
        setDataObjectName("FinReportServiceParm");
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
        // The id goes through String.valueOf on an Object, so a null id becomes the text "null"
        // instead of a null array element.
        return new String[]{String.valueOf((Object) get(ID))};
    }

    public int getServiceId() {
        try {
            // An Integer is unboxed directly and anything else is cast to String and parsed, so
            // "42" gives 42, while "abc", a null value or a non-String type such as Long throws
            // and ends in the catch.
            return (get(SERVICE_ID) instanceof Integer ? ((Integer)get(SERVICE_ID)).intValue() : Integer.parseInt((String)get(SERVICE_ID)));
        }
        catch (Exception e) {
             // Returning 0 means an unset or unreadable value cannot be told apart from a stored
             // 0.
             return 0;
        }
    }

    public void setServiceId(int serviceId)
    {
        set(SERVICE_ID, serviceId);
    }

    public int getId() {
        try {
            return (get(ID) instanceof Integer ? ((Integer)get(ID)).intValue() : Integer.parseInt((String)get(ID)));
        }
        catch (Exception e) {
             return 0;
        }
    }

    public void setId(int id)
    {
        set(ID, id);
    }

    public int getSort() {
        try {
            // Same conversion as the other int getters: an Integer or a numeric String gives its
            // value, and anything else gives 0.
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

    public String getParmName()
    {
        // The value is cast, not converted, so a non-String stored under this key throws
        // ClassCastException here.
        return (String)get(PARM_NAME);
    }

    public void setParmName(String parmName)
    {
        set(PARM_NAME, parmName);
    }

    public Date getGmtModified()
    {
        return TimeUtil.parse2SqlDate(get(GMT_MODIFIED));
    }

    public void setGmtModified(Date gmtModified)
    {
        try {
            // A null argument is skipped rather than stored, so passing null cannot clear a
            // modification time that is already set.
            if (gmtModified != null)
                set(GMT_MODIFIED, gmtModified);
        }
        catch (Exception e)
        {
            // A failure inside set is only printed, and the caller gets no sign that the value was
            // not stored.
            e.printStackTrace();
        }
    }

    public String getDataType()
    {
        return (String)get(DATA_TYPE);
    }

    public void setDataType(String dataType)
    {
        set(DATA_TYPE, dataType);
    }

    public Date getGmtCreate()
    {
        return TimeUtil.parse2SqlDate(get(GMT_CREATE));
    }

    public void setGmtCreate(Date gmtCreate)
    {
        try {
            // As with the modification time, null is ignored and the earlier creation time stays.
            if (gmtCreate != null)
                set(GMT_CREATE, gmtCreate);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public String getParmType()
    {
        return (String)get(PARM_TYPE);
    }

    public void setParmType(String parmType)
    {
        set(PARM_TYPE, parmType);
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
