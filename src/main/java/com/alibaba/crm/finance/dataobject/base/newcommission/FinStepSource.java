/*
 * Holds one data-source row of a rule step as a keyed-value DataObject: the step it feeds, a
 * source name and table, and a rule id. The numeric keys id, stepId and ruleId are written as
 * Integer and read back from an Integer or numeric text, with 0 on any failure. Date keys pass
 * through TimeUtil on read and are skipped when null on write.
 */
package com.alibaba.crm.finance.dataobject.base.newcommission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * <li>业务含义: 规则步骤依赖数据源
 * <li>表名: FIN_STEP_SOURCE
 */
public class FinStepSource extends DataObject {
  
  public static final String ID                    = "id"; //                         pk
  public static final String GMT_CREATE            = "gmtCreate";
  public static final String GMT_MODIFIED          = "gmtModified";
  public static final String CREATOR               = "creator";
  public static final String MODIFIER              = "modifier";
  public static final String IS_DELETED            = "isDeleted";
  public static final String STEP_ID               = "stepId"; //                      步骤ID
  public static final String SOURCE_NAME           = "sourceName";  //                 源名称
  public static final String SOURCE_TABLE          = "sourceTable"; //                 源表名
  public static final String RULE_ID               = "ruleId"; //                      源类型数据规则ID


  public FinStepSource() {
    // All 10 key constants appear here in declaration order.
    setAttrNames(new String[] { ID, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER, IS_DELETED, STEP_ID, SOURCE_NAME, SOURCE_TABLE, RULE_ID });
    setDataObjectName("FinStepSource");
  }

  public String[] getPKs() {
    return new String[] {ID};
  }

  @Override
  public String[] getPKValues() {
    // The Object cast selects String.valueOf(Object): Integer 9 gives "9", and a null from get
    // gives the text "null".
    return new String[] {String.valueOf((Object) get(ID))};
  }
  
  /**
   * Integer 3 and "3" both give 3. Null, malformed text or another stored type throws inside the
   * try and returns 0.
   */
  public int getId() {
    try {
      return (get(ID) instanceof Integer) ? ((Integer)get(ID)).intValue() : Integer.parseInt((String)get(ID));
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

  /**
   * A null date is skipped, so the previous value remains. Exceptions from set are printed and not
   * rethrown.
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
  
  /**
   * Returns 0 when the step id is missing or unparsable, so 0 cannot be told apart from a real
   * step id of 0.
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
  
  public String getSourceName() {
    return (String) get(SOURCE_NAME);
  }

  public void setSourceName(String sourceName) {
    set(SOURCE_NAME, sourceName);
  }

  /**
   * The table name is returned exactly as stored; nothing here checks that it is valid.
   */
  public String getSourceTable() {
    return (String) get(SOURCE_TABLE);
  }

  public void setSourceTable(String sourceTable) {
    set(SOURCE_TABLE, sourceTable);
  }
  
  /**
   * Uses the same Integer-or-text conversion, so "14" gives 14 and a missing rule id gives 0.
   */
  public int getRuleId() {
    try {
      return (get(RULE_ID) instanceof Integer) ? ((Integer)get(RULE_ID)).intValue() : Integer.parseInt((String)get(RULE_ID));
    } catch (Exception e) {
      return 0;
    }
  }

  public void setRuleId(int ruleId) {
    set(RULE_ID, ruleId);
  }
}
