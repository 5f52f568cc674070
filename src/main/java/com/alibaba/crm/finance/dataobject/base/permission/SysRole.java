/*
 * Represents one role row as a DataObject, with seven attributes registered in the constructor and
 * typed accessors that read and write them through the inherited get and set. Unlike the
 * permission object, id is stored as an Integer and the timestamps as Date objects. The integer
 * getters still accept string values. id is the single primary key.
 */
package com.alibaba.crm.finance.dataobject.base.permission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * SysRole.java
 * 角色信息表
 */
public class SysRole extends DataObject{
	/** 对应字段常量定义 */
	public static final String ID = "id";
	public static final String GMT_CREATE = "gmtCreate";
	public static final String GMT_MODIFIED = "gmtModified";
	public static final String CREATOR = "creator";
	public static final String MODIFIER = "modifier";
	public static final String ROLE_NAME = "roleName";
	public static final String COMMENTS = "comments";

	/** 注入字段列表 */
	public SysRole() {
		setAttrNames(new String[] {
				ID,
				GMT_CREATE,
				GMT_MODIFIED,
				CREATOR,
				MODIFIER,
				ROLE_NAME,
				COMMENTS,
		});
		
		setDataObjectName("SysRole");
	}
	
	/** 获取主键名称 */
	public String[] getPKs() {
		return new String[] {
				ID,
		};
	}

	/** 获取主键值 */
	@Override
	public String[] getPKValues() {
		// String concatenation turns the stored value into text whatever its type. An Integer 7
		// gives "7", and a null value would give the text "null".
		return new String[] {
				get(ID) + "",
		};
	}

	/** 获取数据属性 */
	public int getId() {
		try {
			// Both stored forms are accepted. An Integer written by setId is returned as is, a
			// String such as "7" is parsed, and anything else or a failed parse returns 0.
			return get(ID) instanceof Integer ? (Integer)get(ID) : Integer.parseInt((String) get(ID));
		} catch (final Exception e) {
			return 0;
		}
	}

	/** 设置数据属性 */
	public void setId(int id) {
		set(ID, id);
	}

	/** 获取数据属性 */
	@Override
	public Date getGmtCreate() {
		return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
	}

	/** 设置数据属性 */
	public void setGmtCreate(Date gmtCreate) {
		try {
			// The Date object itself is stored, not a formatted string, and getGmtCreate reads it
			// back through TimeUtil. A null argument is skipped, so an earlier value remains.
			if (gmtCreate != null) {
				set(GMT_CREATE, gmtCreate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 获取数据属性 */
	public Date getGmtModified() {
		return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
	}

	/** 设置数据属性 */
	public void setGmtModified(Date gmtModified) {
		try {
			if (gmtModified != null) {
				set(GMT_MODIFIED, gmtModified);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 获取数据属性 */
	public String getCreator() {
		return (String) get(CREATOR);
	}

	/** 设置数据属性 */
	public void setCreator(String creator) {
		set(CREATOR, creator);
	}

	/** 获取数据属性 */
	public String getModifier() {
		return (String) get(MODIFIER);
	}

	/** 设置数据属性 */
	public void setModifier(String modifier) {
		set(MODIFIER, modifier);
	}

	/** 获取数据属性 */
	public String getRoleName() {
		return (String) get(ROLE_NAME);
	}

	/** 设置数据属性 */
	public void setRoleName(String roleName) {
		set(ROLE_NAME, roleName);
	}

	/** 获取数据属性 */
	public String getComments() {
		return (String) get(COMMENTS);
	}

	/** 设置数据属性 */
	public void setComments(String comments) {
		set(COMMENTS, comments);
	}
}
