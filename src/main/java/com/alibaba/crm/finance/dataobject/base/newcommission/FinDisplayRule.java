/*
 * Models a display rule as a DataObject. The constructor registers ten attribute keys: rule name,
 * type, memo, source table and six audit fields. Each getter and setter reads or writes one key
 * through the inherited get and set, with id reported as the only primary key. Alongside these
 * keys the object carries an in-memory list of FinDisplayRuleItem children that is not among the
 * registered keys.
 */
package com.alibaba.crm.finance.dataobject.base.newcommission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FinDisplayRule extends DataObject {
    
    //显示规则名
    public static String RULE_NAME = "ruleName"; 
    //规则来源表，填写表代码，方便代码内转换
    public static String SOURCE_TABLE = "sourceTable";
    //规则类型，提供预选项
    public static String RULE_TYPE = "ruleType";
    //规则说明
    public static String RULE_MEMO = "ruleMemo";
    
    public static final String ID = "id";
    public static final String GMT_CREATE = "gmtCreate";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    public static final String IS_DELETED = "isDeleted";
    
    /**
     * Starts empty for each instance and has no setter. Callers fill it through
     * getDisplayRuleItems, which returns this field itself rather than a copy.
     */
    private List<FinDisplayRuleItem> displayRuleItems = new ArrayList<FinDisplayRuleItem>();
      
    public List<FinDisplayRuleItem> getDisplayRuleItems() {
		return displayRuleItems;
	}

	public void setRuleName(String ruleName) {
        this.set(RULE_NAME, ruleName);
    }
    public void setSourceTable(String sourceTable) {
        this.set(SOURCE_TABLE, sourceTable);
    }
    public void setRuleType(String ruleType) {
        this.set(RULE_TYPE, ruleType);
    }
    public void setRuleMemo(String ruleMemo) {
        this.set(RULE_MEMO, ruleMemo);
    }

    /** 
     * 构造函数 
     */
    public FinDisplayRule() {
        setAttrNames(new String[] { RULE_NAME,RULE_TYPE,RULE_MEMO,SOURCE_TABLE,ID,GMT_CREATE,GMT_MODIFIED,CREATOR,MODIFIER,IS_DELETED } );
        setDataObjectName("FinDisplayRule");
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
        // String concatenation turns the stored id into text. If id was never set, the result is
        // the four-character string "null", not a Java null.
        return new String[]{get("id") + ""};
    }
    
    public int getId() {
        try {
            // Reads the id as an Integer or a numeric String, so "15" becomes 15. A null, a
            // non-numeric string or any other type throws inside the try and yields 0.
            return get(ID) instanceof Integer ? ((Integer)get(ID)).intValue() : Integer.parseInt((String)get(ID));
        } catch (Exception e) {
            return 0;
        }
    }
    public void setId(int id) {
        this.set(ID, id);
    }
      
    public Date getGmtCreate() {
        // Turning the stored value into a Date is left entirely to TimeUtil.parse2YMD_HMS.
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }
    public void setGmtCreate(Date gmtCreate) {
        try {
			// A null date is skipped, so the previous value stays and these setters cannot clear
			// the field. Any exception from set is printed to standard error and swallowed rather
			// than thrown.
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
    
    public String getRuleName() {
        return (String)get(RULE_NAME);
    }
    public String getRuleType() {
        return (String)get(RULE_TYPE);
    }
    public String getRuleMemo() {
        return (String)get(RULE_MEMO);
    }
    public String getSourceTable() {
        return (String)get(SOURCE_TABLE);
    }
    
}
