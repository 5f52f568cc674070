/*
 * Holds one match-rule record as named attributes in the store inherited from DataObject, keyed by
 * the string constants declared below. The constructor registers every constant as an attribute
 * name and sets the object name, and getPKs and getPKValues expose ID as the only key. Each getter
 * reads the stored value under its constant and converts it: ints from an Integer or a numeric
 * String, amounts from a BigDecimal or a numeric String, and dates through TimeUtil. Conversion
 * failures fall back to 0. Setters write through set, with null handling that differs between
 * dates, amounts and plain strings.
 */
package com.alibaba.crm.finance.dataobject.base.draft;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinMatchRule extends DataObject {

	/**
	 * Each constant is both an attribute name registered in the constructor and the key its getter
	 * and setter pass to get and set, so changing a value changes where that attribute is stored
	 * and read.
	 */
	public static final String	ID					= "id";
	public static final String	GMT_CREATE			= "gmtCreate";
	public static final String	GMT_MODIFIED		= "gmtModified";
	public static final String	CREATOR				= "creator";
	public static final String	MODIFIER			= "modifier";
	public static final String	IS_DELETED			= "isDeleted";
	public static final String	GMT_EXEC			= "gmtExec";
	public static final String	RULE_TYPE			= "ruleType";
	/**
	 * 汇款人
	 */
	public static final String	PAY_FROM			= "payFrom";
	public static final String	PRIORITY			= "priority";
	public static final String	VALID_STATUS		= "validStatus";
	public static final String	COMPLETED_STATUS	= "completedStatus";
	public static final String	EXEC_MEMO			= "execMemo";
	public static final String	FIN_MEMO			= "finMemo";
	/**
	 * 是否允许质控通过
	 */
	public static final String	IS_PASS_ALLOWED		= "isPassAllowed";
	/**
	 * 创建方式
	 */
	public static final String	CREATE_FROM			= "createFrom";
	public static final String	BIZ_NO				= "bizNo";
	public static final String	FROM_DARFT_ID		= "fromDarftId";
	public static final String	FROM_ORIDRAFT_ID	= "fromOridraftId";
	/**
	 * 支付宝会员ID，对公银行账号
	 */
	public static final String	FROM_USER_ACCOUNT_NO= "fromUserAccountNo";
	/**
	 * 汇款人
	 */
	public static final String	FROM_REMITTER		= "fromRemitter";
	public static final String	FROM_ALI_ACCOUNT_NO	= "fromAliAccountNo";
	public static final String	FROM_CURRENCY_TYPE	= "fromCurrencyType";
	public static final String	FROM_AMOUNT_EXPRESSION= "fromAmountExpression";
	/**
	 * 可用金额
	 */
	public static final String	FROM_AMOUNT			= "fromAmount";
	/**
	 * 原始金额
	 */
	public static final String	FROM_ORI_AMOUNT		= "fromOriAmount";
	/**
	 * 打款日期
	 */
	public static final String	FROM_GMT_REMIT		= "fromGmtRemit";
	public static final String	TO_CONTRACT_NO		= "toContractNo";
	public static final String	TO_ALI_MEMBER_ID	= "toAliMemberId";
	public static final String	TO_COMPANY_NAME	= "toCompanyName";
	
	/**
	 * 最小/当限额
	 */
	public static final String	LIMIT_EXPRESSION	= "limitExpression";
	/**
	 * 最小/当限额具体金额
	 */
	public static final String	LIMIT_AMOUNT		= "limitAmount";

	public FinMatchRule() {
		// Every constant declared above appears here once, in declaration order, which is 32 names
		// in all.
		String[] attrNames = new String[] { ID, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER,IS_DELETED, GMT_EXEC,
				RULE_TYPE, PAY_FROM, PRIORITY, VALID_STATUS,COMPLETED_STATUS, EXEC_MEMO, FIN_MEMO, IS_PASS_ALLOWED, CREATE_FROM, 
				BIZ_NO, FROM_DARFT_ID, FROM_ORIDRAFT_ID,FROM_USER_ACCOUNT_NO, FROM_REMITTER, FROM_ALI_ACCOUNT_NO, FROM_CURRENCY_TYPE,
				FROM_AMOUNT_EXPRESSION, FROM_AMOUNT, FROM_ORI_AMOUNT, FROM_GMT_REMIT, TO_CONTRACT_NO,TO_ALI_MEMBER_ID, TO_COMPANY_NAME, LIMIT_EXPRESSION, LIMIT_AMOUNT
		};
		setAttrNames(attrNames);
		// The name string is handed to DataObject unchanged.
		setDataObjectName("FinMatchRule");
	}

     /**
      * The key is the single ID column.
      */
     public String[] getPKs() {
		return new String[] { ID };
	}

	@Override
     public String[] getPKValues() {
		// The cast to Object selects String.valueOf(Object), so a null id becomes the text "null"
		// instead of an exception, and an Integer 7 becomes "7".
		return new String[] { String.valueOf((Object) get(ID)) };
	}

	public int getId() {
		Object value = get(ID);
		try {
			// An Integer is unboxed and a String is parsed, so "42" gives 42. Null makes parseInt
			// throw, and any other type fails the String cast. Both land in the catch, so 0 means
			// either id 0 or a missing or unreadable id.
			return value instanceof Integer ? (Integer) value : Integer.parseInt((String) value);
		} catch (Exception e) {
			return 0;
		}
	}

	public void setId(int id) {
		set(ID, id);
	}

	@Override
	public Date getGmtCreate() {
		// Conversion of whatever is stored, whether a Date from the setter or a loaded value, is
		// left entirely to TimeUtil.
		return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
	}

	public void setGmtCreate(Date gmtCreate) {
		// A null date is skipped, so the previous value stays in place rather than being cleared.
		// An exception from set is only printed, so the caller cannot tell the write failed.
		try {
			if (gmtCreate != null) {
				set(GMT_CREATE, gmtCreate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getGmtModified() {
		// Read the same way as the create time.
		return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
	}

	public void setGmtModified(Date gmtModified) {
		try {
			// Same null-skip and print-and-continue handling as setGmtCreate.
			if (gmtModified != null) {
				set(GMT_MODIFIED, gmtModified);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getCreator() {
		return (String) get(CREATOR);
	}

	public void setCreator(String creator) {
		set(CREATOR, creator);
	}

	public String getModifier() {
		return (String) get(MODIFIER);
	}

	public void setModifier(String modifier) {
		set(MODIFIER, modifier);
	}

	public String getIsDeleted() {
		return (String) get(IS_DELETED);
	}

	public void setIsDeleted(String isDeleted) {
		set(IS_DELETED, isDeleted);
	}

	public Date getGmtExec() {
		// Execution time is read through the same TimeUtil conversion as the other dates.
		return TimeUtil.parse2YMD_HMS(get(GMT_EXEC));
	}

	public void setGmtExec(Date gmtExec) {
		try {
			// A null argument leaves any existing execution time untouched.
			if (gmtExec != null) {
				set(GMT_EXEC, gmtExec);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getRuleType() {
		return (String) get(RULE_TYPE);
	}

	public void setRuleType(String ruleType) {
		set(RULE_TYPE, ruleType);
	}

	public String getPayFrom() {
		return (String) get(PAY_FROM);
	}

	public void setPayFrom(String payFrom) {
		set(PAY_FROM, payFrom);
	}

	public int getPriority() {
		Object value = get(PRIORITY);
		try {
			// Same conversion as getId: an Integer or numeric String is used, and null, text such
			// as "high", or another type returns 0.
			return value instanceof Integer ? (Integer) value : Integer.parseInt((String) value);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Stored as an Integer, which getPriority reads back without parsing.
	 */
	public void setPriority(int priority) {
		set(PRIORITY, priority);
	}

	public String getValidStatus() {
		return (String) get(VALID_STATUS);
	}

	public void setValidStatus(String validStatus) {
		set(VALID_STATUS, validStatus);
	}

	public String getCompletedStatus() {
		return (String) get(COMPLETED_STATUS);
	}

	public void setCompletedStatus(String completedStatus) {
		set(COMPLETED_STATUS, completedStatus);
	}

	public String getExecMemo() {
		return (String) get(EXEC_MEMO);
	}

	public void setExecMemo(String execMemo) {
		set(EXEC_MEMO, execMemo);
	}

	public String getFinMemo() {
		return (String) get(FIN_MEMO);
	}

	public void setFinMemo(String finMemo) {
		set(FIN_MEMO, finMemo);
	}

	public String getIsPassAllowed() {
		return (String) get(IS_PASS_ALLOWED);
	}

	public void setIsPassAllowed(String isPassAllowed) {
		set(IS_PASS_ALLOWED, isPassAllowed);
	}

	public String getCreateFrom() {
		return (String) get(CREATE_FROM);
	}

	public void setCreateFrom(String createFrom) {
		set(CREATE_FROM, createFrom);
	}

	public String getBizNo() {
		return (String) get(BIZ_NO);
	}

	public void setBizNo(String bizNo) {
		set(BIZ_NO, bizNo);
	}

	public String getFromDarftId() {
		return (String) get(FROM_DARFT_ID);
	}

	public void setFromDarftId(String fromDarftId) {
		set(FROM_DARFT_ID, fromDarftId);
	}

	public String getFromOridraftId() {
		return (String) get(FROM_ORIDRAFT_ID);
	}

	public void setFromOridraftId(String fromOridraftId) {
		set(FROM_ORIDRAFT_ID, fromOridraftId);
	}

	public String getFromUserAccountNo() {
		return (String) get(FROM_USER_ACCOUNT_NO);
	}

	public void setFromUserAccountNo(String fromUserAccountNo) {
		set(FROM_USER_ACCOUNT_NO, fromUserAccountNo);
	}

	public String getFromRemitter() {
		return (String) get(FROM_REMITTER);
	}

	public void setFromRemitter(String fromRemitter) {
		set(FROM_REMITTER, fromRemitter);
	}

	public String getFromAliAccountNo() {
		return (String) get(FROM_ALI_ACCOUNT_NO);
	}

	public void setFromAliAccountNo(String fromAliAccountNo) {
		set(FROM_ALI_ACCOUNT_NO, fromAliAccountNo);
	}

	public String getFromCurrencyType() {
		return (String) get(FROM_CURRENCY_TYPE);
	}

	public void setFromCurrencyType(String fromCurrencyType) {
		set(FROM_CURRENCY_TYPE, fromCurrencyType);
	}

	public String getFromAmountExpression() {
		return (String) get(FROM_AMOUNT_EXPRESSION);
	}

	public void setFromAmountExpression(String fromAmountExpression) {
		set(FROM_AMOUNT_EXPRESSION, fromAmountExpression);
	}

	public BigDecimal getFromAmount() {
		Object value = get(FROM_AMOUNT);
		try {
			// A stored BigDecimal is returned as is. A String such as "12.50" becomes 12.50 with
			// scale 2. Null throws inside the BigDecimal constructor and any other type fails the
			// cast, and both return 0.
			return value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal((String) value);
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setFromAmount(BigDecimal fromAmount) {
		set(FROM_AMOUNT, fromAmount == null ? new BigDecimal(0) : fromAmount);
	}

	public BigDecimal getFromOriAmount() {
		Object value = get(FROM_ORI_AMOUNT);
		try {
			// Same conversion and fallback as getFromAmount, applied to the original amount.
			return value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal((String) value);
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setFromOriAmount(BigDecimal fromOriAmount) {
		set(FROM_ORI_AMOUNT, fromOriAmount == null ? new BigDecimal(0) : fromOriAmount);
	}

	public Date getFromGmtRemit() {
		// Remit date is converted by TimeUtil like the other dates.
		return TimeUtil.parse2YMD_HMS(get(FROM_GMT_REMIT));
	}

	public void setFromGmtRemit(Date fromGmtRemit) {
		try {
			// Null is ignored, so a remit date cannot be cleared through this setter.
			if (fromGmtRemit != null) {
				set(FROM_GMT_REMIT, fromGmtRemit);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getToContractNo() {
		return (String) get(TO_CONTRACT_NO);
	}

	public void setToContractNo(String toContractNo) {
		set(TO_CONTRACT_NO, toContractNo);
	}

	public String getToAliMemberId() {
		return (String) get(TO_ALI_MEMBER_ID);
	}

	public void setToAliMemberId(String toAliMemberId) {
		set(TO_ALI_MEMBER_ID, toAliMemberId);
	}

	public String getToCompanyName() {
		return (String) get(TO_COMPANY_NAME);
	}

	public void setToCompanyName(String toCompanyName) {
		set(TO_COMPANY_NAME, toCompanyName);
	}

	public String getLimitExpression() {
		return (String) get(LIMIT_EXPRESSION);
	}

	public void setLimitExpression(String limitExpression) {
		set(LIMIT_EXPRESSION, limitExpression);
	}

	public BigDecimal getLimitAmount() {
		Object value = get(LIMIT_AMOUNT);
		try {
			// Limit amount uses the same BigDecimal-or-String conversion. Unparsable text such as
			// "abc" makes the constructor throw NumberFormatException, which returns 0.
			return value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal((String) value);
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setLimitAmount(BigDecimal limitAmount) {
		set(LIMIT_AMOUNT, limitAmount == null ? new BigDecimal(0) : limitAmount);
	}
}
