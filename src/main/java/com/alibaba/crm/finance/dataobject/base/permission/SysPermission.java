/*
 * Represents one row of the permission table as a generic DataObject. The constructor registers
 * ten attribute names and the object name, and each typed getter and setter reads or writes one of
 * those attributes through the inherited get and set. The integer fields id and parentid are
 * written as decimal strings and parsed back on read. The two timestamps are written as text
 * produced by TimeUtil and parsed again by TimeUtil. getPKs and getPKValues expose id as the
 * single primary key.
 */
package com.alibaba.crm.finance.dataobject.base.permission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * SysPermission.java
 * 权限信息表
 */
public class SysPermission extends DataObject{
	/** 对应字段常量定义 */
	public static final String ID = "id";
	public static final String GMT_CREATE = "gmtCreate";
	public static final String GMT_MODIFIED = "gmtModified";
	public static final String CREATOR = "creator";
	public static final String MODIFIER = "modifier";
	public static final String NAME = "name";
	public static final String PARENTID = "parentid";
	public static final String URL = "url";
	public static final String TYPE = "type";
	public static final String COMMENTS = "comments";
	
	/** 注入字段列表 */
	public SysPermission() {
		// Every accessor below keys its attribute by one of these ten constants.
		setAttrNames(new String[] {
				ID,
				GMT_CREATE,
				GMT_MODIFIED,
				CREATOR,
				MODIFIER,
				NAME,
				PARENTID,
				URL,
				TYPE,
				COMMENTS,
		});
		
		setDataObjectName("SysPermission");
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
		return new String[] {
				(String) get(ID),
		};
	}

	/** 获取数据属性 */
	public int getId() {
		try {
			// The id is kept as a string, so it is parsed here. A missing value, a non-numeric
			// value or a non-String value makes parseInt or the cast throw, and the method returns
			// 0. For example, "42" gives 42 but "abc" gives 0.
			return Integer.parseInt((String) get(ID));
		} catch (final Exception e) {
			return 0;
		}
	}

	/** 设置数据属性 */
	public void setId(int id) {
		set(ID, "" + id);
	}

	/** 获取数据属性 */
	@Override
	public Date getGmtCreate() {
		return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
	}

	/** 设置数据属性 */
	public void setGmtCreate(Date gmtCreate) {
		try {
			// A null date is ignored, so any earlier value stays. Otherwise the date is turned
			// into text by TimeUtil, and a failure is only printed, not thrown.
			if (gmtCreate != null) {
				set(GMT_CREATE, TimeUtil.parse2DateTimeString(gmtCreate));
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
				set(GMT_MODIFIED, TimeUtil.parse2DateTimeString(gmtModified));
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
	public String getName() {
		return (String) get(NAME);
	}

	/** 设置数据属性 */
	public void setName(String name) {
		set(NAME, name);
	}

	/** 获取数据属性 */
	public int getParentid() {
		try {
			// This parses the same way as getId. A parent id that was never set, or is not
			// numeric, reads as 0, so it cannot be told apart from a stored 0.
			return Integer.parseInt((String) get(PARENTID));
		} catch (final Exception e) {
			return 0;
		}
	}

	/** 设置数据属性 */
	public void setParentid(int parentid) {
		set(PARENTID, "" + parentid);
	}

	/** 获取数据属性 */
	public String getUrl() {
		return (String) get(URL);
	}

	/** 设置数据属性 */
	public void setUrl(String url) {
		set(URL, url);
	}

	/** 获取数据属性 */
	public String getType() {
		return (String) get(TYPE);
	}

	/** 设置数据属性 */
	public void setType(String type) {
		set(TYPE, type);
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
