/*
 * Holds one row of commission query output as named attributes in the inherited DataObject, with
 * getters and setters keyed by lower-case attribute-name constants. The row has no key, so getPKs
 * and getPKValues both return empty arrays. Every setter stores text: the search date and
 * commission value are converted between text and Date or double in their accessors.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * 
 * @description: 佣金数据被查询到的内容的整理后的信息
 * 
 */
public class CommissionSearchForm extends DataObject{
	
    /**服务类型。
     */
    public static final String SERVICETYPE = "servicetype";
    
    /**查询的日期。
     */
    public static final String SEARCHDATE = "searchdate";
    
    /**员工号 。
     */
    public static final String WORKID = "workid";

    /**佣金类别 。
     */
    public static final String COMMISSIONTYPE = "commissiontype";

    /**月度。
     */
    public static final String MONTHDEGREE = "monthdegree";
    
    /**团队名称 。
     */
    public static final String TEAMNAME = "teamname";
 
    /**金额 。
     */
    public static final String COMMISSIONVALUE = "commissionvalue";
    
    /**生效月 。
     */
    public static final String ISSUENAME = "issuename";
    
    /**销售名称 。
     */
    public static final String SALESNAME = "salesname";
    
    /**销售归属部门。
     */
    public static final String SALESDEPARTMENT = "salesdepartment";
    
    public CommissionSearchForm() {
        // Registers the ten attribute names declared above.
        setAttrNames(new String[] {SERVICETYPE,SEARCHDATE,WORKID,COMMISSIONTYPE,MONTHDEGREE,TEAMNAME,COMMISSIONVALUE,ISSUENAME,SALESNAME,SALESDEPARTMENT});
        setDataObjectName("CommissionSearchForm");
    }

    public String[] getPKs() {
        // No attribute serves as a key, so both key arrays are empty rather than null.
        String[] pks = {};
        return pks;
    }

    @Override
    public String[] getPKValues() {
        String[] pkValues = {};
        return pkValues;
    }
    
    //服务类型
    public String getServiceType() {
        return (String) get(SERVICETYPE);
    }

    public void setServiceType(String ServiceType) {
        set(SERVICETYPE, ServiceType);
    }

    //查询日期
    public Date getSearchDate() {
        // Parses back the text that setSearchDate wrote through TimeUtil.parse2DateTimeString.
        return TimeUtil.parse2YMD_HMS(get(SEARCHDATE));
    }

    public void setSearchDate(Date SearchDate) {
		// The date is formatted to text before it is stored. A null date is skipped, so the
		// earlier value stays, and exceptions are printed rather than thrown.
		try {
			if (SearchDate != null) {
				set(SEARCHDATE, TimeUtil.parse2DateTimeString(SearchDate));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    //员工号
    public String getWorkId() {
        return (String) get(WORKID);
    }

    public void setWorkId(String WorkId) {
        set(WORKID, WorkId);
    }

    //佣金类别
    public String getCommissionType() {
        return (String) get(COMMISSIONTYPE);
    }

    public void setCommissionType(String CommissionType) {
        set(COMMISSIONTYPE, CommissionType);
    }

    //月度
    public String getMonthDegree() {
        return (String) get(MONTHDEGREE);
    }

    public void setMonthDegree(String MonthDegree) {
        set(MONTHDEGREE, MonthDegree);
    }
        
    //团队名称
    public String getTeamName() {
        return (String) get(TEAMNAME);
    }

    public void setTeamName(String TeamName) {
        set(TEAMNAME, TeamName);
    }
    
    //应发金额
    public double getCommissionValue() {
    	try {
    		// The amount is stored as text, so null, non-numeric text or a value of another type
    		// all give 0, and a missing amount reads the same as zero.
    		return Double.parseDouble((String)get(COMMISSIONVALUE));
    	} catch (Exception e) {
    		return 0;
    	}
	}

	/**
	 * Concatenation uses Double.toString, so 1500.0 is stored as "1500.0" and 10000000.0 as
	 * "1.0E7", and the getter's Double.parseDouble reads both back exactly.
	 */
	public void setCommissionValue(double CommissionValue) {
		set(COMMISSIONVALUE,""+CommissionValue);
	}
    
    //生效月
    public String getIssueName() {
        return (String) get(ISSUENAME);
    }

    public void setIssueName(String IssueName) {
        set(ISSUENAME, IssueName);
    }
    
    // 销售名称
    public String getSalesName() {
        return (String) get(SALESNAME);
    }

    public void setSalesName(String SalesName) {
        set(SALESNAME, SalesName);
    }
    
    // 销售归属部门
    public String getSalesDepartment() {
        return (String) get(SALESDEPARTMENT);
    }

    public void setSalesDepartment(String SalesDepartment) {
        set(SALESDEPARTMENT, SalesDepartment);
    }
}
