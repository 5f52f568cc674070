/*
 * Holds one task record as named attributes of the DataObject base: service name, JSON message,
 * memo, fail count, uuid, status, task type, creator and modifier with their times, and a deleted
 * flag. Every getter and setter passes one of the string constants below as the key to get or set.
 * The constructor registers those keys, and id is the only primary key. Integer fields accept
 * either a boxed Integer or a numeric String and read as 0 otherwise. Dates are parsed from the
 * raw attribute by TimeUtil, and the date setters ignore null.
 */
package com.alibaba.crm.finance.dataobject.bss;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinNapoliTask extends DataObject {
    /** 名字-id-自增主键 */
    public static final String ID = "id";
    /** 名字-serviceName-服务名称 */
	public static final String SERVICE_NAME = "serviceName";
    /** 名字-message-json */
	public static final String MESSAGE = "message";
    /** 名字-memo-备注 */
	public static final String MEMO = "memo";
    /** 名字-failCount-失败次数 */
	public static final String FAIL_COUNT = "failCount";
    /** 名字-uuid-唯一标识 */
	public static final String UUID = "uuid";
    /** 名字-status-状态 */
	public static final String STATUS = "status";
    /** 名字-taskType-任务类型 */
	public static final String TASK_TYPE = "taskType";
    /** 名字-gmtModified-最后一次更新时间 */
	public static final String GMT_MODIFIED = "gmtModified";
    /** 名字-creator-创建者 */
	public static final String CREATOR = "creator";
    /** 名字-gmtCreate-创建时间 */
	public static final String GMT_CREATE = "gmtCreate";
    /** 名字-modifier-更新者 */
	public static final String MODIFIER = "modifier";
    /** 名字-isDeleted-是否删除 */
	public static final String IS_DELETED = "isDeleted";
    
    public FinNapoliTask(){
        // Registers all thirteen constants as this object's attribute names and names the object
        // FinNapoliTask.
        setAttrNames(new String[] {  ID,SERVICE_NAME,MESSAGE,MEMO,FAIL_COUNT,UUID,STATUS,TASK_TYPE,GMT_MODIFIED,CREATOR,GMT_CREATE,MODIFIER,IS_DELETED,  	});
        setDataObjectName("FinNapoliTask");
    }
    /**
     * The id attribute alone forms the key, and getPKValues returns its value in the same
     * single-slot order.
     */
    public String[] getPKs() {
        return new String[] { ID };
    }
    @Override
    public String[] getPKValues() {
        // Going through String.valueOf(Object) means a missing id becomes the text "null" instead
        // of throwing.
        return new String[] { String.valueOf((Object) get("id")) };
    }
    
    /**
     * 名字-id-自增主键
     */
    public int getId(){
    	try{
    		// Accepts either an Integer or a numeric String: "42" yields 42, while null, "abc" or
    		// a value of another type fails the cast or the parse and reaches the catch.
    		return get(ID) instanceof Integer ? (Integer)get(ID) : Integer.parseInt((String)get(ID));
    	}catch(Exception e){
    		// Zero therefore stands both for an unset id and for an unreadable one.
    		return 0;
    	}
    }
    /**
     * 名字-id-自增主键
     */
    public void setId(int id){
    	set(ID, id);    	
    }
    /**
     * 名字-serviceName-服务名称
     */
    public String getServiceName(){
    	return (String)get(SERVICE_NAME);    	
    }
    /**
     * 名字-serviceName-服务名称
     */
    public void setServiceName(String serviceName){
    	set(SERVICE_NAME, serviceName);    	
    }
    /**
     * 名字-message-json
     */
    public String getMessage(){
    	return (String)get(MESSAGE);    	
    }
    /**
     * 名字-message-json
     */
    public void setMessage(String message){
    	set(MESSAGE, message);    	
    }
    /**
     * 名字-memo-备注
     */
    public String getMemo(){
    	return (String)get(MEMO);    	
    }
    /**
     * 名字-memo-备注
     */
    public void setMemo(String memo){
    	set(MEMO, memo);    	
    }
    /**
     * 名字-failCount-失败次数
     */
    public int getFailCount(){
    	try{
    		// Uses the same Integer-or-String read as getId, so an absent or non-numeric count
    		// reads as 0.
    		return get(FAIL_COUNT) instanceof Integer ? (Integer)get(FAIL_COUNT) : Integer.parseInt((String)get(FAIL_COUNT));
    	}catch(Exception e){
    		return 0;
    	}
    }
    /**
     * 名字-failCount-失败次数
     */
    public void setFailCount(int failCount){
    	set(FAIL_COUNT, failCount);    	
    }
    /**
     * 名字-gmtModified-最后一次更新时间
     */
    public Date getGmtModified(){
    	// The raw attribute, whatever type it holds, is handed to TimeUtil.parse2YMD_HMS to become
    	// a Date.
    	return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));	
    }
    public void setGmtModified(Date gmtModify){
    	try{
    		// A null date is skipped, so the stored time is kept rather than cleared; any
    		// exception from set is printed and swallowed.
    		if(gmtModify!=null) set(GMT_MODIFIED, gmtModify);    		
    	}catch(Exception e){
    		e.printStackTrace();
    	}    	
    }
    /**
     * 名字-uuid-唯一标识
     */
    public String getUuid(){
    	return (String)get(UUID);    	
    }
    /**
     * 名字-uuid-唯一标识
     */
    public void setUuid(String uuid){
    	set(UUID, uuid);    	
    }
    /**
     * 名字-taskType-任务类型
     */
    public String getTaskType(){
    	return (String)get(TASK_TYPE);    	
    }
    /**
     * 名字-taskType-任务类型
     */
    public void setTaskType(String taskType){
    	set(TASK_TYPE, taskType);    	
    }
    /**
     * 名字-status-状态
     */
    public String getStatus(){
    	return (String)get(STATUS);    	
    }
    /**
     * 名字-status-状态
     */
    public void setStatus(String status){
    	set(STATUS, status);    	
    }
    /**
     * 名字-gmtCreate-创建时间
     */
    @Override
    public Date getGmtCreate(){
    	return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));	
    }
    public void setGmtCreate(Date gmtCreate){
    	try{
    		// Works like setGmtModified: a null argument leaves the stored creation time
    		// unchanged.
    		if(gmtCreate!=null) set(GMT_CREATE, gmtCreate);    		
    	}catch(Exception e){
    		e.printStackTrace();
    	}    	
    }
    /**
     * 名字-creator-创建者
     */
    public String getCreator(){
    	return (String)get(CREATOR);    	
    }
    /**
     * 名字-creator-创建者
     */
    public void setCreator(String creator){
    	set(CREATOR, creator);    	
    }
    /**
     * 名字-modifier-更新者
     */
    public String getModifier(){
    	return (String)get(MODIFIER);    	
    }
    /**
     * 名字-modifier-更新者
     */
    public void setModifier(String modifier){
    	set(MODIFIER, modifier);    	
    }
    /**
     * 名字-isDeleted-是否删除
     */
    public String getIsDeleted(){
    	return (String)get(IS_DELETED);    	
    }
    /**
     * 名字-isDeleted-是否删除
     */
    public void setIsDeleted(String isDeleted){
    	set(IS_DELETED, isDeleted);    	
    }
    
}
