/*
 * Models one condition of a calculation step as a DataObject. A stepId holds a step id, and each
 * of two sides, left and right, has a rule id, a column name and a value. It also has a value
 * type, an expression, a data type for the left side and a display text for the right. The
 * constructor registers all seventeen keys, including id and five audit fields, and each accessor
 * maps to one key through the inherited get and set. The two rule ids, stepId and id are read with
 * the same lenient int parse that yields 0 on failure.
 */
package com.alibaba.crm.finance.dataobject.base.newcommission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinStepCondition extends DataObject {
    
    public static final String ID = "id";
    public static final String GMT_CREATE = "gmtCreate";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    public static final String IS_DELETED = "isDeleted";
    public static final String STEP_ID = "stepId";
    public static final String VALUE_TYPE = "valueType";
    public static final String CALCU_EXPRESSION = "calcuExpression";
    //保存表名+显示规则id
    public static final String LEFT_RULE_ID = "leftRuleId";
    //保存的是列名，以便之后拼接sql
    public static final String LEFT_MAC_COL = "leftMacCol";
    public static final String LEFT_DATA_TYPE = "leftDataType";
    public static final String RIGHT_VALUE = "rightValue";
    //表名+显示规则id
    public static final String RIGHT_RULE_ID = "rightRuleId";
    //保存的是列名，以便之后拼接sql
    public static final String RIGHT_MAC_COL = "rightMacCol";
    //对于right，保存汉字值，方便前端显示
    public static final String RIGHT_TEXT_VALUE = "rightTextValue";
    public static final String LEFT_VALUE = "leftValue";
    
      
    /** 
     * 构造函数 
     */
    public FinStepCondition() {
        // Only the left side has a data type key, while the right side instead has a text value
        // key, so the two sides are not symmetric.
        setAttrNames(new String[] { ID, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER, IS_DELETED, STEP_ID, VALUE_TYPE, CALCU_EXPRESSION, LEFT_RULE_ID,
        		LEFT_MAC_COL, RIGHT_RULE_ID, RIGHT_MAC_COL, RIGHT_TEXT_VALUE, LEFT_VALUE, RIGHT_VALUE, LEFT_DATA_TYPE } );
        setDataObjectName("FinStepCondition");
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
        // An unset id becomes the text "null" through concatenation, never a Java null.
        return new String[]{get("id") + ""};
    }
    
    public int getId() {
        try {
            // An Integer 6 or a String "6" gives 6. A null, a String like "six" or any other type
            // throws inside the try and returns 0.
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
        // A null date is skipped, keeping the earlier value. Exceptions from set are printed and
        // swallowed.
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
      
    public int getStepId() {
        try {
            // setStepId stores an Integer, so getStepId returns it exactly. 0 means the value is
            // unset or unparseable.
            return get(STEP_ID) instanceof Integer ? ((Integer)get(STEP_ID)).intValue() : Integer.parseInt((String)get(STEP_ID));
        } catch (Exception e) {
            return 0;
        }
    }
    public void setStepId(int stepId) {
        this.set(STEP_ID, stepId);
    }
  
    public String getValueType() {
        return (String) get(VALUE_TYPE);
    }
    public void setValueType(String valueType) {
        this.set(VALUE_TYPE, valueType);
    }
    
    public String getLeftDataType() {
        return (String) get(LEFT_DATA_TYPE);
    }
    public void setLeftDataType(String leftDataType) {
        this.set(LEFT_DATA_TYPE, leftDataType);
    }
  
    public String getCalcuExpression() {
        return (String) get(CALCU_EXPRESSION);
    }
    public void setCalcuExpression(String calcuExpression) {
        this.set(CALCU_EXPRESSION, calcuExpression);
    }
  
    public int getLeftRuleId() {
        try {
            // Only an Integer or an all-digit string reads back as a number. A string joining a
            // table name with an id, as the key's note describes, would fail to parse and return
            // 0, and setLeftRuleId accepts only an int.
            return get(LEFT_RULE_ID) instanceof Integer ? ((Integer)get(LEFT_RULE_ID)).intValue() : Integer.parseInt((String)get(LEFT_RULE_ID));
        } catch (Exception e) {
            return 0;
        }
    }
    public void setLeftRuleId(int leftRuleId) {
        this.set(LEFT_RULE_ID, leftRuleId);
    }
    
    public String getLeftValue() {
        return (String) get(LEFT_VALUE);
    }
    public void setLeftValue(String leftValue) {
        this.set(LEFT_VALUE, leftValue);
    }
  
    public String getRightValue() {
        return (String) get(RIGHT_VALUE);
    }
    public void setRightValue(String rightValue) {
        this.set(RIGHT_VALUE, rightValue);
    }
    
    public String getLeftMacCol() {
        return (String) get(LEFT_MAC_COL);
    }
    public void setLeftMacCol(String leftMacCol) {
        this.set(LEFT_MAC_COL, leftMacCol);
    }
  
    public int getRightRuleId() {
        try {
            // Uses the same parse as getLeftRuleId, so "8" gives 8 and "t8" gives 0.
            return get(RIGHT_RULE_ID) instanceof Integer ? ((Integer)get(RIGHT_RULE_ID)).intValue() : Integer.parseInt((String)get(RIGHT_RULE_ID));
        } catch (Exception e) {
            return 0;
        }
    }
    public void setRightRuleId(int rightRuleId) {
        this.set(RIGHT_RULE_ID, rightRuleId);
    }
    
    public String getRightMacCol() {
        return (String) get(RIGHT_MAC_COL);
    }
    public void setRightMacCol(String rightMacCol) {
        this.set(RIGHT_MAC_COL, rightMacCol);
    }
  
    /**
     * Kept separately from rightValue, so the two can disagree; nothing here keeps them in step.
     */
    public String getRightTextValue() {
        return (String) get(RIGHT_TEXT_VALUE);
    }
    public void setRightTextValue(String rightTextValue) {
        this.set(RIGHT_TEXT_VALUE, rightTextValue);
    }
      
}
