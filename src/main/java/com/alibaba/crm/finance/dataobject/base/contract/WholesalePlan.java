/*
 * Plan record whose constructor registers fourteen attribute names and the name "WholesalePlan"
 * with the inherited DataObject, which then holds each value under those keys. Plan and audit text
 * fields are cast back to String, and the id is stored as an Integer and read with a 0 fallback.
 * The begin, end, create and modify dates are stored as Date objects but read back through
 * TimeUtil.parse2YMD_HMS. ID alone serves as the primary key.
 */
package com.alibaba.crm.finance.dataobject.base.contract;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class WholesalePlan extends DataObject {
    public static final String WHOLESALE_PLAN_NO       = "wholesalePlanNo";       //零售计划编号
    public static final String WHOLESALE_PLAN_NAME     = "wholesalePlanName";     //零售计划名称
    public static final String WHOLESALE_PLAN_STATUS   = "wholesalePlanStatus";   //零售计划状态
    public static final String PLAN_BEGIN_DATE         = "planBeginDate";         //计划开始时间
    public static final String PLAN_END_DATE           = "planEndDate";           //计划结束时间
    public static final String ALLOWANCE_CURRENCY_TYPE = "allowanceCurrencyType"; //补贴方式
    public static final String PLAN_MEMO               = "planMemo";              //零售计划描述 
    public static final String PLAN_TYPE               = "planType";              //零售计划类型
    public static final String ID                      = "id";
    public static final String GMT_CREATE              = "gmtCreate";
    public static final String GMT_MODIFIED            = "gmtModified";
    public static final String CREATOR                 = "creator";
    public static final String MODIFIER                = "modifier";
    public static final String IS_DELETED              = "isDeleted";
    
    public WholesalePlan() {
        // PLAN_TYPE sits ahead of ALLOWANCE_CURRENCY_TYPE and PLAN_MEMO here, so the registered
        // order differs from the order of the constants above.
        String attrNames[] = {WHOLESALE_PLAN_NO, WHOLESALE_PLAN_NAME, WHOLESALE_PLAN_STATUS, PLAN_BEGIN_DATE, PLAN_END_DATE, PLAN_TYPE, ALLOWANCE_CURRENCY_TYPE,PLAN_MEMO,
            ID, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER, IS_DELETED};

        setAttrNames(attrNames);
        setDataObjectName("WholesalePlan");
    }
    
    public String[] getPKs() {
        return new String[] { ID };
    }

    @Override
    public String[] getPKValues() {
        // String.valueOf accepts whatever type ID holds, so the Integer 7 stored by setId becomes
        // "7" and a null value becomes the text "null"; the (Object) cast selects the Object
        // overload.
        return new String[] { String.valueOf((Object) get(ID)) };
    }
    
    /**
     * 得到零售计划编号
     */
    public String getWholesalePlanNo() {
        return (String) get(WHOLESALE_PLAN_NO);
    }

    /**
     * 设置零售计划编号
     * 
     */
    public void setWholesalePlanNo(String wholesalePlanNo) {
        set(WHOLESALE_PLAN_NO, wholesalePlanNo);
    }
    
    /**
     * 零售计划描述
     */
    public String getPlanMemo() {
        return (String) get(PLAN_MEMO);
    }

    /**
     * 设置零售计划描述
     * 
     */
    public void setPlanMemo(String planMemo) {
        set(PLAN_MEMO, planMemo);
    }
    /**
     * 零售计划类型
     */
    public String getPlanType() {
        return (String) get(PLAN_TYPE);
    }

    /**
     * 设置零售计划类型
     * 
     */
    public void setPlanType(String planType) {
        set(PLAN_TYPE, planType);
    }

    /**
     * 得到零售计划名称
     */
    public String getWholesalePlanName() {
        return (String) get(WHOLESALE_PLAN_NAME);
    }

    /**
     * 设置零售计划名称
     * 
     */
    public void setWholesalePlanName(String wholesalePlanName) {
        set(WHOLESALE_PLAN_NAME, wholesalePlanName);
    }
    
    /**
     * 得到零售计划状态
     */
    public String getWholesalePlanStatus() {
        return (String) get(WHOLESALE_PLAN_STATUS);
    }

    /**
     * 设置零售计划状态
     * 
     */
    public void setWholesalePlanStatus(String wholesalePlanStatus) {
        set(WHOLESALE_PLAN_STATUS, wholesalePlanStatus);
    }
    
    /**
     * 得到计划开始时间
     */
    public Date getPlanBeginDate() {
        // The raw stored value, a Date when it came from setPlanBeginDate, is handed to
        // TimeUtil.parse2YMD_HMS, so the result depends on how that utility treats the type it
        // receives.
        return TimeUtil.parse2YMD_HMS(get(PLAN_BEGIN_DATE));
    }

    /**
     * 设置计划开始时间
     * 
     */
    public void setPlanBeginDate(Date planBeginDate) {
        try {
            // The Date object is stored as is rather than converted to text; a null argument is
            // skipped so any earlier value remains, and exceptions from set are printed and
            // swallowed.
            if (planBeginDate != null) {
                set(PLAN_BEGIN_DATE, planBeginDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 得到计划结束时间
     */
    public Date getPlanEndDate() {
        return TimeUtil.parse2YMD_HMS(get(PLAN_END_DATE));
    }

    /**
     * 设置计划结束时间
     * 
     */
    public void setPlanEndDate(Date planEndDate) {
        try {
            // Same null-skip rule as setPlanBeginDate, so an end date can be set or replaced but
            // not cleared here.
            if (planEndDate != null) {
                set(PLAN_END_DATE, planEndDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 得到补贴方式
     */
    public String getAllowanceCurrencyType() {
        // Cast to String, so a value of another type under this key throws ClassCastException, as
        // in the other String getters.
        return (String) get(ALLOWANCE_CURRENCY_TYPE);
    }

    /**
     * 设置补贴方式
     * 
     */
    public void setAllowanceCurrencyType(String allowanceCurrencyType) {
        set(ALLOWANCE_CURRENCY_TYPE, allowanceCurrencyType);
    }
    
    /**
     * 得到"id"
     */
    public int getId() {

        try {
            // setId stores an Integer, so the first branch returns it; text such as "15" is parsed
            // to 15, and null, non-numeric text or any other type end in the catch and give 0,
            // where Signer falls back to -1.
            return get(ID) instanceof Integer ? (Integer) get(ID) : Integer.parseInt((String) get(ID));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 设置"id"
     * 
     */
    public void setId(int id) {
        set(ID, id);
    }

    /**
     * 得到"gmtCreate"
     */
    @Override
    public Date getGmtCreate() {
        // Overrides the inherited getGmtCreate, reading the value under GMT_CREATE through the
        // same TimeUtil parsing as the plan dates.
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }

    /**
     * 设置"gmtCreate"
     * 
     */
    public void setGmtCreate(Date gmtCreate) {
        try {
            // Same null-skip rule as the plan dates: a null creation time leaves the stored one
            // untouched, and setGmtModified below behaves alike.
            if (gmtCreate != null) {
                set(GMT_CREATE, gmtCreate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 得到"gmtModified"
     */
    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }

    /**
     * 设置"gmtModified"
     * 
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

    /**
     * 得到"creator"
     */
    public String getCreator() {
        return (String) get(CREATOR);
    }

    /**
     * 设置"creator"
     * 
     */
    public void setCreator(String creator) {
        set(CREATOR, creator);
    }

    /**
     * 得到"modifier"
     */
    public String getModifier() {
        return (String) get(MODIFIER);
    }

    /**
     * 设置"modifier"
     * 
     */
    public void setModifier(String modifier) {
        set(MODIFIER, modifier);
    }

    /**
     * 得到"isDeleted"
     */
    public String getIsDeleted() {
        // The isDeleted value comes back as the stored text, with no conversion to a boolean.
        return (String) get(IS_DELETED);
    }

    /**
     * 设置"isDeleted"
     * 
     */
    public void setIsDeleted(String isDeleted) {
        set(IS_DELETED, isDeleted);
    }

}
