/*
 * Holds one output-column definition row as a keyed attribute record built on DataObject, with all
 * values stored and read under the string keys declared below. The constructor registers the key
 * list and the record name, and getPKs and getPKValues expose id as the single key. Three int
 * accessors convert the stored value and fall back to 0 on failure. Most remaining accessors cast
 * the stored value to String and pass strings straight to set. The two timestamp setters ignore
 * null so an existing value is kept.
 */
package com.alibaba.crm.finance.dataobject.base.report;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * 出参定义表
 *
 */
public class FinReportServiceResult extends DataObject {
    /**
     * Each constant is the key used by get and set and must match an entry of the name array
     * registered in the constructor.
     */
    public final static String ID = "id";
    public final static String SERVICE_ID = "serviceId";
    public final static String SORT = "sort";
    public final static String COL_NAME = "colName";
    public final static String VALUE_TYPE = "valueType";
    public final static String DATA_TYPE = "dataType";
    public final static String SOURCE_CODE = "sourceCode";
    public final static String MAC_COL = "macCol";
    public final static String RET_TEXT_VALUE = "retTextValue";
    public final static String RET_VALUE = "retValue";
    public final static String ADDITION_FUNCTION = "additionFunction";
    public final static String SERVICE_TRACE = "serviceTrace";
    public final static String SERVICE_TRACE_VALUE = "serviceTraceValue";
    public final static String SHOW_FORMAT = "showFormat";
    public final static String GMT_MODIFIED = "gmtModified";
    public final static String GMT_CREATE = "gmtCreate";
    public final static String CREATOR = "creator";
    public final static String MODIFIER = "modifier";
    public final static String IS_DELETED = "isDeleted";

    /**
     * 构造函数
     */
    public FinReportServiceResult() {
        super();
        // All nineteen keys are listed, but serviceTraceValue sits last instead of beside
        // serviceTrace, so this order differs from the order of the constants.
        String[] attrNames = {"id", "serviceId", "sort", "colName", "valueType", "dataType", "sourceCode", "macCol", "retTextValue", "retValue", "additionFunction", "serviceTrace", "showFormat", "gmtModified", "gmtCreate", "creator", "modifier", "isDeleted", "serviceTraceValue"};
        setAttrNames(attrNames);
        setDataObjectName("FinReportServiceResult");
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
        // String.valueOf on an Object turns a null id into the text "null", so the array always
        // has one non-null element.
        return new String[]{String.valueOf((Object) get(ID))};
    }

    public int getId() {
        try {
            // An Integer is unboxed and anything else is cast to String and parsed, so "7" gives
            // 7, while "7.5", null or a Long all throw and are caught.
            return (get(ID) instanceof Integer ? ((Integer)get(ID)).intValue() : Integer.parseInt((String)get(ID)));
        }
        catch (Exception e) {
             // Any failure yields 0, which looks the same as a stored 0.
             return 0;
        }
    }

    public void setId(int id)
    {
        set(ID, id);
    }

    public int getServiceId() {
        try {
            // Uses the same Integer-or-String conversion as getId, so a missing or malformed
            // service id also reads as 0.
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
            // An unreadable sort value reads as 0.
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

    public String getColName()
    {
        // The stored value is cast, not converted, so a non-String under this key raises
        // ClassCastException, unlike the int getters that swallow errors.
        return (String)get(COL_NAME);
    }

    public void setColName(String colName)
    {
        set(COL_NAME, colName);
    }

    public String getValueType()
    {
        return (String)get(VALUE_TYPE);
    }

    public void setValueType(String valueType)
    {
        set(VALUE_TYPE, valueType);
    }

    public String getDataType()
    {
        return (String)get(DATA_TYPE);
    }

    public void setDataType(String dataType)
    {
        set(DATA_TYPE, dataType);
    }

    public String getSourceCode()
    {
        return (String)get(SOURCE_CODE);
    }

    public void setSourceCode(String sourceCode)
    {
        set(SOURCE_CODE, sourceCode);
    }

    public String getMacCol()
    {
        return (String)get(MAC_COL);
    }

    public void setMacCol(String macCol)
    {
        set(MAC_COL, macCol);
    }

    public String getRetTextValue()
    {
        return (String)get(RET_TEXT_VALUE);
    }

    public void setRetTextValue(String retTextValue)
    {
        set(RET_TEXT_VALUE, retTextValue);
    }

    public String getRetValue()
    {
        return (String)get(RET_VALUE);
    }

    public void setRetValue(String retValue)
    {
        set(RET_VALUE, retValue);
    }

    public String getAdditionFunction()
    {
        return (String)get(ADDITION_FUNCTION);
    }

    public void setAdditionFunction(String additionFunction)
    {
        set(ADDITION_FUNCTION, additionFunction);
    }

    public String getServiceTrace()
    {
        // Reads only serviceTrace; serviceTraceValue has its own key and accessors and is not
        // derived from this one.
        return (String)get(SERVICE_TRACE);
    }

    public void setServiceTrace(String serviceTrace)
    {
        set(SERVICE_TRACE, serviceTrace);
    }

    public String getServiceTraceValue()
    {
        return (String)get(SERVICE_TRACE_VALUE);
    }

    public void setServiceTraceValue(String serviceTraceValue)
    {
        set(SERVICE_TRACE_VALUE, serviceTraceValue);
    }

    public String getShowFormat()
    {
        return (String)get(SHOW_FORMAT);
    }

    public void setShowFormat(String showFormat)
    {
        set(SHOW_FORMAT, showFormat);
    }

    public Date getGmtModified()
    {
        // The stored value is handed to TimeUtil.parse2SqlDate as is, so the getter accepts
        // whatever type sits under the key.
        return TimeUtil.parse2SqlDate(get(GMT_MODIFIED));
    }

    public void setGmtModified(Date gmtModified)
    {
        try {
            // Null is skipped instead of stored, so calling this with null leaves any earlier
            // modification time in place.
            if (gmtModified != null)
                set(GMT_MODIFIED, gmtModified);
        }
        catch (Exception e)
        {
            // Exceptions from set are only printed, and the caller cannot detect that nothing was
            // stored.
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
            // Null is ignored here too, so the creation time cannot be cleared through this
            // setter.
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
