/*
 * Keeps one mail item row as named attributes in the inherited DataObject store, keyed by id.
 * Integer fields (id, orderType, ruleId) read an Integer or a numeric String and give 0 otherwise.
 * Text fields are cast to String on read. Date getters parse through TimeUtil, and date setters
 * ignore null and print any exception from set.
 */
package com.alibaba.crm.finance.dataobject.base.newcommission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinCommiMailItem extends DataObject {
	
	public static final String ID = "id";
	public static final String GMT_CREATE = "gmtCreate";
	public static final String GMT_MODIFIED = "gmtModified";
	public static final String CREATOR = "creator";
	public static final String MODIFIER = "modifier";
	public static final String IS_DELETED = "isDeleted";
	public static final String RULE_ID = "ruleId";
	public static final String COL_NAME = "colName";
	public static final String MAC_COL = "macCol";
	public static final String DATA_TYPE = "dataType";
	public static final String ORDER_TYPE = "orderType";
	public static final String RULE_NAME = "ruleName";
	public static final String SOURCE_TABLE = "sourceTable";
	public static final String RULE_TYPE = "ruleType";
	public static final String SHOW_FORMAT = "showFormat";
	public static final String MIN_VALUE = "minValue";
	public static final String MAX_VALUE = "maxValue";
	public static final String COMMENTS = "comments";
	
	
	public FinCommiMailItem(){
		super();
		// Registers 15 names. The macCol, sourceTable and ruleType accessors below write keys that
		// are not in this list.
		setAttrNames(new String[]{ID, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER, IS_DELETED, SHOW_FORMAT, RULE_ID, COL_NAME, DATA_TYPE, ORDER_TYPE, MIN_VALUE, MAX_VALUE, RULE_NAME, COMMENTS});
		setDataObjectName("FinCommiMailItem");		
	}
	
	public String[] getPKs(){
		return new String[]{ID};
	}
	
	/**
	 * String.valueOf(Object) turns an unset id into the string "null".
	 */
	public String[] getPKValues(){
		return new String[]{String.valueOf((Object)get(ID))};
	}
	
	/**
	 * A stored Integer is returned as is and a String such as "15" is parsed to 15. Null,
	 * non-numeric text or any other type is caught and returns 0.
	 */
	public int getId(){
		try {
			return ( get(ID) instanceof Integer )? (Integer)get(ID) : Integer.parseInt((String)get(ID));
		}
		catch(Exception e){
			return 0;
		}
	}
	public void setId(int id){
		set(ID, id);
	}

	public Date getGmtCreate() {
		return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
	}

	/**
	 * A null date is skipped, leaving the earlier value. An exception from set is printed and
	 * swallowed, so the caller sees no failure.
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
	 * Same null skipping and exception printing as setGmtCreate.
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

	public String getCreator(){
		return (String)get(CREATOR);
	}
	public void setCreator(String creator){
		set(CREATOR, creator);
	}
	
	/**
	 * Returns the stored format text as is, with no parsing.
	 */
	public String getShowFormat(){
		return (String)get(SHOW_FORMAT);
	}
	
	public void setShowFormat(String showFormat){
		set(SHOW_FORMAT, showFormat);
	}
	
	public String getModifier(){
		return (String)get(MODIFIER);
	}
	public void setModifier(String modifier){
		set(MODIFIER, modifier);
	}
	public String getIsDeleted(){
		return (String)get(IS_DELETED);
	}
	public void setIsDeleted(String isDeleted){
		set(IS_DELETED, isDeleted);
	}
	
	public String getComments(){
		return (String)get(COMMENTS);
	}

	public void setComments(String comments){
		set(COMMENTS,comments);
	}
	
	/**
	 * Converts the same way as getId: an Integer or a numeric String such as "2" gives 2. An unset
	 * or non-numeric orderType reads as 0, the same as a stored 0.
	 */
	public int getOrderType(){
		try {
			return ( get(ORDER_TYPE) instanceof Integer )? (Integer)get(ORDER_TYPE) : Integer.parseInt((String)get(ORDER_TYPE));
		}
		catch(Exception e){
			return 0;
		}
	}
	public void setOrderType(int orderType){
		set(ORDER_TYPE, orderType);
	}	
	
	/**
	 * Same conversion as getId. An unset or non-numeric ruleId gives 0.
	 */
	public int getRuleId(){
		try {
			return ( get(RULE_ID) instanceof Integer )? (Integer)get(RULE_ID) : Integer.parseInt((String)get(RULE_ID));
		}
		catch(Exception e){
			return 0;
		}
	}
	public void setRuleId(int ruleId){
		set(RULE_ID, ruleId);
	}
	
	public void setColName(String colName){
		set(COL_NAME,colName);
	}
	
	public String getColName(){
		return (String)get(COL_NAME);
	}
	
	public void setMacCol(String macCol){
		set(MAC_COL,macCol);
	}
	
	public String getMacCol(){
		return (String)get(MAC_COL);
	}
	
	public void setDataType(String dataType){
		set(DATA_TYPE,dataType);
	}
	
	public String getDataType(){
		return (String)get(DATA_TYPE);
	}
	
	public void setRuleName(String ruleName){
		set(RULE_NAME,ruleName);
	}
	
	public String getRuleName(){
		return (String)get(RULE_NAME);
	}
	
	public void setSourceTable(String sourceTable){
		set(SOURCE_TABLE,sourceTable);
	}
	
	public String getSourceTable(){
		return (String)get(SOURCE_TABLE);
	}
	
	public void setRuleType(String ruleType){
		set(RULE_TYPE,ruleType);
	}
	
	public String getRuleType(){
		return (String)get(RULE_TYPE);
	}
	
	/**
	 * Kept as a String with no numeric parsing and no check against maxValue.
	 */
	public void setMinValue(String minValue){
		set(MIN_VALUE,minValue);
	}
	
	public String getMinValue(){
		return (String)get(MIN_VALUE);
	}
	
	/**
	 * Like minValue, the bound is stored as text with no validation of format or range.
	 */
	public void setMaxValue(String maxValue){
		set(MAX_VALUE,maxValue);
	}
	
	public String getMaxValue(){
		return (String)get(MAX_VALUE);
	}
	
}
