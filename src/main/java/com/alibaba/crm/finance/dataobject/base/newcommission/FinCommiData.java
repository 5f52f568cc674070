/*
 * Keeps one commission data row as named attributes in the inherited DataObject store, keyed by
 * id. Id and batchId accessors convert an Integer or numeric String and fall back to 0. Date
 * getters parse the stored value through TimeUtil, and date setters skip null. The constructor
 * sets only the data object name and registers no attribute name list.
 */
package com.alibaba.crm.finance.dataobject.base.newcommission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinCommiData extends DataObject {
	
	public static final String ID = "id";
	public static final String BATCH_ID = "batchId";	
	public static final String GMT_CREATE = "gmtCreate";
	public static final String GMT_MODIFIED = "gmtModified";
	public static final String CREATOR = "creator";
	public static final String MODIFIER = "modifier";
	public static final String IS_DELETED = "isDeleted";
	public static final String PLAN_NAME = "planName";
	public static final String EXECUTE_STATUS = "executeStatus";
	public static final String START_TIME_AVALIABLE = "startTimeAvaliable";
	public static final String END_TIME_AVALIABLE = "endTimeAvaliable";
	public static final String AUDIT_STATUS = "auditStatus";
	public static final String PLAN_MEMO = "planMemo";
	
	public FinCommiData(){
		super();
		// Only the data object name is set here; no setAttrNames call follows.
		setDataObjectName("FinCommiData");		
	}
	
	public String[] getPKs(){
		return new String[]{ID};
	}
	
	/**
	 * An unset id yields the string "null" through String.valueOf(Object).
	 */
	public String[] getPKValues(){
		return new String[]{String.valueOf((Object)get(ID))};
	}
	/**
	 * Returns a stored Integer directly or parses a String, so "7" gives 7. Null, text like "abc"
	 * or another type gives 0.
	 */
	public int getId(){
		try {
			return ( get(ID) instanceof Integer )? (Integer)get(ID) : Integer.parseInt((String)get(ID));
		}
		catch(Exception e){
			return 0;
		}
	}	
	
	public void setBatchId(int batchId){
		set(BATCH_ID, batchId);
	}	
	
	/**
	 * Links this row to a batch id by the same conversion as getId; an unset batch id reads as 0.
	 */
	public int getBatchId(){
		try {
			return ( get(BATCH_ID) instanceof Integer )? (Integer)get(BATCH_ID) : Integer.parseInt((String)get(BATCH_ID));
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
	 * Null is ignored so the stored value stays, and failures from set are printed, not thrown.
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
	 * Handles null and exceptions the same way as setGmtCreate.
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
	
}
