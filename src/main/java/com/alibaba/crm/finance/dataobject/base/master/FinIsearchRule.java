/*
 * Holds one rule row: the table and field it applies to, its order, an expression, status, field
 * type and audit columns, under the data object name "FinISearchRule" with id as the only primary
 * key. Numeric getters accept an Integer or numeric text and fall back to 0 on anything else, so
 * callers cannot tell a missing value from a real zero. Date setters skip null and swallow errors,
 * and date getters pass the stored value to TimeUtil.parse2YMD_HMS.
 */
package com.alibaba.crm.finance.dataobject.base.master;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinIsearchRule extends DataObject {
	 public static final String ID            = "id";
	 public static final String RULE_TABLE  = "ruleTable";
     public static final String RULE_ORDER = "ruleOrder";
     public static final String TABLE_FIELD = "tableField";
     public static final String EXPRESSION  = "expression";
     public static final String STATUS = "status";
     public static final String GMT_MODIFIED = "gmtModified";
     public static final String GMT_CREATE = "gmtCreate";
     public static final String CREATOR = "creator";
     public static final String MODIFIER = "modifier";
     public static final String FIELD_TYPE = "fieldType";
     
     
      public FinIsearchRule() {
          setAttrNames(new String[]{ID, RULE_TABLE, RULE_ORDER,TABLE_FIELD, EXPRESSION,STATUS,GMT_MODIFIED, GMT_CREATE, CREATOR, MODIFIER, FIELD_TYPE});
          // The S is uppercase, unlike in the class name; this string, not the class name, is the
          // name the object carries.
          setDataObjectName("FinISearchRule");
      }

      public String[] getPKs() {
          return new String[] {ID};
      }

      @Override
      public String[] getPKValues() {
          // The cast to Object selects String.valueOf(Object), so a missing id becomes "null"
          // instead of throwing.
          return new String[]{String.valueOf((Object) get(ID))};
      }

      public int getId() {
    	  try {
    		  // "7" and 7 both give 7; null, "7a" or a Long fall into the catch and give 0.
    		  return get(ID) instanceof Integer ? (Integer) get(ID) : Integer.parseInt((String)get(ID));
          }
          catch (Exception ex){
              return 0;
    	  } 
      }

      public void setId(int id) {
        set(ID,id);
      }
      
      public String getRuleTable() {
          return (String) get(RULE_TABLE);
      }

      public void setRuleTable(String ruleTable) {
          set(RULE_TABLE, ruleTable);
      }

      public int getRuleOrder() {
    	  try {
    		  // Same conversion as the id: "2" gives 2, and an order that is unset or unreadable
    		  // reads as 0, the same as an explicit order of 0.
    		  return get(RULE_ORDER) instanceof Integer ? (Integer) get(RULE_ORDER) : Integer.parseInt((String)get(RULE_ORDER));
    	  }
    	  catch (Exception ex) {
    		  return 0;
    	  }
      }

      public void setRuleOrder(int ruleOrder) {
    	  set(RULE_ORDER, ruleOrder);
      }
      
      public String getTableField() {
          return (String) get(TABLE_FIELD);
      }

      public void setTableField(String tableField) {
          set(TABLE_FIELD, tableField);
      }
      
      public String getExpression() {
          return (String) get(EXPRESSION);
      }

      public void setExpression(String expression) {
          set(EXPRESSION, expression);
      }
       
      public String getStatus() {
          return (String) get(STATUS);
      }

      public void setStatus(String status) {
          set(STATUS,status);
      }
      
      public Date getGmtModified() {
          return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
      }

      public void setGmtModified(Date gmtModified) {
          try {
              // Null leaves the previous time; an exception from set is printed and not rethrown.
              if (gmtModified != null) {
                  set(GMT_MODIFIED, gmtModified);
              }
          } catch (Exception ex) {
            ex.printStackTrace();
          }
       }
      
      @Override
      public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
      }

      public void setGmtCreate(Date gmtCreate) {
        try {
          // Same null skip and swallowed error as setGmtModified.
          if (gmtCreate != null) {
            set(GMT_CREATE, gmtCreate);
          }
        } catch (Exception ex) {
          ex.printStackTrace();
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
      
      public String getFieldType() {
          return (String) get(FIELD_TYPE);
      }

      public void setFieldType(String fieldType) {
          set(FIELD_TYPE,fieldType);
      }
}
