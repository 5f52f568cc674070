/*
 * Models one plan entry as a DataObject holding ten keys: a plan id, a step id, a step order, a
 * step status, plus id and five audit fields, all registered in the constructor. Accessors read
 * and write single keys through the inherited get and set. The int attributes id, planId, stepId
 * and stepOrder parse leniently and fall back to 0. id is the only primary key.
 */
package com.alibaba.crm.finance.dataobject.base.newcommission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinPlanItem extends DataObject {
    
    public static final String ID = "id";
    public static final String GMT_CREATE = "gmtCreate";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    public static final String IS_DELETED = "isDeleted";
    public static final String PLAN_ID = "planId";
    public static final String STEP_ID = "stepId";
    public static final String STEP_ORDER = "stepOrder";
    public static final String STEP_STATUS = "stepStatus";    
    
    /** 
     * 构造函数 
     */
    public FinPlanItem() {
        setAttrNames(new String[] { ID, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER, IS_DELETED, PLAN_ID, STEP_ID, STEP_ORDER, STEP_STATUS } );
        setDataObjectName("FinPlanItem");
    }
    
    /**
     * @function 设置表主键
     */
    public String[] getPKs() {
        return new String[] {"id"};
    }
    /**
     * @function 返回表主键值
     */
    public String[] getPKValues() {
        // An unset id turns into the text "null" through concatenation, so callers building keys
        // from this array get a non-null string either way.
        return new String[]{get("id") + ""};
    }
    
    public int getId() {
        try {
            // An Integer 9 or a String "9" both give 9. A null, a String like "9x" or a value of
            // another type throws inside the try and returns 0.
            return get(ID) instanceof Integer ? ((Integer)get(ID)).intValue() : Integer.parseInt((String)get(ID));
        } catch (Exception e) {
            return 0;
        }
    }
    public void setId(int id) {
        this.set(ID, id);
    }
      
    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }
    public void setGmtCreate(Date gmtCreate) {
        try {
			// A null date leaves the current value untouched, so the field cannot be cleared here.
			// Failures in set are printed and not propagated.
			if(gmtCreate != null)
			    this.set(GMT_CREATE, gmtCreate);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
    
    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }
    public void setGmtModified(Date gmtModified) {
        try {
			if(gmtModified != null)
			    this.set(GMT_MODIFIED, gmtModified);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
  
    public String getCreator() {
        return (String) get(CREATOR);
    }
    public void setCreator(String creator) {
        this.set(CREATOR, creator);
    }
  
    public String getModifier() {
        return (String) get(MODIFIER);
    }
    public void setModifier(String modifier) {
        this.set(MODIFIER, modifier);
    }
  
    public String getIsDeleted() {
        return (String) get(IS_DELETED);
    }
    public void setIsDeleted(String isDeleted) {
        this.set(IS_DELETED, isDeleted);
    }
      
    public int getPlanId() {
        try {
            // planId and stepId are stored as Integers by their setters. A value held as a numeric
            // String such as "12" also reads back as 12, and anything else reads as 0, so 0 cannot
            // be told from unset.
            return get(PLAN_ID) instanceof Integer ? ((Integer)get(PLAN_ID)).intValue() : Integer.parseInt((String)get(PLAN_ID));
        } catch (Exception e) {
            return 0;
        }
    }
    public void setPlanId(int planId) {
        this.set(PLAN_ID, planId);
    }
  
    public int getStepId() {
        try {
            return get(STEP_ID) instanceof Integer ? ((Integer)get(STEP_ID)).intValue() : Integer.parseInt((String)get(STEP_ID));
        } catch (Exception e) {
            return 0;
        }
    }
    public void setStepId(int stepId) {
        this.set(STEP_ID, stepId);
    }
  
    public int getStepOrder() {
        try {
            return get(STEP_ORDER) instanceof Integer ? ((Integer)get(STEP_ORDER)).intValue() : Integer.parseInt((String)get(STEP_ORDER));
        } catch (Exception e) {
            return 0;
        }
    }
    public void setStepOrder(int stepOrder) {
        this.set(STEP_ORDER, stepOrder);
    }
  
    /**
     * stepStatus is free text: no set of allowed values is checked here.
     */
    public String getStepStatus() {
        return (String) get(STEP_STATUS);
    }
    public void setStepStatus(String stepStatus) {
        this.set(STEP_STATUS, stepStatus);
    }
      
}
