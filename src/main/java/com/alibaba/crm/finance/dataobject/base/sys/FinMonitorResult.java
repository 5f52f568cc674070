/*
 * Holds one monitoring result row as a DataObject whose values live under seventeen string
 * attribute keys, with id as the only primary key. The constructor registers those key names and
 * the object name with the base class, and the public constants repeat the same keys. Every typed
 * accessor reads or writes through the inherited get and set using one of those constants. The
 * integer getters accept an Integer or numeric text and fall back to 0, and the date getters hand
 * the raw stored value to TimeUtil.parse2YMD_HMS.
 */
package com.alibaba.crm.finance.dataobject.base.sys;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * 流程监控数据对象
 *
 */
public class FinMonitorResult extends DataObject {

	public FinMonitorResult() {
		// These names are spelled the same as the key constants below; a new attribute needs an
		// entry both here and as a constant so the registered names and the accessors agree.
		this.setAttrNames(new String[] { "id", "isDeleted", "creator",
				"gmtCreate", "modifier", "gmtModified", "parentType",
				"subType", "infoLevel", "bizId", "expectValue", "actualValue",
				"isDealed", "dealor", "gmtDealed", "isNeedMail", "ruleId" });
		this.setDataObjectName("FinMonitorResult");
	}

	public static final String ID = "id";
	public static final String IS_DELETED = "isDeleted";
	public static final String CREATOR = "creator";
	public static final String GMT_CREATE = "gmtCreate";
	public static final String MODIFIER = "modifier";
	public static final String GMT_MODIFIED = "gmtModified";
	public static final String PARENT_TYPE = "parentType";
	public static final String SUB_TYPE = "subType";
	public static final String INFO_LEVEL = "infoLevel";
	public static final String BIZ_ID = "bizId";
	public static final String EXPECT_VALUE = "expectValue";
	public static final String ACTUAL_VALUE = "actualValue";
	public static final String IS_DEALED = "isDealed";
	public static final String DEALOR = "dealor";
	public static final String GMT_DEALED = "gmtDealed";
	public static final String IS_NEED_MAIL = "isNeedMail";
	public static final String RULE_ID = "ruleId";

	/**
	 * Declares id as the single key column.
	 */
	public String[] getPKs() {
		return new String[] { ID };
	}

	/**
	 * Casting to Object makes String.valueOf take its Object overload, so an unset id yields the
	 * text "null" instead of failing; an id of 7 yields {"7"}.
	 */
	public String[] getPKValues() {
		return new String[] { String.valueOf((Object) get(ID)) };
	}

	/**
	 * A stored Integer is returned as is, otherwise the value is parsed as text, so "42" gives 42;
	 * null, "abc" or any other type throws inside the try and gives 0, so 0 also stands for a
	 * missing or unreadable id.
	 */
	public int getId() {
		try {
			return get(ID) instanceof Integer ? (Integer) get(ID) : Integer
					.parseInt((String) get(ID));
		} catch (Exception e) {
		}
		return 0;
	}

	public void setId(int id) {
		set(ID, id);
	}

	/**
	 * The cast throws ClassCastException if something other than a String was stored under this
	 * key; null passes through unchanged.
	 */
	public String getIsDeleted() {
		return (String) get(IS_DELETED);
	}

	public void setIsDeleted(String isDeleted) {
		set(IS_DELETED, isDeleted);
	}

	public String getCreator() {
		return (String) get(CREATOR);
	}

	public void setCreator(String creator) {
		set(CREATOR, creator);
	}

	/**
	 * Passes whatever is stored, possibly null, straight to TimeUtil.parse2YMD_HMS and returns its
	 * result.
	 */
	public Date getGmtCreate() {
		return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
	}

	/**
	 * A null argument is ignored, so it cannot clear an existing value; any exception from set is
	 * printed and swallowed rather than thrown to the caller.
	 */
	public void setGmtCreate(Date gmtCreate) {
		try {
			if (gmtCreate != null)
				set(GMT_CREATE, gmtCreate);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getModifier() {
		return (String) get(MODIFIER);
	}

	public void setModifier(String modifier) {
		set(MODIFIER, modifier);
	}

	public Date getGmtModified() {
		return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
	}

	public void setGmtModified(Date gmtModified) {
		try {
			if (gmtModified != null)
				set(GMT_MODIFIED, gmtModified);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getParentType() {
		return (String) get(PARENT_TYPE);
	}

	public void setParentType(String parentType) {
		set(PARENT_TYPE, parentType);
	}

	public String getSubType() {
		return (String) get(SUB_TYPE);
	}

	public void setSubType(String subType) {
		set(SUB_TYPE, subType);
	}

	public String getInfoLevel() {
		return (String) get(INFO_LEVEL);
	}

	public void setInfoLevel(String infoLevel) {
		set(INFO_LEVEL, infoLevel);
	}

	public String getBizId() {
		return (String) get(BIZ_ID);
	}

	public void setBizId(String bizId) {
		set(BIZ_ID, bizId);
	}

	public String getExpectValue() {
		return (String) get(EXPECT_VALUE);
	}

	public void setExpectValue(String expectValue) {
		set(EXPECT_VALUE, expectValue);
	}

	public String getActualValue() {
		return (String) get(ACTUAL_VALUE);
	}

	public void setActualValue(String actualValue) {
		set(ACTUAL_VALUE, actualValue);
	}

	public String getIsDealed() {
		return (String) get(IS_DEALED);
	}

	public void setIsDealed(String isDealed) {
		set(IS_DEALED, isDealed);
	}

	public String getDealor() {
		return (String) get(DEALOR);
	}

	public void setDealor(String dealor) {
		set(DEALOR, dealor);
	}

	/**
	 * Same conversion as getGmtCreate, applied to the gmtDealed key.
	 */
	public Date getGmtDealed() {
		return TimeUtil.parse2YMD_HMS(get(GMT_DEALED));
	}

	/**
	 * Like the other date setters, a null is skipped and a failure inside set is only printed.
	 */
	public void setGmtDealed(Date gmtDealed) {
		try {
			if (gmtDealed != null)
				set(GMT_DEALED, gmtDealed);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getIsNeedMail() {
		return (String) get(IS_NEED_MAIL);
	}

	public void setIsNeedMail(String isNeedMail) {
		set(IS_NEED_MAIL, isNeedMail);
	}

	/**
	 * Same rules as getId: an Integer or numeric text is returned, anything else yields 0, so "12"
	 * gives 12 and an unset ruleId gives 0.
	 */
	public int getRuleId() {
		try {
			return get(RULE_ID) instanceof Integer ? (Integer) get(RULE_ID)
					: Integer.parseInt((String) get(RULE_ID));
		} catch (Exception e) {
		}
		return 0;
	}

	public void setRuleId(int ruleId) {
		set(RULE_ID, ruleId);
	}
}
