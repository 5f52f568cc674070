/*
 * Holds one result-column row of a rule step as a keyed-value DataObject, where each accessor
 * reads or writes the value under one of the key constants below. The numeric keys id, stepId and
 * retRuleId are written as Integer and read back from either an Integer or numeric text, with 0 on
 * any failure. Date keys are handed to TimeUtil on read and ignored when null on write, and every
 * other key is plain text cast to String on read.
 */
package com.alibaba.crm.finance.dataobject.base.newcommission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * <li>业务含义: 规则步骤结果数据源
 * <li>表名: FIN_STEP_RESULT
 */
public class FinStepResult extends DataObject {
  
  /**
   * These key strings link each getter, setter and the constructor's list to one stored value, so
   * changing a string changes the attribute all three refer to.
   */
  public static final String ID                    = "id"; //                         pk
  public static final String GMT_CREATE            = "gmtCreate";
  public static final String GMT_MODIFIED          = "gmtModified";
  public static final String CREATOR               = "creator";
  public static final String MODIFIER              = "modifier";
  public static final String IS_DELETED            = "isDeleted";
  public static final String STEP_ID               = "stepId"; //                      步骤ID
  public static final String MAC_COL               = "macCol"; //                      结果列顺序
  public static final String COL_NAME              = "colName"; //                     列名
  /**
   * getDataType returns this code as a String such as "2", not as an int the way getStepId does.
   */
  public static final String DATA_TYPE             = "dataType"; //                    数据类型 1 日期 2 数字 3 文本
  public static final String VALUE_TYPE            = "valueType"; //                   数据来源 1 常量 2 规则返回值 3 源数据
  public static final String ADDITION_FUNCTION     = "additionFunction"; //            特殊函数名称 select 选择  rand 随机数
  public static final String RET_RULE_ID           = "retRuleId"; //                   返回规则id
  public static final String RET_MAC_COL           = "retMacCol"; //                   返回规则列
  public static final String RET_TEXT_VALUE        = "retTextValue"; //                返回结果文本
  public static final String RET_VALUE             = "retValue"; //                    返回规则计算结果


  public FinStepResult() {
    // The array lists all 16 key constants declared above, in declaration order.
    setAttrNames(new String[] { ID, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER, IS_DELETED, STEP_ID, MAC_COL, COL_NAME, DATA_TYPE, VALUE_TYPE, ADDITION_FUNCTION, RET_RULE_ID, RET_MAC_COL, RET_TEXT_VALUE, RET_VALUE });
    setDataObjectName("FinStepResult");
  }

  /**
   * Only id forms the key, so getPKs and getPKValues each return a one-element array.
   */
  public String[] getPKs() {
    return new String[] {ID};
  }

  @Override
  public String[] getPKValues() {
    // The Object cast selects String.valueOf(Object): a stored Integer 7 becomes "7", and if get
    // returns null the result is the text "null".
    return new String[] {String.valueOf((Object) get(ID))};
  }
  
  /**
   * Accepts an Integer or numeric text. Integer 12 and "12" both give 12. Null, "12a", text beyond
   * int range or any other stored type throws inside the try and yields 0, so a stored 0 and an
   * unusable value read the same.
   */
  public int getId() {
    try {
      return (get(ID) instanceof Integer) ? ((Integer)get(ID)).intValue() : Integer.parseInt((String)get(ID));
    } catch (Exception e) {
      return 0;
    }
  }

  /**
   * The int is autoboxed to Integer, which getId reads through its first branch without parsing.
   */
  public void setId(int id) {
    set(ID, id);
  }

  @Override
  public Date getGmtCreate() {
    return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
  }

  /**
   * A null argument is ignored, so an earlier date stays and this setter cannot clear it. Any
   * exception from set is printed and not rethrown.
   */
  public void setGmtCreate(Date gmtCreate) {
    try {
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

  /**
   * Follows the same rule as setGmtCreate: a null leaves gmtModified as it was.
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

  /**
   * The deleted flag is held as a String, not as a boolean or an int.
   */
  public String getIsDeleted() {
    return (String) get(IS_DELETED);
  }

  public void setIsDeleted(String isDeleted) {
    set(IS_DELETED, isDeleted);
  }
  
  /**
   * Parsed like getId, so a stepId stored as the text "5" still returns 5, and an unusable one
   * returns 0.
   */
  public int getStepId() {
    try {
      return (get(STEP_ID) instanceof Integer) ? ((Integer)get(STEP_ID)).intValue() : Integer.parseInt((String)get(STEP_ID));
    } catch (Exception e) {
      return 0;
    }
  }

  public void setStepId(int stepId) {
    set(STEP_ID, stepId);
  }

  public String getMacCol() {
    return (String) get(MAC_COL);
  }

  public void setMacCol(String macCol) {
    set(MAC_COL, macCol);
  }

  public String getColName() {
    return (String) get(COL_NAME);
  }

  public void setColName(String colName) {
    set(COL_NAME, colName);
  }

  public String getDataType() {
    return (String) get(DATA_TYPE);
  }

  public void setDataType(String dataType) {
    set(DATA_TYPE, dataType);
  }

  public String getValueType() {
    return (String) get(VALUE_TYPE);
  }

  public void setValueType(String valueType) {
    set(VALUE_TYPE, valueType);
  }

  public String getAdditionFunction() {
    return (String) get(ADDITION_FUNCTION);
  }

  public void setAdditionFunction(String additionFunction) {
    set(ADDITION_FUNCTION, additionFunction);
  }
  
  /**
   * A row whose retRuleId is unset or cannot be parsed reads back as 0 here.
   */
  public int getRetRuleId() {
    try {
      return (get(RET_RULE_ID) instanceof Integer) ? ((Integer)get(RET_RULE_ID)).intValue() : Integer.parseInt((String)get(RET_RULE_ID));
    } catch (Exception e) {
      return 0;
    }
  }

  public void setRetRuleId(int retRuleId) {
    set(RET_RULE_ID, retRuleId);
  }

  /**
   * These string getters have no try block, so a non-String value stored under their key makes the
   * cast throw ClassCastException instead of falling back.
   */
  public String getRetMacCol() {
    return (String) get(RET_MAC_COL);
  }

  public void setRetMacCol(String retMacCol) {
    set(RET_MAC_COL, retMacCol);
  }

  public String getRetTextValue() {
    return (String) get(RET_TEXT_VALUE);
  }

  public void setRetTextValue(String retTextValue) {
    set(RET_TEXT_VALUE, retTextValue);
  }

  /**
   * The stored text is returned as is; no numeric conversion happens, even though retRuleId beside
   * it is parsed.
   */
  public String getRetValue() {
    return (String) get(RET_VALUE);
  }

  public void setRetValue(String retValue) {
    set(RET_VALUE, retValue);
  }
}
