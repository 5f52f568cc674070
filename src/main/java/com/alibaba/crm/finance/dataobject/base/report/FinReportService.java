/*
 * Represents a report service row as a DataObject with thirteen registered attributes, including
 * the structured SQL text and the pre-query switch. It also carries four child lists of sources,
 * results, parameters and conditions. The attributes go through the inherited get and set, while
 * the lists are plain fields that start empty and are not among the registered names. Id is stored
 * as an Integer and read back from either an Integer or a string. The timestamps are stored as
 * Date objects and read through TimeUtil.parse2SqlDate, and id is the only primary key.
 */
package com.alibaba.crm.finance.dataobject.base.report;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * FinReportService.java 报表服务
 */
public class FinReportService extends DataObject {
	/** 对应字段常量定义 */
	public static final String ID = "id";
	public static final String SERVICE_NAME = "serviceName";
	public static final String SERVICE_CODE = "serviceCode";
	public static final String ANALYSIZED_SQL = "analysizedSql";	// 结构化SQL
	public static final String STATUS = "status";
	public static final String PRE_QUERY_STATUS = "preQueryStatus";	// 预查询开关 Y-启用，N-禁用
	public static final String PARM_MEMO = "parmMemo";				// 参数说明
	public static final String GMT_MODIFIED = "gmtModified";
	public static final String MEMO = "memo";
	public static final String GMT_CREATE = "gmtCreate";
	public static final String CREATOR = "creator";
	public static final String MODIFIER = "modifier";
	public static final String IS_DELETED = "isDeleted";
	
	/**
	 * The child lists start as empty ArrayLists, so a new service can be filled with add calls
	 * without a null check.
	 */
	private List<FinReportServiceSource> sourceList = new ArrayList<FinReportServiceSource>();
	private List<FinReportServiceResult> resultList = new ArrayList<FinReportServiceResult>();
	private List<FinReportServiceParm> parmList = new ArrayList<FinReportServiceParm>();
	private List<FinReportServiceCondit> conditionList = new ArrayList<FinReportServiceCondit>();
	
	/** 注入字段列表 */
	public FinReportService() {
		// Only these thirteen names are registered. The four lists above are kept separately as
		// fields.
		setAttrNames(new String[] { ID, SERVICE_NAME, SERVICE_CODE,
									ANALYSIZED_SQL,STATUS,PRE_QUERY_STATUS,PARM_MEMO,
									GMT_MODIFIED,MEMO,GMT_CREATE,  
									CREATOR,MODIFIER,IS_DELETED});
		setDataObjectName("FinReportService");
	}

	/** 获取主键名称 */
	public String[] getPKs() {
		return new String[] { ID, };
	}

	/** 获取主键值 */
	@Override
	public String[] getPKValues() {
		// Concatenation yields the id as text whether it was stored as an Integer or a string. For
		// example, Integer 8 gives "8".
		return new String[] { get(ID) + "", };
	}

	/** 获取数据属性 */
	public int getId() {
		try {
			// Returns an Integer directly or parses a string. A null or malformed value returns 0.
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
	public String getServiceName() {
		return (String) get(SERVICE_NAME);
	}

	/** 设置数据属性 */
	public void setServiceName(String serviceName) {
		set(SERVICE_NAME, serviceName);
	}

	
	/** 获取数据属性 */
	public String getServiceCode() {
		return (String) get(SERVICE_CODE);
	}

	/** 设置数据属性 */
	public void setServiceCode(String serviceCode) {
		set(SERVICE_CODE, serviceCode);
	}
	
	/** 获取数据属性 */
	public String getAnalysizedSql() {
		return (String) get(ANALYSIZED_SQL);
	}

	/** 设置数据属性 */
	public void setAnalysizedSql(String analysizedSql) {
		set(ANALYSIZED_SQL, analysizedSql);
	}
	
	/** 获取数据属性 */
	public String getStatus() {
		return (String) get(STATUS);
	}

	/** 设置数据属性 */
	public void setStatus(String status) {
		set(STATUS, status);
	}
	
	/** 获取数据属性 */
	public String getPreQueryStatus() {
		return (String) get(PRE_QUERY_STATUS);
	}

	/** 设置数据属性 */
	public void setPreQueryStatus(String preQueryStatus) {
		set(PRE_QUERY_STATUS, preQueryStatus);
	}

	/** 获取数据属性 */
	public String getParmMemo() {
		return (String) get(PARM_MEMO);
	}

	/** 设置数据属性 */
	public void setParmMemo(String parmMemo) {
		set(PARM_MEMO, parmMemo);
	}
	
	/** 获取数据属性 */
	public Date getGmtModified() {
		// The return type is the java.sql.Date imported above, which differs from the
		// java.util.Date the setter accepts.
		return TimeUtil.parse2SqlDate(get(GMT_MODIFIED));
	}

	/** 设置数据属性 */
	public void setGmtModified(java.util.Date gmtModified) {
		try {
			// The date is stored as given. A null argument is ignored, so the earlier value stays.
			if (gmtModified != null) {
				set(GMT_MODIFIED, gmtModified );
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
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
	public java.util.Date getGmtCreate() {
		// This is declared as java.util.Date because the import points at java.sql.Date, but it
		// uses the same parse2SqlDate call as getGmtModified.
		return TimeUtil.parse2SqlDate(get(GMT_CREATE));
	}

	/** 设置数据属性 */
	public void setGmtCreate(java.util.Date gmtCreate) {
		try {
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

	/**
	 * Returns the live list, so callers can add sources to it directly.
	 */
	public List<FinReportServiceSource> getSourceList() {
		return sourceList;
	}

	/**
	 * The list reference is kept as given, not copied, so later changes by the caller show here.
	 * Passing null makes getSourceList return null.
	 */
	public void setSourceList(List<FinReportServiceSource> sourceList) {
		this.sourceList = sourceList;
	}

	public List<FinReportServiceResult> getResultList() {
		return resultList;
	}

	public void setResultList(List<FinReportServiceResult> resultList) {
		this.resultList = resultList;
	}

	public List<FinReportServiceParm> getParmList() {
		return parmList;
	}

	public void setParmList(List<FinReportServiceParm> parmList) {
		this.parmList = parmList;
	}

	public List<FinReportServiceCondit> getConditionList() {
		return conditionList;
	}

	/**
	 * Replaces the whole condition list reference, and the previous list is dropped from this
	 * object.
	 */
	public void setConditionList(List<FinReportServiceCondit> conditionList) {
		this.conditionList = conditionList;
	}

}
