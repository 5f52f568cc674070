/*
 * Models one column entry of a display rule as a DataObject. The constructor registers twelve
 * keys: rule id, column name, source column, data type, order, show format and six audit fields.
 * Each accessor reads or writes one key via the inherited get and set. ruleId carries the id of a
 * FinDisplayRule, and FinDisplayRule can hold such items in its getDisplayRuleItems list. The
 * numeric attributes id, ruleId and order share one lenient parse that returns 0 on anything it
 * cannot read.
 */
package com.alibaba.crm.finance.dataobject.base.newcommission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinDisplayRuleItem extends DataObject {
    
    //tfin_display_rule_item表的rule_id是主表tfin_display_rule 的自增主键id，在填入tfin_display_rule_item 表时将它作为外键填入
    public static String RULE_ID = "ruleId";
    //作为前端需要显示的列列名，后台需求提供
    public static String COL_NAME = "colName";
    //保存的是源表列名，后台读取时（如果有）根据列名加入sql语句
    public static String MAC_COL = "macCol";
    //字段类型，比如是 text 还是 integer，写入执行真实sql语句时需要类型，以便补全sql语句
    public static String DATA_TYPE = "dataType";
    //显示格式，日期字段时用于规范正确显示
    public static String SHOW_FORMAT = "showFormat";
    //前端显示的顺序
    public static String ORDER = "order";
    
    public static final String ID = "id";
    public static final String GMT_CREATE = "gmtCreate";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    public static final String IS_DELETED = "isDeleted";
    
      
    /**
     * Stores the value as an Integer, which getRuleId reads back unchanged. A rule id of 0 cannot
     * be told apart from a missing one, since both read as 0.
     */
    public void setRuleId(int rule_id) {
        this.set(RULE_ID, rule_id);
    }
    public void setColName(String col_name) {
        this.set(COL_NAME, col_name);
    }
    public void setMacCol(String mac_col) {
        this.set(MAC_COL, mac_col);
    }
    public void setDataType(String data_type) {
        this.set(DATA_TYPE, data_type);
    }
    
    /**
     * Stored as an Integer, so getOrder reads it back exactly. An unset order also reads as 0, so
     * items without an order tie with items given order 0.
     */
    public void setOrder(int order) {
        this.set(ORDER, order);
    }

    /** 
     * 构造函数 
     */
    public FinDisplayRuleItem() {
        setAttrNames(new String[] { RULE_ID,COL_NAME,MAC_COL,DATA_TYPE,ORDER,ID,GMT_CREATE,GMT_MODIFIED,CREATOR,MODIFIER,IS_DELETED,SHOW_FORMAT } );
        setDataObjectName("FinDisplayRuleItem");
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
        // An unset id becomes the text "null" through concatenation, so the returned array never
        // holds a Java null.
        return new String[]{get("id") + ""};
    }
    
    public int getId() {
        try {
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
			// Null is ignored, leaving any earlier value in place. Exceptions from set are printed
			// to standard error, not rethrown.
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
    
    /**
     * Plain string, null when never set. Nothing here checks it against the item's dataType.
     */
    public String getShowFormat() {
        return (String)get(SHOW_FORMAT);
    }
    public void setShowFormat(String showFormat) {
        this.set(SHOW_FORMAT, showFormat);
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
    
    public int getRuleId() {
        try {
            // A stored Integer 3 gives 3, and a string "3" gives 3. A string "3a" throws
            // NumberFormatException, and the catch returns 0.
            return get(RULE_ID) instanceof Integer ? ((Integer)get(RULE_ID)).intValue() : Integer.parseInt((String)get(RULE_ID));
        } catch (Exception e) {
            return 0;
        }
    }
    public String getColName() {
        return (String)get(COL_NAME);
    }
    
    public String getMacCol() {
        return (String)get(MAC_COL);
    }
    
    public String getDataType() {
        return (String)get(DATA_TYPE);
    }
    
    public int getOrder() {
        try {
            // Uses the same lenient parse as getRuleId, so a null or non-numeric text returns 0
            // instead of failing.
            return get(ORDER) instanceof Integer ? ((Integer)get(ORDER)).intValue() : Integer.parseInt((String)get(ORDER));
        } catch (Exception e) {
            return 0;
        }
    }

}
