/*
 * Holds one deferred-revenue result row as a DataObject attribute map. Each String constant is a
 * key, the constructor registers all of them and the record name, and every accessor reads or
 * writes the map under one key. Getters turn stored values back into typed values. An int getter
 * accepts an Integer or a numeric String and gives 0 on any failure, and a money getter does the
 * same with BigDecimal and zero. Date getters hand the raw value to TimeUtil.parse2YMD_HMS.
 * Setters store typed values, so a setter's value is read back on its getter's cast-only branch.
 */
package com.alibaba.crm.finance.dataobject.base.deffer;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
* 递延收入计算结果表模块
*/
public class FinDefferRevenueResult extends DataObject {
    //------Field Names------
    public static final String  ID = "id";
    /**
     * Each key below is also listed in the constructor's setAttrNames array, in the same order,
     * and changing a string changes which stored attribute its accessors touch.
     */
    public static final String  CONTRACT_DATE = "contractDate";
    public static final String  CONTRACT_NO = "contractNo";
    public static final String  COMPANY_NAME = "companyName";
    public static final String  ALI_MEMBER_ID = "aliMemberId";
    public static final String  EXEC_AMOUNT = "execAmount";
    public static final String  RECEIPT_AMOUNT = "receiptAmount";
    public static final String  SERVICE_CYCLE = "serviceCycle";
    public static final String  SERVICE_CYCLE_UNIT = "serviceCycleUnit";
    public static final String  CATEGORY = "category";
    public static final String  CUSTOMER_AREA = "customerArea";
    public static final String  PRODUCT_ID = "productId";
    public static final String  CURRENCY_TYPE = "currencyType";
    public static final String  ALREADY_CONFIRM_AMOUNT = "alreadyConfirmAmount";
    public static final String  FUTURE_CONFIRM_AMOUNT = "futureConfirmAmount";
    public static final String  RENEW = "renew";
    public static final String  SALES_ID = "salesId";
    public static final String  SALES_NAME = "salesName";
    public static final String  SALES_AREA_ID = "salesAreaId";
    public static final String  SALES_AREA_NAME = "salesAreaName";
    public static final String  SALES_DEPT = "salesDept";
    public static final String  MONTH_DEFFER_AMOUNT = "monthDefferAmount";
    public static final String  COMPUTE_DATE = "computeDate";
    public static final String  PARENT_ID = "parentId";
    public static final String  PARENT_CONTRACT_NO = "parentContractNo";
    public static final String  FIN_CONTRACT_ID = "finContractId";
    /**
     * This key is separate from MONTH_DEFFER_AMOUNT: this one is read and written as a String,
     * while that one is a BigDecimal amount.
     */
    public static final String  MONTH_DEFFER = "monthDeffer";
    public static final String  SERVICE_BEGIN_DATE = "serviceBeginDate";
    public static final String  SERVICE_END_DATE = "serviceEndDate";
    /**
     * DEFFER_START_MONTH and DEFFER_IN_MONTH are read as dates, whereas MONTH_START just below is
     * kept as a plain String.
     */
    public static final String  DEFFER_START_MONTH = "defferStartMonth";
    public static final String  DEFFER_IN_MONTH = "defferInMonth";
    public static final String  MONTH_START = "monthStart";
    public static final String  DEFFER_TYPE = "defferType";
    /**
     * This key is separate from SERVICE_END_DATE, so writing one never changes the other.
     */
    public static final String  SERVICE_END_DATE_COMPUTE = "serviceEndDateCompute";
    public static final String  DOMAIN = "domain";
    public static final String  CUSTOMER_ID = "customerId";
    public static final String  CUSTOMER_NAME = "customerName";
    public static final String  ALI_COMPANY = "aliCompany";
    public static final String  FREE = "free";
    public static final String  GMT_AUDIT_OPERATE_LATEST = "gmtAuditOperateLatest";
    public static final String  GMT_AUDIT_LATEST = "gmtAuditLatest";
    public static final String  DATA_TYPE = "dataType";
    public static final String  METER_TYPE = "meterType";

    /**
     * Registers every key declared above, in declaration order, as this object's attribute names
     * and sets its object name.
     */
    public FinDefferRevenueResult() {
        setAttrNames(new String[] { ID,CONTRACT_DATE,CONTRACT_NO,COMPANY_NAME,ALI_MEMBER_ID,EXEC_AMOUNT,RECEIPT_AMOUNT,SERVICE_CYCLE,SERVICE_CYCLE_UNIT,CATEGORY,CUSTOMER_AREA,PRODUCT_ID,CURRENCY_TYPE,ALREADY_CONFIRM_AMOUNT,FUTURE_CONFIRM_AMOUNT,RENEW,SALES_ID,SALES_NAME,SALES_AREA_ID,SALES_AREA_NAME,SALES_DEPT,MONTH_DEFFER_AMOUNT,COMPUTE_DATE,PARENT_ID,PARENT_CONTRACT_NO,FIN_CONTRACT_ID,MONTH_DEFFER,SERVICE_BEGIN_DATE,SERVICE_END_DATE,DEFFER_START_MONTH,DEFFER_IN_MONTH,MONTH_START,DEFFER_TYPE,SERVICE_END_DATE_COMPUTE,DOMAIN,CUSTOMER_ID,CUSTOMER_NAME,ALI_COMPANY,FREE,GMT_AUDIT_OPERATE_LATEST,GMT_AUDIT_LATEST,DATA_TYPE,METER_TYPE });
        setDataObjectName("FinDefferRevenueResult");
    }

    /**
     * The record is identified by ID alone, and getPKValues returns the matching value in the same
     * single position.
     */
    public String[] getPKs() {
        return new String[] { ID };
    }

    @Override
    public String[] getPKValues() {
        // The cast to Object selects String.valueOf(Object), so an unset ID yields the string
        // "null" rather than throwing, and a stored Integer 42 yields "42".
        return new String[] { String.valueOf((Object) get(ID)) };
    }
    //------GetterSetter And Extends------
        public String getMeterType() {
            // Like every String getter here, this cast throws an uncaught ClassCastException if a
            // non-String value was stored under the key, while null passes through as null.
            return ((String) get(METER_TYPE));
        }

        public void setMeterType(String meterType) {
            set(METER_TYPE, meterType);
        }

    	/** 主键 */
        public int getId() {
	        try {
            	// An Integer is unboxed directly and a String is parsed, so "42" gives 42. Null,
            	// "abc" or any other stored type, such as a Long, throws inside the try and
            	// returns 0, so 0 also means missing or unreadable.
            	return get(ID) instanceof Integer ? ((Integer) get(ID)).intValue() : Integer.parseInt((String) get(ID));
            } catch (Exception e) {
                return 0;
            }
        }
        /**
         * Stores an autoboxed Integer, so getId afterwards takes the Integer branch without
         * parsing.
         */
        public void setId(int id) {
            set(ID, id);
        }

    	/** 合同创建时间 */
        public Date getContractDate() {
            // Passes the raw stored value, whatever its type, to TimeUtil.parse2YMD_HMS and
            // returns that result unchanged, with no local exception handling, unlike the int and
            // money getters.
            return TimeUtil.parse2YMD_HMS(get(CONTRACT_DATE));
        }

        public void setContractDate(Date contractDate) {
            try{
        						 // A null date is skipped rather than stored, so an earlier
        						 // contract date cannot be cleared through this setter. Any
        						 // exception from set is printed and swallowed, and the caller
        						 // gets no signal.
        						 if(contractDate != null ) {
                    set(CONTRACT_DATE, contractDate);
                }
					        }catch(Exception e){
		            e.printStackTrace();
	            }
        }

    	/** 合同号 */
        public String getContractNo() {
        	    return ((String) get(CONTRACT_NO));
        }

        public void setContractNo(String contractNo) {
            set(CONTRACT_NO, contractNo);
        }

    	/** 公司名称 */
        public String getCompanyName() {
        	    return ((String) get(COMPANY_NAME));
        }

        public void setCompanyName(String companyName) {
            set(COMPANY_NAME, companyName);
        }

    	/** 阿里ID */
        public String getAliMemberId() {
        	    return ((String) get(ALI_MEMBER_ID));
        }

        public void setAliMemberId(String aliMemberId) {
            set(ALI_MEMBER_ID, aliMemberId);
        }

    	/** 合同录入金额 */
        public BigDecimal getExecAmount() {
            try{
            	// A stored BigDecimal is returned as is, and a String such as "1200.50" becomes
            	// 1200.50 with scale 2. Null, unparsable text or another type, such as a Double,
            	// is caught and yields zero, so a missing amount reads as 0.
            	return get(EXEC_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(EXEC_AMOUNT) : new BigDecimal((String) get(EXEC_AMOUNT)) ;
            }catch(Exception e){
                return new BigDecimal(0);
            }
        }

        /**
         * Null is replaced by zero before storing, so the getter then finds a BigDecimal and never
         * reaches its fallback.
         */
        public void setExecAmount(BigDecimal execAmount) {
            set(EXEC_AMOUNT, execAmount == null ? new BigDecimal(0): execAmount);
        }

    	/** 合同录入时的收款金额 */
        public BigDecimal getReceiptAmount() {
            try{
            	// Uses the same conversion as getExecAmount: a stored BigDecimal is returned, a
            	// numeric String is parsed, and anything else gives zero.
            	return get(RECEIPT_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(RECEIPT_AMOUNT) : new BigDecimal((String) get(RECEIPT_AMOUNT)) ;
            }catch(Exception e){
                return new BigDecimal(0);
            }
        }

        /**
         * Follows the same null-to-zero rule as setExecAmount.
         */
        public void setReceiptAmount(BigDecimal receiptAmount) {
            set(RECEIPT_AMOUNT, receiptAmount == null ? new BigDecimal(0): receiptAmount);
        }

    	/** 服务周期 */
        public int getServiceCycle() {
	        try {
            	// "12" reads as 12, and a missing or non-numeric value reads as 0. The unit lives
            	// separately under SERVICE_CYCLE_UNIT and is not consulted here.
            	return get(SERVICE_CYCLE) instanceof Integer ? ((Integer) get(SERVICE_CYCLE)).intValue() : Integer.parseInt((String) get(SERVICE_CYCLE));
            } catch (Exception e) {
                return 0;
            }
        }
        /**
         * Stored as an Integer, so it is read back without parsing.
         */
        public void setServiceCycle(int serviceCycle) {
            set(SERVICE_CYCLE, serviceCycle);
        }

    	/** 服务周期单位 */
        public String getServiceCycleUnit() {
            return ((String) get(SERVICE_CYCLE_UNIT));
        }

        public void setServiceCycleUnit(String serviceCycleUnit) {
            set(SERVICE_CYCLE_UNIT, serviceCycleUnit);
        }

    	/** 产品类别 */
        public String getCategory() {
	        return ((String) get(CATEGORY));
        }

        public void setCategory(String category) {
            set(CATEGORY, category);
        }

    	/** 客户所在区域 */
        public String getCustomerArea() {
            return ((String) get(CUSTOMER_AREA));
        }

        public void setCustomerArea(String customerArea) {
            set(CUSTOMER_AREA, customerArea);
        }

    	/** 产品线 */
        public String getProductId() {
	        return ((String) get(PRODUCT_ID));
        }

        public void setProductId(String productId) {
            set(PRODUCT_ID, productId);
        }

    	/** 币种 */
        public String getCurrencyType() {
            return ((String) get(CURRENCY_TYPE));
        }

        public void setCurrencyType(String currencyType) {
            set(CURRENCY_TYPE, currencyType);
        }

    	/** 已确认金额 */
        public BigDecimal getAlreadyConfirmAmount() {
            try{
            	// Because of the zero fallback, an unset confirmed amount cannot be told apart
            	// from a confirmed 0.
            	return get(ALREADY_CONFIRM_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(ALREADY_CONFIRM_AMOUNT) : new BigDecimal((String) get(ALREADY_CONFIRM_AMOUNT)) ;
            }catch(Exception e){
                return new BigDecimal(0);
            }
        }

        public void setAlreadyConfirmAmount(BigDecimal alreadyConfirmAmount) {
            set(ALREADY_CONFIRM_AMOUNT, alreadyConfirmAmount == null ? new BigDecimal(0): alreadyConfirmAmount);
        }

    	/** 未来确认金额 */
        public BigDecimal getFutureConfirmAmount() {
            try{
            	// Reads the same way as the other amounts, and nothing here ties it to the
            	// already-confirmed or contract amounts, so no sum is enforced.
            	return get(FUTURE_CONFIRM_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(FUTURE_CONFIRM_AMOUNT) : new BigDecimal((String) get(FUTURE_CONFIRM_AMOUNT)) ;
            }catch(Exception e){
                return new BigDecimal(0);
            }
        }

        public void setFutureConfirmAmount(BigDecimal futureConfirmAmount) {
            set(FUTURE_CONFIRM_AMOUNT, futureConfirmAmount == null ? new BigDecimal(0): futureConfirmAmount);
        }

    	/** 是否续签 */
        public String getRenew() {
        	return ((String) get(RENEW));
        }

        public void setRenew(String renew) {
            set(RENEW, renew);
        }

    	/** 销售工号 */
        public String getSalesId() {
            return ((String) get(SALES_ID));
        }

        public void setSalesId(String salesId) {
            set(SALES_ID, salesId);
        }

    	/** 销售 */
        public String getSalesName() {
	        return ((String) get(SALES_NAME));
        }

        public void setSalesName(String salesName) {
            set(SALES_NAME, salesName);
        }

    	/** 销售组织ID */
        public String getSalesAreaId() {
            return ((String) get(SALES_AREA_ID));
        }

        public void setSalesAreaId(String salesAreaId) {
            set(SALES_AREA_ID, salesAreaId);
        }

    	/** 销售组织名称 */
        public String getSalesAreaName() {
            return ((String) get(SALES_AREA_NAME));
        }

        public void setSalesAreaName(String salesAreaName) {
            set(SALES_AREA_NAME, salesAreaName);
        }

    	/** 业务部门 */
        public String getSalesDept() {
            return ((String) get(SALES_DEPT));
        }

        public void setSalesDept(String salesDept) {
            set(SALES_DEPT, salesDept);
        }

    	/** 每月需要确认金额 */
        public BigDecimal getMonthDefferAmount() {
            try{
            	// A stored String "100.00" gives 100.00, and a missing value gives zero.
            	return get(MONTH_DEFFER_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(MONTH_DEFFER_AMOUNT) : new BigDecimal((String) get(MONTH_DEFFER_AMOUNT)) ;
            }catch(Exception e){
                return new BigDecimal(0);
            }
        }

        /**
         * Null becomes zero here, as in the other amount setters.
         */
        public void setMonthDefferAmount(BigDecimal monthDefferAmount) {
            set(MONTH_DEFFER_AMOUNT, monthDefferAmount == null ? new BigDecimal(0): monthDefferAmount);
        }

    	/** 此次计算日期 */
        public Date getComputeDate() {
            // Goes through the same TimeUtil.parse2YMD_HMS path as every other date getter in this
            // class.
            return TimeUtil.parse2YMD_HMS(get(COMPUTE_DATE));
        }

        public void setComputeDate(Date computeDate) {
            try{
            	// A null date is skipped, so it cannot clear a stored compute date, and exceptions
            	// from set are printed only.
            	if(computeDate != null ) {
                    set(COMPUTE_DATE, computeDate);
                }
            }catch(Exception e){
               		 e.printStackTrace();
	        }
        }

    	/** 父记录ID */
        public int getParentId() {
	        try {
            	// An absent parent reads as 0, the same value a row with parent ID 0 would give.
            	return get(PARENT_ID) instanceof Integer ? ((Integer) get(PARENT_ID)).intValue() : Integer.parseInt((String) get(PARENT_ID));
            } catch (Exception e) {
                return 0;
            }
        }
        public void setParentId(int parentId) {
            set(PARENT_ID, parentId);
        }

    	/** 变更合同号 */
        public String getParentContractNo() {
            // Kept as a String, and no code here links it to PARENT_ID.
            return ((String) get(PARENT_CONTRACT_NO));
        }

        public void setParentContractNo(String parentContractNo) {
            set(PARENT_CONTRACT_NO, parentContractNo);
        }

    	/** 财务合同ID */
        public int getFinContractId() {
	        try {
            	// Stored here as an Integer by setFinContractId, whereas
            	// FinDefferRevenueResultModule stores the same key as a String and parses it back.
            	return get(FIN_CONTRACT_ID) instanceof Integer ? ((Integer) get(FIN_CONTRACT_ID)).intValue() : Integer.parseInt((String) get(FIN_CONTRACT_ID));
            } catch (Exception e) {
                return 0;
            }
        }
        public void setFinContractId(int finContractId) {
            set(FIN_CONTRACT_ID, finContractId);
        }

    	/** 按月递延计划 */
        public String getMonthDeffer() {
			    // The monthly plan is kept as an opaque String, and no code here parses or
			    // validates it.
			    return ((String) get(MONTH_DEFFER));
        }

        public void setMonthDeffer(String monthDeffer) {
            set(MONTH_DEFFER, monthDeffer);
        }

    	/** 服务开始日期 */
        public Date getServiceBeginDate() {
            return TimeUtil.parse2YMD_HMS(get(SERVICE_BEGIN_DATE));
        }

        public void setServiceBeginDate(Date serviceBeginDate) {
            try{
            	// Null is ignored as in the other date setters, so a begin date once set stays
            	// set.
            	if(serviceBeginDate != null ) {
                    set(SERVICE_BEGIN_DATE, serviceBeginDate);
                }
            }catch(Exception e){
               		 e.printStackTrace();
	        }
        }

    	/** 服务结束日期 */
        public Date getServiceEndDate() {
            return TimeUtil.parse2YMD_HMS(get(SERVICE_END_DATE));
        }

        public void setServiceEndDate(Date serviceEndDate) {
            try{
            	// Null is ignored, so an existing end date is kept.
            	if(serviceEndDate != null ) {
                    set(SERVICE_END_DATE, serviceEndDate);
                }
            }catch(Exception e){
               		 e.printStackTrace();
	        }
        }

    	/** 递延计划开始时间 */
        public Date getDefferStartMonth() {
	        // Read as a date through the same parser, unlike MONTH_START, which stays a String.
	        return TimeUtil.parse2YMD_HMS(get(DEFFER_START_MONTH));
        }

        public void setDefferStartMonth(Date defferStartMonth) {
            try{
            	if(defferStartMonth != null ) {
                    set(DEFFER_START_MONTH, defferStartMonth);
                }
            }catch(Exception e){
               		 e.printStackTrace();
	        }
        }

    	/** 合同录入进入系统的时间 */
        public Date getDefferInMonth() {
            return TimeUtil.parse2YMD_HMS(get(DEFFER_IN_MONTH));
        }

        public void setDefferInMonth(Date defferInMonth) {
            try{
            	if(defferInMonth != null ) {
                    set(DEFFER_IN_MONTH, defferInMonth);
                }
            }catch(Exception e){
               		 e.printStackTrace();
	        }
        }

        public String getMonthStart() {
            // A plain String cast with no date parsing, even though the sibling deferral keys are
            // dates.
            return ((String) get(MONTH_START));
        }

        public void setMonthStart(String monthStart) {
            set(MONTH_START, monthStart);
        }

    	/** 是否是确认收入，还是递延收入 */
        public String getDefferType() {
            // Returned as stored, and no allowed values are checked here.
            return ((String) get(DEFFER_TYPE));
        }

        public void setDefferType(String defferType) {
            set(DEFFER_TYPE, defferType);
        }

    	/** 计算用的服务截止日期 */
        public Date getServiceEndDateCompute() {
	        // Read independently of SERVICE_END_DATE, so the two can hold different dates.
	        return TimeUtil.parse2YMD_HMS(get(SERVICE_END_DATE_COMPUTE));
        }

        public void setServiceEndDateCompute(Date serviceEndDateCompute) {
            try{
            	if(serviceEndDateCompute != null ) {
                    set(SERVICE_END_DATE_COMPUTE, serviceEndDateCompute);
                }
            }catch(Exception e){
               		 e.printStackTrace();
	        }
        }

    	/** 地区-国家英文简称 */
        public String getDomain() {
	        return ((String) get(DOMAIN));
        }

        public void setDomain(String domain) {
            set(DOMAIN, domain);
        }

    	/**  客户ID */
        public int getCustomerId() {
		    try {
            	// Integer or numeric String gives the ID, and anything else gives 0.
            	return get(CUSTOMER_ID) instanceof Integer ? ((Integer) get(CUSTOMER_ID)).intValue() : Integer.parseInt((String) get(CUSTOMER_ID));
            } catch (Exception e) {
                return 0;
            }
        }
        public void setCustomerId(int customerId) {
            set(CUSTOMER_ID, customerId);
        }

    	/**  客户名称 */
        public String getCustomerName() {
            return ((String) get(CUSTOMER_NAME));
        }

        public void setCustomerName(String customerName) {
            set(CUSTOMER_NAME, customerName);
        }

    	/** 阿里公司标识 */
        public String getAliCompany() {
        	   return ((String) get(ALI_COMPANY));
        }

        public void setAliCompany(String aliCompany) {
            set(ALI_COMPANY, aliCompany);
        }

    	/** 是否是FREE */
        public String getFree() {
        	// Kept as a String flag, and its values are not checked here.
        	return ((String) get(FREE));
        }

        public void setFree(String free) {
            set(FREE, free);
        }

    	/** 最近提交审核的时间 */
        public Date getGmtAuditOperateLatest() {
            // Uses the same parse path as the other date getters.
            return TimeUtil.parse2YMD_HMS(get(GMT_AUDIT_OPERATE_LATEST));
        }

        public void setGmtAuditOperateLatest(Date gmtAuditOperateLatest) {
            try{
            	if(gmtAuditOperateLatest != null ) {
                    set(GMT_AUDIT_OPERATE_LATEST, gmtAuditOperateLatest);
                }
            }catch(Exception e){
               		 e.printStackTrace();
	        }
        }

    	/** 最近同意审核的时间 */
        public Date getGmtAuditLatest() {
            // Uses the same parse path, and its setter below likewise skips null.
            return TimeUtil.parse2YMD_HMS(get(GMT_AUDIT_LATEST));
        }

        public void setGmtAuditLatest(Date gmtAuditLatest) {
            try{
            	if(gmtAuditLatest != null ) {
                    set(GMT_AUDIT_LATEST, gmtAuditLatest);
                }
            }catch(Exception e){
               		 e.printStackTrace();
	        }
        }

        public String getDataType() {
	        // Returned as stored, with no check on its value.
	        return ((String) get(DATA_TYPE));
        }

        public void setDataType(String dataType) {
            set(DATA_TYPE, dataType);
        }


}
