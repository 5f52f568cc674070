/*
 * Carries a password-change form as DataObject attributes: user id, current password, new
 * password, its retyped copy and an index. Both int fields are written as strings and parsed back,
 * reading 0 when absent or non-numeric.
 */
package com.alibaba.crm.finance.dataobject.permission;

import com.alibaba.shy.dataobject.DataObject;

public class PasswdChange extends DataObject {

	public static final String USER_ID = "userId";
	public static final String CURRENT_PASSWD = "currentPasswd";
	public static final String NEW_PASSWD = "newPasswd";
	public static final String RETYPE = "retype";
	public static final String INDEX_IN = "indexIn";
	
	public PasswdChange(){
	        setAttrNames(new String[] {USER_ID,CURRENT_PASSWD,NEW_PASSWD,RETYPE,INDEX_IN});
	        setDataObjectName("PasswdChange");
	    }

	public int getUserId() {
		try{
			// Only a String parses here: setUserId stores 7 as "7", which reads back as 7.
			return Integer.parseInt((String)get(USER_ID));
		}catch (Exception e) {
			return 0;
		}
	}

	public void setUserId(int userId) {
		set(USER_ID, userId+"");
	}
	public int getIndexIn() {
		try{
			// Uses the same string round trip as getUserId, with 0 on failure.
			return Integer.parseInt((String)get(INDEX_IN));
		}catch (Exception e) {
			return 0;
		}
	}

	public void setIndexIn(int indexIn) {
		set(INDEX_IN, indexIn+"");
	}
	public String getCurrentPasswd() {
		return (String)get(CURRENT_PASSWD);
	}

	public void setCurrentPasswd(String currentPasswd) {
		set(CURRENT_PASSWD, currentPasswd);
	}

	public String getNewPasswd() {
		return (String) get(NEW_PASSWD);
	}

	public void setNewPasswd(String newPasswd) {
		set(NEW_PASSWD, newPasswd);
	}

	public String getReType() {
		return (String) get(RETYPE);
	}

	public void setReType(String reType) {
		set(RETYPE, reType);
	}
	
	
}
