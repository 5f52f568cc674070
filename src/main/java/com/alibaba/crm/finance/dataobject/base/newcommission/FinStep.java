/*
 * Models one calculation step as a DataObject. The constructor registers sixteen keys covering the
 * step's name, target table, display rule reference, prepared SQL, SQL type, flags, status,
 * last-run time, memo and the audit fields. Each getter and setter maps to one key through the
 * inherited get and set, with id the only primary key. Besides these keys the object carries three
 * in-memory child lists (results, conditions and sources) that are not registered attributes. They
 * are filled through their setters or through the lists the getters return.
 */
package com.alibaba.crm.finance.dataobject.base.newcommission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FinStep extends DataObject {
    
    public static final String ID = "id";
    public static final String GMT_CREATE = "gmtCreate";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    //是否已被标记为删除
    public static final String IS_DELETED = "isDeleted";
    //步骤名
    public static final String STEP_NAME = "stepName";
    // 这是一条计算规则对应的输出表
    public static final String DESTI_TABLE = "destiTable";
    //这条rule的显示规则，对应display这个表中的主键（id）
    public static final String PRODUCE_DISPLAY_RULE = "produceDisplayRule";
    //分析完成以后，生成的sql语句，以备提供时直接使用
    public static final String ANALYSIZED_SQL = "analysizedSql";
    //类型，区分“结果计算（insert命令）”和“条件计算（update命令）”
    public static final String SQL_TYPE = "sqlType";
    //此步骤是否检查计算结果准确性
    public static final String CHECK_COMPUTE_PASS = "checkComputePass";
    //标记状态，最后执行操作（计算、提报、审批、导出新表、设为默认）
    public static final String STATUS = "status";
    //最后执行时间
    public static final String GMT_LAST_EXECUTED = "gmtLastExecuted";
    //对于条件计算，是否表示合计金额、合计积分类字段
    public static final String IS_MERGE = "isMerge";
    //备注
    public static final String MEMO = "memo";
    
    /**
     * Each list starts empty per instance. The getters return the field itself, so adding to a
     * returned list changes the step, and a setter swaps in the caller's list without copying it.
     */
    private List<FinStepResult> resultList = new ArrayList<FinStepResult>();
    private List<FinStepCondition> conditionList = new ArrayList<FinStepCondition>();
    private List<FinStepSource> sourceList = new ArrayList<FinStepSource>();
  
      
    public List<FinStepResult> getResultList() {
		return resultList;
	}

	/**
	 * Passing null here makes getResultList return null afterwards, since no empty default is
	 * restored.
	 */
	public void setResultList(List<FinStepResult> resultList) {
		this.resultList = resultList;
	}

	public List<FinStepCondition> getConditionList() {
		return conditionList;
	}

	public void setConditionList(List<FinStepCondition> conditionList) {
		this.conditionList = conditionList;
	}

	public List<FinStepSource> getSourceList() {
		return sourceList;
	}

	public void setSourceList(List<FinStepSource> sourceList) {
		this.sourceList = sourceList;
	}

	/** 
     * 构造函数 
     */
    public FinStep() {
        setAttrNames(new String[] { ID, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER, IS_DELETED, STEP_NAME, DESTI_TABLE, PRODUCE_DISPLAY_RULE, ANALYSIZED_SQL, SQL_TYPE,
        		CHECK_COMPUTE_PASS, IS_MERGE, MEMO, STATUS, GMT_LAST_EXECUTED } );
        setDataObjectName("FinStep");
    }
    
    /**
     * @function 设置表主键
     */
    public String[] getPKs() {
        return new String[] {"id"};
    }
    /**
     * @function 返回表主键值
     */
    public String[] getPKValues() {
        // Concatenation makes an unset id come out as the text "null" rather than a Java null.
        return new String[]{get("id") + ""};
    }
    
    public int getId() {
        try {
            // An Integer 4 or a String "4" gives 4. A null, non-numeric text or a value of another
            // type throws inside the try and gives 0.
            return get(ID) instanceof Integer ? ((Integer)get(ID)).intValue() : Integer.parseInt((String)get(ID));
        } catch (Exception e) {
            return 0;
        }
    }
    public void setId(int id) {
        this.set(ID, id);
    }
      
    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }
    public void setGmtCreate(Date gmtCreate) {
        try {
			if(gmtCreate != null)
			    this.set(GMT_CREATE, gmtCreate);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
    
    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }
    public void setGmtModified(Date gmtModified) {
        try {
			if(gmtModified != null)
			    this.set(GMT_MODIFIED, gmtModified);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
    
    public Date getGmtLastExecuted() {
        return TimeUtil.parse2YMD_HMS(get(GMT_LAST_EXECUTED));
    }
    public void setGmtLastExecuted(Date gmtLastExecuted) {
        try {
			// A null leaves the previous last-run time in place, so this setter cannot clear it.
			// Any exception from set is printed and dropped.
			if(gmtLastExecuted != null)
			    this.set(GMT_LAST_EXECUTED, gmtLastExecuted);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
  
    public String getCreator() {
        return (String) get(CREATOR);
    }
    public void setCreator(String creator) {
        this.set(CREATOR, creator);
    }
    
    public String getStatus() {
        return (String) get(STATUS);
    }
    public void setStatus(String status) {
        this.set(STATUS, status);
    }
  
    public String getModifier() {
        return (String) get(MODIFIER);
    }
    public void setModifier(String modifier) {
        this.set(MODIFIER, modifier);
    }
    
    public String getMemo() {
        return (String) get(MEMO);
    }
    public void setMemo(String memo) {
        this.set(MEMO, memo);
    }
  
    public String getIsDeleted() {
        return (String) get(IS_DELETED);
    }
    public void setIsDeleted(String isDeleted) {
        this.set(IS_DELETED, isDeleted);
    }
      
    public String getStepName() {
        return (String) get(STEP_NAME);
    }
    public void setStepName(String stepName) {
        this.set(STEP_NAME, stepName);
    }
    
    public String getDestiTable() {
        return (String) get(DESTI_TABLE);
    }
    public void setDestiTable(String destiTable) {
        this.set(DESTI_TABLE, destiTable);
    }
      
    public String getProduceDisplayRule() {
        // Held and returned as a String, while FinDisplayRule.getId returns an int, so matching
        // the two needs a conversion such as String.valueOf.
        return (String) get(PRODUCE_DISPLAY_RULE);
    }
    public void setProduceDisplayRule(String produceDisplayRule) {
        this.set(PRODUCE_DISPLAY_RULE, produceDisplayRule);
    }
  
    public String getAnalysizedSql() {
        return (String) get(ANALYSIZED_SQL);
    }
    public void setAnalysizedSql(String analysizedSql) {
        this.set(ANALYSIZED_SQL, analysizedSql);
    }
    
    public String getSqlType() {
        // Values are free strings; nothing here limits them to the insert and update kinds named
        // on the key.
        return (String) get(SQL_TYPE);
    }
    public void setSqlType(String sqlType) {
        this.set(SQL_TYPE, sqlType);
    }
  
    public String getCheckComputePass() {
        return (String) get(CHECK_COMPUTE_PASS);
    }
    public void setCheckComputePass(String checkComputePass) {
        this.set(CHECK_COMPUTE_PASS, checkComputePass);
    }
    
    /**
     * isMerge, checkComputePass and isDeleted are flags kept as strings, so callers compare text,
     * and an unset flag reads as null rather than false.
     */
    public String getIsMerge() {
        return (String) get(IS_MERGE);
    }
    public void setIsMerge(String isMerge) {
        this.set(IS_MERGE, isMerge);
    }
      
}
