/*
 * Typed wrapper over a key-value record for one contract-history row holding service dates,
 * received amount, deferral percent and four parallel sets of rule results (deferred total, end
 * date, status, tax-excluded deferred amount). Values are kept through the inherited get/set under
 * the string constants declared below, and each typed getter converts whatever is stored back to
 * the declared Java type. Numeric getters fall back to 0 when the stored value is missing or has
 * an unexpected type, and date setters ignore null so an earlier value stays in place.
 */
package com.alibaba.crm.finance.dataobject.base.deffer;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every accessor reads or writes the inherited store keyed by one of the constants below, so
 * renaming a constant changes the key used for that value.
 */
public class FinContractHistory extends DataObject {

	/**
	 * These strings are the storage keys; they also make up the attribute-name list passed in the
	 * constructor.
	 */
	public final static String ID = "id";
	public final static String FIN_CONTRACT_ID = "finContractId"; // 合同ID
	public final static String STATUS = "status"; // 合同状态
	public final static String SERVICE_BEGIN_DATE = "serviceBeginDate"; // 服务开始时间
	public final static String SERVICE_END_DATE = "serviceEndDate"; // 服务结束日期
	public final static String GMT_REVENUE = "gmtRevenue"; // 款项认款
	public final static String RECEIPT_AMOUNT = "receiptAmount"; // 回款金额
	public final static String TOTAL_DEFFER_AMOUNT_RULE1 = "totalDefferAmountRule1"; // 百分比递延总金额
	public final static String PARENT_ID = "parentId"; // 父合同id
	public final static String PARENT_CONTRACT_NO = "parentContractNo"; // 父合同编号
	public final static String CURRENCY_TYPE = "currencyType"; // 币种类型
	public final static String DEFFER_PERCENT = "defferPercent"; // 递延百分比
	public final static String IS_SUB_CONTRACT = "isSubContract"; // 是否子合同
	/**
	 * Rule2 to Rule4 keys repeat the Rule1 pattern (deferred total, end date, status) for three
	 * further rule variants.
	 */
	public final static String TOTAL_DEFFER_AMOUNT_RULE2 = "totalDefferAmountRule2";
	public final static String TOTAL_DEFFER_AMOUNT_RULE3 = "totalDefferAmountRule3";
	public final static String TOTAL_DEFFER_AMOUNT_RULE4 = "totalDefferAmountRule4";
	public final static String SERVICE_END_DATE_RULE1 = "serviceEndDateRule1"; // 百分比递延后计算的纯服务日期
	public final static String SERVICE_END_DATE_RULE2 = "serviceEndDateRule2";
	public final static String SERVICE_END_DATE_RULE3 = "serviceEndDateRule3";
	public final static String SERVICE_END_DATE_RULE4 = "serviceEndDateRule4";
	public final static String STATUS_RULE1 = "statusRule1"; // 百分比递延后合同状态
	public final static String STATUS_RULE2 = "statusRule2";
	public final static String STATUS_RULE3 = "statusRule3";
	public final static String STATUS_RULE4 = "statusRule4";
	public final static String BUILD_DATE = "buildDate"; // 建立日期
	public final static String DEFFER_START_DATE = "defferStartDate"; // 递延开始日期
	public final static String PRODUCT_ID = "productId"; // 产品ID
	/**
	 * Tax-rule amount keys, one per rule variant, read and written like the other BigDecimal
	 * fields.
	 */
	public final static String DEFFER_AMOUNT_TAX_RULE1 = "defferAmountTaxRule1"; // 递延无回款 递延金额 不含税
	public final static String DEFFER_AMOUNT_TAX_RULE2 = "defferAmountTaxRule2"; // 递延无回款 递延金额 只含25%
	public final static String DEFFER_AMOUNT_TAX_RULE3 = "defferAmountTaxRule3"; // 递延无回款 递延金额 只含50%
	public final static String DEFFER_AMOUNT_TAX_RULE4 = "defferAmountTaxRule4"; // 递延无回款 递延金额 只含百分比按设定
	public final static String TAX_AFTER_AMOUNT = "taxAfterAmount";

	public FinContractHistory() {
		// Registers 27 of the declared keys in this order; the four DEFFER_AMOUNT_TAX_RULE keys
		// and TAX_AFTER_AMOUNT are not in this array.
		this.setAttrNames(new String[] { ID, FIN_CONTRACT_ID, STATUS, SERVICE_BEGIN_DATE, SERVICE_END_DATE,
				GMT_REVENUE, RECEIPT_AMOUNT, TOTAL_DEFFER_AMOUNT_RULE1, PARENT_ID, PARENT_CONTRACT_NO, CURRENCY_TYPE,
				DEFFER_PERCENT, IS_SUB_CONTRACT, TOTAL_DEFFER_AMOUNT_RULE2, TOTAL_DEFFER_AMOUNT_RULE3,
				TOTAL_DEFFER_AMOUNT_RULE4, SERVICE_END_DATE_RULE1, SERVICE_END_DATE_RULE2, SERVICE_END_DATE_RULE3,
				SERVICE_END_DATE_RULE4, STATUS_RULE1, STATUS_RULE2, STATUS_RULE3, STATUS_RULE4, BUILD_DATE,
				DEFFER_START_DATE,PRODUCT_ID });
		// Name under which the inherited store identifies this record type.
		setDataObjectName("FinContractHistory");
	}

	/**
	 * The primary key is the single ID column.
	 */
	public String[] getPKs() {

		return new String[] { ID };
	}

	@Override
	public String[] getPKValues() {

		// The cast to Object selects String.valueOf(Object), so an unset ID gives the text "null"
		// instead of a NullPointerException.
		return new String[] { String.valueOf((Object) get(ID)) };
	}

	/**
	 * Accepts either an Integer or a numeric String under ID.
	 */
	public int getId() {

		try {
			// Example: stored "42" parses to 42, and stored Integer 7 returns 7; null makes
			// parseInt throw, and another type such as Long makes the String cast throw.
			return (get(ID) instanceof Integer) ? ((Integer) get(ID)).intValue() : Integer.parseInt((String) get(ID));
		} catch (Exception e) {
			// Any failed conversion, including a missing value, is reported as 0, so 0 cannot be
			// told apart from "not set".
			return 0;
		}
	}

	public void setId(int id) {

		set(ID, id);
	}

	/**
	 * Same Integer-or-String conversion as getId, with 0 on any failure.
	 */
	public int getFinContractId() {

		try {
			return (get(FIN_CONTRACT_ID) instanceof Integer) ? ((Integer) get(FIN_CONTRACT_ID)).intValue() : Integer
					.parseInt((String) get(FIN_CONTRACT_ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setFinContractId(int finContractId) {

		set(FIN_CONTRACT_ID, finContractId);
	}

	/**
	 * Returns the stored object cast to String; a non-String value here would throw
	 * ClassCastException, since nothing catches it.
	 */
	public String getStatus() {

		return (String) get(STATUS);
	}

	public void setStatus(String status) {

		set(STATUS, status);
	}

	/**
	 * Conversion from whatever is stored (a Date when set through the setter below) is left to
	 * TimeUtil.parse2YMD_HMS.
	 */
	public Date getServiceBeginDate() {

		return TimeUtil.parse2YMD_HMS(get(SERVICE_BEGIN_DATE));
	}

	/**
	 * Stores the Date object itself, not a formatted string.
	 */
	public void setServiceBeginDate(Date serviceBeginDate) {
		try {
			// A null argument is skipped, so the previous value is kept rather than cleared.
			if (serviceBeginDate != null) {
				set(SERVICE_BEGIN_DATE, serviceBeginDate);
			}
		} catch (Exception e) {
			// Failures from set are only printed, and the caller continues as if the value was
			// stored.
			e.printStackTrace();
		}
	}

	public Date getServiceEndDate() {

		return TimeUtil.parse2YMD_HMS(get(SERVICE_END_DATE));
	}

	public void setServiceEndDate(Date serviceEndDate) {
		try {
			if (serviceEndDate != null) {
				set(SERVICE_END_DATE, serviceEndDate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getGmtRevenue() {

		return TimeUtil.parse2YMD_HMS(get(GMT_REVENUE));
	}

	public void setGmtRevenue(Date gmtRevenue) {
		try {
			if (gmtRevenue != null) {
				set(GMT_REVENUE, gmtRevenue);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the stored BigDecimal directly, or parses a String form.
	 */
	public BigDecimal getReceiptAmount() {

		try {
			// Example: stored "1200.50" gives 1200.50; null makes the BigDecimal constructor
			// throw, and a Double or Integer value makes the String cast throw.
			return (get(RECEIPT_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(RECEIPT_AMOUNT) : new BigDecimal(
					(String) get(RECEIPT_AMOUNT));
		} catch (Exception e) {
			// Every such failure yields 0, so an absent and a zero amount read the same.
			return new BigDecimal(0);
		}
	}

	/**
	 * Null is stored as 0, so a later read sees a real zero rather than going through the
	 * exception fallback.
	 */
	public void setReceiptAmount(BigDecimal receiptAmount) {

		set(RECEIPT_AMOUNT, (receiptAmount == null) ? new BigDecimal(0) : receiptAmount);
	}

	/**
	 * Same BigDecimal-or-String conversion and 0 fallback as getReceiptAmount.
	 */
	public BigDecimal getTotalDefferAmountRule1() {

		try {
			return (get(TOTAL_DEFFER_AMOUNT_RULE1) instanceof BigDecimal) ? (BigDecimal) get(TOTAL_DEFFER_AMOUNT_RULE1)
					: new BigDecimal((String) get(TOTAL_DEFFER_AMOUNT_RULE1));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	/**
	 * Null becomes 0 before storing, as in setReceiptAmount.
	 */
	public void setTotalDefferAmountRule1(BigDecimal totalDefferAmountRule1) {

		set(TOTAL_DEFFER_AMOUNT_RULE1, (totalDefferAmountRule1 == null) ? new BigDecimal(0) : totalDefferAmountRule1);
	}

	/**
	 * Same Integer-or-String conversion as getId; 0 also covers a record with no parent id stored.
	 */
	public int getParentId() {

		try {
			return (get(PARENT_ID) instanceof Integer) ? ((Integer) get(PARENT_ID)).intValue() : Integer
					.parseInt((String) get(PARENT_ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setParentId(int parentId) {

		set(PARENT_ID, parentId);
	}

	public String getParentContractNo() {

		return (String) get(PARENT_CONTRACT_NO);
	}

	public void setParentContractNo(String parentContractNo) {

		set(PARENT_CONTRACT_NO, parentContractNo);
	}

	public String getCurrencyType() {

		return (String) get(CURRENCY_TYPE);
	}

	public void setCurrencyType(String currencyType) {

		set(CURRENCY_TYPE, currencyType);
	}

	/**
	 * Same BigDecimal conversion with 0 fallback; an unset percent reads as 0.
	 */
	public BigDecimal getDefferPercent() {

		try {
			return (get(DEFFER_PERCENT) instanceof BigDecimal) ? (BigDecimal) get(DEFFER_PERCENT) : new BigDecimal(
					(String) get(DEFFER_PERCENT));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	/**
	 * Null percent is stored as 0.
	 */
	public void setDefferPercent(BigDecimal defferPercent) {

		set(DEFFER_PERCENT, (defferPercent == null) ? new BigDecimal(0) : defferPercent);
	}

	/**
	 * Flag kept as a String; the values it may take are not checked here.
	 */
	public String getIsSubContract() {

		return (String) get(IS_SUB_CONTRACT);
	}

	public void setIsSubContract(String isSubContract) {

		set(IS_SUB_CONTRACT, isSubContract);
	}

	/**
	 * Rule2 to Rule4 deferred totals use the same BigDecimal conversion and 0 fallback as Rule1.
	 */
	public BigDecimal getTotalDefferAmountRule2() {

		try {
			return (get(TOTAL_DEFFER_AMOUNT_RULE2) instanceof BigDecimal) ? (BigDecimal) get(TOTAL_DEFFER_AMOUNT_RULE2)
					: new BigDecimal((String) get(TOTAL_DEFFER_AMOUNT_RULE2));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setTotalDefferAmountRule2(BigDecimal totalDefferAmountRule2) {

		set(TOTAL_DEFFER_AMOUNT_RULE2, (totalDefferAmountRule2 == null) ? new BigDecimal(0) : totalDefferAmountRule2);
	}

	public BigDecimal getTotalDefferAmountRule3() {

		try {
			return (get(TOTAL_DEFFER_AMOUNT_RULE3) instanceof BigDecimal) ? (BigDecimal) get(TOTAL_DEFFER_AMOUNT_RULE3)
					: new BigDecimal((String) get(TOTAL_DEFFER_AMOUNT_RULE3));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setTotalDefferAmountRule3(BigDecimal totalDefferAmountRule3) {

		set(TOTAL_DEFFER_AMOUNT_RULE3, (totalDefferAmountRule3 == null) ? new BigDecimal(0) : totalDefferAmountRule3);
	}

	public BigDecimal getTotalDefferAmountRule4() {

		try {
			return (get(TOTAL_DEFFER_AMOUNT_RULE4) instanceof BigDecimal) ? (BigDecimal) get(TOTAL_DEFFER_AMOUNT_RULE4)
					: new BigDecimal((String) get(TOTAL_DEFFER_AMOUNT_RULE4));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setTotalDefferAmountRule4(BigDecimal totalDefferAmountRule4) {

		set(TOTAL_DEFFER_AMOUNT_RULE4, (totalDefferAmountRule4 == null) ? new BigDecimal(0) : totalDefferAmountRule4);
	}

	/**
	 * Rule1 to Rule4 end dates are read through the same TimeUtil parsing as the other dates.
	 */
	public Date getServiceEndDateRule1() {

		return TimeUtil.parse2YMD_HMS(get(SERVICE_END_DATE_RULE1));
	}

	/**
	 * Like the other date setters, null is ignored and errors are only printed.
	 */
	public void setServiceEndDateRule1(Date serviceEndDateRule1) {
		try {
			if (serviceEndDateRule1 != null) {
				set(SERVICE_END_DATE_RULE1, serviceEndDateRule1);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getServiceEndDateRule2() {

		return TimeUtil.parse2YMD_HMS(get(SERVICE_END_DATE_RULE2));
	}

	public void setServiceEndDateRule2(Date serviceEndDateRule2) {
		try {
			if (serviceEndDateRule2 != null) {
				set(SERVICE_END_DATE_RULE2, serviceEndDateRule2);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getServiceEndDateRule3() {

		return TimeUtil.parse2YMD_HMS(get(SERVICE_END_DATE_RULE3));
	}

	public void setServiceEndDateRule3(Date serviceEndDateRule3) {
		try {
			if (serviceEndDateRule3 != null) {
				set(SERVICE_END_DATE_RULE3, serviceEndDateRule3);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getServiceEndDateRule4() {

		return TimeUtil.parse2YMD_HMS(get(SERVICE_END_DATE_RULE4));
	}

	public void setServiceEndDateRule4(Date serviceEndDateRule4) {
		try {
			if (serviceEndDateRule4 != null) {
				set(SERVICE_END_DATE_RULE4, serviceEndDateRule4);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Rule status values are plain Strings with no conversion, so a non-String stored value throws
	 * on the cast.
	 */
	public String getStatusRule1() {

		return (String) get(STATUS_RULE1);
	}

	public void setStatusRule1(String statusRule1) {

		set(STATUS_RULE1, statusRule1);
	}

	public String getStatusRule2() {

		return (String) get(STATUS_RULE2);
	}

	public void setStatusRule2(String statusRule2) {

		set(STATUS_RULE2, statusRule2);
	}

	public String getStatusRule3() {

		return (String) get(STATUS_RULE3);
	}

	public void setStatusRule3(String statusRule3) {

		set(STATUS_RULE3, statusRule3);
	}

	public String getStatusRule4() {

		return (String) get(STATUS_RULE4);
	}

	public void setStatusRule4(String statusRule4) {

		set(STATUS_RULE4, statusRule4);
	}

	/**
	 * Build date is parsed the same way as the service dates.
	 */
	public Date getBuildDate() {

		return TimeUtil.parse2YMD_HMS(get(BUILD_DATE));
	}

	public void setBuildDate(Date buildDate) {
		try {
			if (buildDate != null) {
				set(BUILD_DATE, buildDate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Subclasses may store this key as a formatted string instead of a Date, so reading relies on
	 * parse2YMD_HMS handling both.
	 */
	public Date getDefferStartDate() {

		return TimeUtil.parse2YMD_HMS(get(DEFFER_START_DATE));
	}

	/**
	 * Stores the Date object; a subclass override replaces this with a string form.
	 */
	public void setDefferStartDate(Date defferStartDate) {
		try {
			if (defferStartDate != null) {
				set(DEFFER_START_DATE, defferStartDate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Product id is a String here, unlike the int ids above, so a numeric value stored under this
	 * key would fail the cast.
	 */
	public String getProductId() {

		return (String) get(PRODUCT_ID);
	}

	public void setProductId(String productId) {

		set(PRODUCT_ID, productId);
	}

	/**
	 * Tax-rule amounts use the same BigDecimal-or-String conversion with 0 fallback.
	 */
	public BigDecimal getDefferAmountTaxRule1() {

		try {
			return (get(DEFFER_AMOUNT_TAX_RULE1) instanceof BigDecimal) ? (BigDecimal) get(DEFFER_AMOUNT_TAX_RULE1)
					: new BigDecimal((String) get(DEFFER_AMOUNT_TAX_RULE1));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	/**
	 * Null is stored as 0 for each tax-rule amount.
	 */
	public void setDefferAmountTaxRule1(BigDecimal defferAmountTaxRule1) {

		set(DEFFER_AMOUNT_TAX_RULE1, (defferAmountTaxRule1 == null) ? new BigDecimal(0) : defferAmountTaxRule1);
	}

	public BigDecimal getDefferAmountTaxRule2() {

		try {
			return (get(DEFFER_AMOUNT_TAX_RULE2) instanceof BigDecimal) ? (BigDecimal) get(DEFFER_AMOUNT_TAX_RULE2)
					: new BigDecimal((String) get(DEFFER_AMOUNT_TAX_RULE2));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setDefferAmountTaxRule2(BigDecimal defferAmountTaxRule2) {

		set(DEFFER_AMOUNT_TAX_RULE2, (defferAmountTaxRule2 == null) ? new BigDecimal(0) : defferAmountTaxRule2);
	}

	public BigDecimal getDefferAmountTaxRule3() {

		try {
			return (get(DEFFER_AMOUNT_TAX_RULE3) instanceof BigDecimal) ? (BigDecimal) get(DEFFER_AMOUNT_TAX_RULE3)
					: new BigDecimal((String) get(DEFFER_AMOUNT_TAX_RULE3));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setDefferAmountTaxRule3(BigDecimal defferAmountTaxRule3) {

		set(DEFFER_AMOUNT_TAX_RULE3, (defferAmountTaxRule3 == null) ? new BigDecimal(0) : defferAmountTaxRule3);
	}

	/**
	 * The Rule4 tax amount follows the same conversion as Rule1 to Rule3.
	 */
	public BigDecimal getDefferAmountTaxRule4() {

		try {
			return (get(DEFFER_AMOUNT_TAX_RULE4) instanceof BigDecimal) ? (BigDecimal) get(DEFFER_AMOUNT_TAX_RULE4)
					: new BigDecimal((String) get(DEFFER_AMOUNT_TAX_RULE4));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setDefferAmountTaxRule4(BigDecimal defferAmountTaxRule4) {

		set(DEFFER_AMOUNT_TAX_RULE4, (defferAmountTaxRule4 == null) ? new BigDecimal(0) : defferAmountTaxRule4);
	}

	/**
	 * Same conversion and 0 fallback as the other amounts.
	 */
	public BigDecimal getTaxAfterAmount() {

		try {
			return (get(TAX_AFTER_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(TAX_AFTER_AMOUNT) : new BigDecimal(
					(String) get(TAX_AFTER_AMOUNT));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	/**
	 * Null after-tax amount is stored as 0.
	 */
	public void setTaxAfterAmount(BigDecimal taxAfterAmount) {

		set(TAX_AFTER_AMOUNT, (taxAfterAmount == null) ? new BigDecimal(0) : taxAfterAmount);
	}
}
