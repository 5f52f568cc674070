/*
 * Represents a report rule row as a DataObject. The constructor registers twelve attributes,
 * including rownum, and typed accessors read and write them by name. The integer fields id and
 * rownum are stored as Integer objects, but their getters also parse strings and fall back to 0.
 * The timestamps are stored as Date objects and read back through TimeUtil. Status, deletion flag,
 * time series and memo are plain strings passed through unchanged, and id is the only primary key.
 */
package com.alibaba.crm.finance.dataobject.base.report;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * FinReportRule.java 报表规则
 */
public class FinReportRule extends DataObject {
	/** 对应字段常量定义 */
	public static final String ID = "id";
	public static final String REPORT_RULE_CODE = "reportRuleCode";
	public static final String REPORT_RULE_NAME = "reportRuleName";
	public static final String TIME_SERIES = "timeSeries";
	public static final String REPORT_STATUS = "reportStatus"; 			// A-起用， S-挂起
	public static final String MEMO = "memo";
	public static final String CREATOR = "creator";
	public static final String GMT_CREATE = "gmtCreate";
	public static final String MODIFIER = "modifier";
	public static final String IS_DELETED = "isDeleted";
	public static final String GMT_MODIFIED = "gmtModified";
	/**
	 * rownum is registered as an ordinary attribute even though it is not part of the key. It is
	 * set and read like the other integer fields.
	 */
	public static final String ROWNUM = "rownum";
	/** 注入字段列表 */
	public FinReportRule() {
		// Each accessor below looks up its value under one of these twelve names.
		setAttrNames(new String[] { ID, REPORT_RULE_CODE, REPORT_RULE_NAME,
									TIME_SERIES,REPORT_STATUS,MEMO,
									CREATOR,GMT_CREATE,MODIFIER,
									IS_DELETED,GMT_MODIFIED,ROWNUM});

		setDataObjectName("FinReportRule");
	}

	/** 获取主键名称 */
	public String[] getPKs() {
		return new String[] { ID, };
	}

	/** 获取主键值 */
	@Override
	public String[] getPKValues() {
		// Concatenation turns an Integer id such as 3 into "3", and it works the same for an id
		// stored as a string.
		return new String[] { get(ID) + "", };
	}

	/** 获取数据属性 */
	public int getId() {
		try {
			// An Integer stored by setId is returned directly and a string like "3" is parsed. A
			// null or non-numeric value falls into the catch and returns 0.
			return get(ID) instanceof Integer ? (Integer) get(ID)
					: Integer.parseInt((String) get(ID));
		} catch (final Exception e) {
			return 0;
		}
	}
	
	public void setRownum(int rownum) {
		set(ROWNUM, rownum);
	}
	
	public int getRownum() {
		try {
			// This reads both forms the same way as getId. With nothing stored, rownum reads as 0.
			return get(ROWNUM) instanceof Integer ? (Integer) get(ROWNUM)
					: Integer.parseInt((String) get(ROWNUM));
		} catch (final Exception e) {
			return 0;
		}
	}

	/** 设置数据属性 */
	public void setId(int id) {
		set(ID, id);
	}

	/** 获取数据属性 */
	public String getReportRuleCode() {
		return (String) get(REPORT_RULE_CODE);
	}

	/** 设置数据属性 */
	public void setReportRuleCode(String reportRuleCode) {
		set(REPORT_RULE_CODE, reportRuleCode);
	}


	/** 获取数据属性 */
	public String getReportRuleName() {
		return (String) get(REPORT_RULE_NAME);
	}

	/** 设置数据属性 */
	public void setReportRuleName(String reportRuleName) {
		set(REPORT_RULE_NAME, reportRuleName);
	}

	
	/** 获取数据属性 */
	public String getTimeSeries() {
		return (String) get(TIME_SERIES);
	}

	/** 设置数据属性 */
	public void setTimeSeries(String timeSeries) {
		set(TIME_SERIES, timeSeries);
	}

	/** 获取数据属性 */
	public String getReportStatus() {
		return (String) get(REPORT_STATUS);
	}

	/** 设置数据属性 */
	public void setReportStatus(String reportStatus) {
		set(REPORT_STATUS, reportStatus);
	}
	
	/** 获取数据属性 */
	public String getMemo() {
		return (String) get(MEMO);
	}

	/** 设置数据属性 */
	public void setMemo(String memo) {
		set(MEMO, memo);
	}

	/** 获取数据属性 */
	@Override
	public Date getGmtCreate() {
		return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
	}

	/** 设置数据属性 */
	public void setGmtCreate(Date gmtCreate) {
		try {
			// Null dates are skipped, so an existing value stays. The Date object is stored
			// unformatted, and the catch only prints a failure.
			if (gmtCreate != null) {
				set(GMT_CREATE, gmtCreate);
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
	public String getIsDeleted() {
		return (String) get(IS_DELETED);
	}

	/** 设置数据属性 */
	public void setIsDeleted(String isDeleted) {
		set(IS_DELETED, isDeleted);
	}

	/** 获取数据属性 */
	public Date getGmtModified() {
		return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
	}

	/** 设置数据属性 */
	public void setGmtModified(Date gmtModify) {
		try {
			// A null argument leaves the previous modification time in place. Otherwise the Date
			// is stored as given.
			if (gmtModify != null) {
				set(GMT_MODIFIED, gmtModify);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
