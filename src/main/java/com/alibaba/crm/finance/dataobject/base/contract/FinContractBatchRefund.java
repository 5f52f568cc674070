/*
 * Holds one unified refund request as named attributes of a DataObject: contract number, amounts
 * and deduction, bank and account details, applicant, execution status and audit fields. The
 * constructor registers every attribute name and the object name, and id alone forms the primary
 * key. Getters cast or convert the stored value. The id getter accepts an Integer or numeric text
 * and falls back to 0. The two money getters accept a BigDecimal or decimal text and fall back to
 * zero. The date getters pass the raw stored value to TimeUtil.
 */
package com.alibaba.crm.finance.dataobject.base.contract;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 统一退款
 */
public class FinContractBatchRefund extends DataObject {

	public static final String REFUND_TYPE = "refundType";
	public static final String CONTRACT_NO = "contractNo";
	public static final String REFUND_AMOUNT = "refundAmount";
	public static final String NEED_DEDUCT = "neeDdeduct";
	public static final String REFUND_DEDUCT = "refundDeduct";
	public static final String REFUND_MEMO = "refundMemo";
	public static final String ACCOUNT_TYPE = "accountType";
	public static final String CUSTOMER_NAME = "customerName";
	public static final String CUSTOMER_BANK_ACCOUNT = "customerBankAccount";
	public static final String CUSTOMER_BANK_NAME = "customerBankName";
	public static final String CUSTOMER_PROVINCE = "customerProvince";
	public static final String CUSTOMER_CITY = "customerCity";
	public static final String SUB_BRANCH_BANK = "subBranchBank";
	public static final String APPLIER = "applier";
	public static final String EXEC_STATUS = "execStatus";

	public static final String ID = "id";
	public static final String GMT_CREATE = "gmtCreate";
	public static final String GMT_MODIFIED = "gmtModified";
	public static final String CREATOR = "creator";// 创建人
	public static final String MODIFIER = "modifier";// 修改人
	public static final String IS_DELETED = "isDeleted";// 是否被删除

	public FinContractBatchRefund() {
		// The order here differs from the constant declarations, but each of the twenty-one
		// constants above appears exactly once.
		setAttrNames(new String[] { REFUND_TYPE, CONTRACT_NO, REFUND_AMOUNT, NEED_DEDUCT, REFUND_DEDUCT, REFUND_MEMO, ACCOUNT_TYPE,
				CUSTOMER_NAME, CUSTOMER_PROVINCE, CUSTOMER_CITY, CUSTOMER_BANK_NAME, CUSTOMER_BANK_ACCOUNT, APPLIER,
				SUB_BRANCH_BANK, ID, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER, IS_DELETED, EXEC_STATUS });

		setDataObjectName("FinContractBatchRefund");
	}

	public String[] getPKs() {
		return new String[] { ID };
	}

	@Override
	public String[] getPKValues() {
		// String.valueOf turns the Integer stored by setId into its text, and turns an unset id
		// into the text "null" rather than throwing.
		return new String[] { String.valueOf((Object) this.get(ID)) };
	}

	public String getContractNo() {
		return (String) this.get(CONTRACT_NO);
	}

	public void setContractNo(String contractNo) {
		this.set(CONTRACT_NO, contractNo);
	}

	public String getExecStatus() {
		return (String) this.get(EXEC_STATUS);
	}

	public void setExecStatus(String execStatus) {
		this.set(EXEC_STATUS, execStatus);
	}

	public String getNeedDeduct() {
		return (String) this.get(NEED_DEDUCT);
	}

	public void setNeedDeduct(String needDeduct) {
		this.set(NEED_DEDUCT, needDeduct);
	}

	public String getRefundType() {
		return (String) this.get(REFUND_TYPE);
	}

	public void setRefundType(String refundType) {
		this.set(REFUND_TYPE, refundType);
	}

	public String getCustomerName() {
		return (String) this.get(CUSTOMER_NAME);
	}

	public void setCustomerName(String customerName) {
		this.set(CUSTOMER_NAME, customerName);
	}

	public String getRefundMemo() {
		return (String) this.get(REFUND_MEMO);
	}

	public void setRefundMemo(String refundMemo) {
		this.set(REFUND_MEMO, refundMemo);
	}

	public String getCustomerProvince() {
		return (String) this.get(CUSTOMER_PROVINCE);
	}

	public void setCustomerProvince(String customerProvince) {
		this.set(CUSTOMER_PROVINCE, customerProvince);
	}

	public String getCustomerCity() {
		return (String) this.get(CUSTOMER_CITY);
	}

	public void setCustomerCity(String customerCity) {
		this.set(CUSTOMER_CITY, customerCity);
	}

	public String getCustomerBankName() {
		return (String) this.get(CUSTOMER_BANK_NAME);
	}

	public void setCustomerBankName(String customerBankName) {
		this.set(CUSTOMER_BANK_NAME, customerBankName);
	}

	public String getCustomerBankAccount() {
		return (String) this.get(CUSTOMER_BANK_ACCOUNT);
	}

	public void setCustomerBankAccount(String customerBankAccount) {
		this.set(CUSTOMER_BANK_ACCOUNT, customerBankAccount);
	}

	public String getApplier() {
		return (String) this.get(APPLIER);
	}

	public void setApplier(String applier) {
		this.set(APPLIER, applier);
	}

	public int getId() {
		try {
			// setId stores an Integer, but a value held as text is parsed instead; null or
			// non-numeric text throws inside the try and yields 0.
			return this.get(ID) instanceof Integer ? (Integer) this.get(ID) : Integer.parseInt((String) this.get(ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setId(int id) {
		// Stored as an Integer rather than as text, so getId takes its instanceof branch and
		// getPKValues converts it with String.valueOf.
		this.set(ID, id);
	}

	@Override
	public Date getGmtCreate() {
		// Whatever object is stored under gmtCreate, such as the Date put by setGmtCreate, is
		// handed to TimeUtil unchanged for conversion.
		return TimeUtil.parse2YMD_HMS(this.get(GMT_CREATE));
	}

	public void setGmtCreate(Date gmtCreate) {
		try {
			// A null date is ignored, so an earlier value stays in place; any exception from set
			// is printed and swallowed.
			if (gmtCreate != null) {
				this.set(GMT_CREATE, gmtCreate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getGmtModified() {
		return TimeUtil.parse2YMD_HMS(this.get(GMT_MODIFIED));
	}

	public void setGmtModified(Date gmtModified) {
		try {
			// Same null guard as setGmtCreate: a null argument leaves the stored modification time
			// as it was.
			if (gmtModified != null) {
				this.set(GMT_MODIFIED, gmtModified);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getCreator() {
		return (String) this.get(CREATOR);
	}

	public void setCreator(String creator) {
		this.set(CREATOR, creator);
	}

	public String getModifier() {
		return (String) this.get(MODIFIER);
	}

	public void setModifier(String modifier) {
		this.set(MODIFIER, modifier);
	}

	public String getIsDeleted() {
		return (String) this.get(IS_DELETED);
	}

	public void setIsDeleted(String isDeleted) {
		this.set(IS_DELETED, isDeleted);
	}

	public String getSubBranchBank() {
		return (String) this.get(SUB_BRANCH_BANK);
	}

	public void setSubBranchBank(String subBranchBank) {
		this.set(SUB_BRANCH_BANK, subBranchBank);
	}

	public String getAccountType() {
		return (String) this.get(ACCOUNT_TYPE);
	}

	public void setAccountType(String accountType) {
		this.set(ACCOUNT_TYPE, accountType);
	}

	public void setRefundAmount(BigDecimal refundAmount) {
		// Null is stored as zero, so getRefundAmount later finds a BigDecimal even when the caller
		// passed nothing.
		this.set(REFUND_AMOUNT, refundAmount == null ? new BigDecimal(0) : refundAmount);
	}

	public BigDecimal getRefundAmount() {
		try {
			// Example: stored text "150.00" becomes BigDecimal 150.00; null or text such as "abc"
			// makes the constructor throw, and the result is 0.
			return this.get(REFUND_AMOUNT) instanceof BigDecimal ? (BigDecimal) this.get(REFUND_AMOUNT)
					: new BigDecimal((String) this.get(REFUND_AMOUNT));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setRefundDeduct(BigDecimal refundDeduct) {
		// Null becomes zero here as well, matching setRefundAmount.
		this.set(REFUND_DEDUCT, refundDeduct == null ? new BigDecimal(0) : refundDeduct);
	}

	public BigDecimal getRefundDeduct() {
		try {
			// Same conversion as getRefundAmount, with zero returned for a missing or malformed
			// deduction.
			return this.get(REFUND_DEDUCT) instanceof BigDecimal ? (BigDecimal) this.get(REFUND_DEDUCT)
					: new BigDecimal((String) this.get(REFUND_DEDUCT));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}
}
