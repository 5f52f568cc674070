/*
 * Represents one condition of a report service as a DataObject, linked to its service by serviceId
 * and ordered by sort. Each condition pairs a left side (source code, column, value and data type)
 * with a right side made of a text value, a parameter and a value, plus a calculation expression.
 * valueType marks whether the value is a parameter or a constant. Integer fields are stored as
 * Integers and read back from either an Integer or a string with a 0 fallback. Timestamps are
 * stored as Date objects and read through TimeUtil.parse2SqlDate, and id is the single primary
 * key.
 */
package com.alibaba.crm.finance.dataobject.base.report;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * FinReportServiceCondit.java 报表服务条件
 */
public class FinReportServiceCondit extends DataObject{
	/** 对应字段常量定义 */
	public static final String ID = "id";
	/**
	 * Holds the id of the owning report service. getServiceId returns 0 when it is missing.
	 */
	public static final String SERVICE_ID = "serviceId";
	/**
	 * The position of this condition within its service. It reads as 0 when unset.
	 */
	public static final String SORT = "sort";
	public static final String LEFT_SOURCE_CODE = "leftSourceCode";
	public static final String LEFT_MAC_COL = "leftMacCol";
	public static final String LEFT_VALUE = "leftValue";			// 逻辑左值
	public static final String VALUE_TYPE = "valueType";		// S-参数，C-常量
	public static final String LEFT_DATA_TYPE = "leftDataType";		// 逻辑值类型N-数字，S-字符串，D-日期
	public static final String RIGHT_SOURCE_CODE = "rightSourceCode";
	public static final String RIGHT_MAC_COL = "rightMacCol";
	public static final String RIGHT_TEXT_VALUE = "rightTextValue";
	public static final String RIGHT_PARM = "rightParm";			// 逻辑右值参数
	public static final String RIGHT_VALUE = "rightValue";
	public static final String CALCU_EXPRESSION = "calcuExpression";
	public static final String GMT_MODIFIED = "gmtModified";
	public static final String GMT_CREATE = "gmtCreate";
	public static final String CREATOR = "creator";
	public static final String MODIFIER = "modifier";
	public static final String IS_DELETED = "isDeleted";
	
	/** 注入字段列表 */
	public FinReportServiceCondit() {
		// Nineteen names are registered. leftDataType is placed after rightMacCol here rather than
		// beside the other left-side names.
		setAttrNames(new String[] { ID, SERVICE_ID, SORT,
									LEFT_SOURCE_CODE, LEFT_MAC_COL,LEFT_VALUE,VALUE_TYPE,  
									RIGHT_SOURCE_CODE, RIGHT_MAC_COL, LEFT_DATA_TYPE,RIGHT_TEXT_VALUE,
									RIGHT_PARM,RIGHT_VALUE,CALCU_EXPRESSION, 
									GMT_MODIFIED, GMT_CREATE, CREATOR, MODIFIER,IS_DELETED});
		setDataObjectName("FinReportServiceCondit");
	}

	/** 获取主键名称 */
	public String[] getPKs() {
		return new String[] { ID, };
	}

	/** 获取主键值 */
	@Override
	public String[] getPKValues() {
		// Concatenation makes the id text from either an Integer or a string. For example, Integer
		// 21 gives "21".
		return new String[] { get(ID) + "", };
	}

	/** 获取数据属性 */
	public int getId() {
		try {
			// An Integer from setId is returned as is and a string is parsed. Anything else
			// returns 0.
			return get(ID) instanceof Integer ? (Integer) get(ID)
					: Integer.parseInt((String) get(ID));
		} catch (final Exception e) {
			return 0;
		}
	}

	/** 设置数据属性 */
	public void setId(int id) {
		set(ID, id);
	}

	/** 获取数据属性 */
	public int getServiceId() {
		try {
			// This reads the same way as getId. A service id held as "5" or 5 gives 5 either way,
			// and a missing one gives 0, which cannot be told apart from a stored 0.
			return get(SERVICE_ID) instanceof Integer ? (Integer) get(SERVICE_ID)
					: Integer.parseInt((String) get(SERVICE_ID));
		} catch (final Exception e) {
			return 0;
		}
	}

	/** 设置数据属性 */
	public void setServiceId(int serviceId) {
		set(SERVICE_ID, serviceId);
	}

	/** 获取数据属性 */
	public int getSort() {
		try {
			// Failures also return 0, so a sort of 0 may mean either an explicit 0 or no value at
			// all.
			return get(SORT) instanceof Integer ? (Integer) get(SORT)
					: Integer.parseInt((String) get(SORT));
		} catch (final Exception e) {
			return 0;
		}
	}

	/** 设置数据属性 */
	public void setSort(int sort) {
		set(SORT, sort);
	}

	
	/** 获取数据属性 */
	public String getLeftDataType() {
		return (String) get(LEFT_DATA_TYPE);
	}

	/** 设置数据属性 */
	public void setLeftDataType(String leftDataType) {
		set(LEFT_DATA_TYPE, leftDataType);
	}
	
	/** 获取数据属性 */
	public String getLeftSourceCode() {
		return (String) get(LEFT_SOURCE_CODE);
	}

	/** 设置数据属性 */
	public void setLeftSourceCode(String leftSourceCode) {
		set(LEFT_SOURCE_CODE, leftSourceCode);
	}

	/** 获取数据属性 */
	public String getLeftMacCol() {
		return (String) get(LEFT_MAC_COL);
	}

	/** 设置数据属性 */
	public void setLeftMacCol(String leftMacCol) {
		set(LEFT_MAC_COL, leftMacCol);
	}
	
	/** 获取数据属性 */
	public String getLeftValue() {
		return (String) get(LEFT_VALUE);
	}

	/** 设置数据属性 */
	public void setLeftValue(String leftValue) {
		set(LEFT_VALUE, leftValue);
	}
	
	/** 获取数据属性 */
	public String getValueType() {
		return (String) get(VALUE_TYPE);
	}

	/** 设置数据属性 */
	public void setValueType(String valueType) {
		set(VALUE_TYPE, valueType);
	}
	
	/** 获取数据属性 */
	public String getRightSourceCode() {
		return (String) get(RIGHT_SOURCE_CODE);
	}

	/** 设置数据属性 */
	public void setRightSourceCode(String rightSourceCode) {
		set(RIGHT_SOURCE_CODE, rightSourceCode);
	}

	/** 获取数据属性 */
	public String getRightMacCol() {
		return (String) get(RIGHT_MAC_COL);
	}

	/** 设置数据属性 */
	public void setRightMacCol(String rightMacCol) {
		set(RIGHT_MAC_COL, rightMacCol);
	}
	
	/** 获取数据属性 */
	public String getRightTextValue() {
		return (String) get(RIGHT_TEXT_VALUE);
	}

	/** 设置数据属性 */
	public void setRightTextValue(String rightTextValue) {
		set(RIGHT_TEXT_VALUE, rightTextValue);
	}
	
	/** 获取数据属性 */
	public String getRightParm() {
		return (String) get(RIGHT_PARM);
	}

	/** 设置数据属性 */
	public void setRightParm(String rightParm) {
		set(RIGHT_PARM, rightParm);
	}
	
	/** 获取数据属性 */
	public String getRightValue() {
		return (String) get(RIGHT_VALUE);
	}

	/** 设置数据属性 */
	public void setRightValue(String rightValue) {
		set(RIGHT_VALUE, rightValue);
	}
	
	/** 获取数据属性 */
	public String getCalcuExpression() {
		return (String) get(CALCU_EXPRESSION);
	}

	/** 设置数据属性 */
	public void setCalcuExpression(String calcuExpression) {
		set(CALCU_EXPRESSION, calcuExpression);
	}

	/** 获取数据属性 */
	public Date getGmtModified() {
		// Reads through parse2SqlDate, so the value comes back as that call produces it, even
		// though the setter stored a plain Date.
		return TimeUtil.parse2SqlDate(get(GMT_MODIFIED));
	}

	/** 设置数据属性 */
	public void setGmtModified(Date gmtModified) {
		try {
			// Null is skipped, so an earlier time stays. Otherwise the Date object is stored
			// without formatting, and failures are only printed.
			if (gmtModified != null) {
				set(GMT_MODIFIED, gmtModified );
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 获取数据属性 */
	@Override
	public Date getGmtCreate() {
		return TimeUtil.parse2SqlDate(get(GMT_CREATE));
	}

	/** 设置数据属性 */
	public void setGmtCreate(Date gmtCreate) {
		try {
			// As with the modification time, a null date leaves the old creation time unchanged.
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
		// The deletion flag is returned as the stored string, and no value is interpreted here.
		return (String) get(IS_DELETED);
	}

	/** 设置数据属性 */
	public void setIsDeleted(String isDeleted) {
		set(IS_DELETED, isDeleted);
	}

}
