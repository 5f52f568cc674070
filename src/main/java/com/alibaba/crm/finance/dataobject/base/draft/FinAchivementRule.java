/*
 * Holds one achievement-rule record as a named-attribute object. Each property is written through
 * the inherited set and read back through get under a string key, and the public constants spell
 * those keys out. The constructor registers the same 22 names and the object name. String
 * properties are plain casts of the stored value, integer properties accept a stored Integer or
 * numeric text and fall back to 0, and the two timestamps go through TimeUtil when read. The
 * record's key is the single attribute "id", which getPKs and getPKValues both report.
 */
package com.alibaba.crm.finance.dataobject.base.draft;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

public class FinAchivementRule extends DataObject {

	/**
	 * The accessors below repeat these names as string literals rather than using the constants.
	 * Changing a key therefore means editing the constant, the constructor list and the accessor
	 * together, or they stop matching.
	 */
	public static final String ID = "id";
	public static final String RULE_TYPE = "ruleType";
	public static final String RULE_ORDER_FIRST = "ruleOrderFirst";
	public static final String RULE_ORDER = "ruleOrder";
	public static final String STATUS = "status";
	public static final String PRODUCT_ID = "productId";
	public static final String CONTRACT_DATE = "contractDate";
	public static final String COMPANY_NAME_CHECK_AREA = "companyNameCheckArea";
	public static final String SALES_PROMOTION = "salesPromotion";
	public static final String RENEW = "renew";
	public static final String PAY_METHOD = "payMethod";
	public static final String ALI_ACCOUNT = "aliAccount";
	public static final String ACHIVEMENT_BASE = "achivementBase";
	public static final String COMMISSION_BASE = "commissionBase";
	public static final String MEMO = "memo";
	public static final String GMT_MODIFIED = "gmtModified";
	public static final String GMT_CREATE = "gmtCreate";
	public static final String CREATOR = "creator";
	public static final String MODIFIER = "modifier";
	public static final String IS_DELETED = "isDeleted";
	public static final String PAY_TYPE = "payType";
	public static final String DATE_CMPR_EXPRESSION = "dateCmprExpression";

	public FinAchivementRule() {
		// The names come in the same order as the constants. The trailing comma after the last
		// entry is legal in a Java array initializer and adds no element.
		setAttrNames(new String[] { 
			"id",
			"ruleType",
			"ruleOrderFirst",
			"ruleOrder",
			"status",
			"productId",
			"contractDate",
			"companyNameCheckArea",
			"salesPromotion",
			"renew",
			"payMethod",
			"aliAccount",
			"achivementBase",
			"commissionBase",
			"memo",
			"gmtModified",
			"gmtCreate",
			"creator",
			"modifier",
			"isDeleted",
			"payType",
			"dateCmprExpression",
		});
		setDataObjectName("FinAchivementRule");
	}

	/**
	 * A new one-element array is built on every call, so a caller that changes the returned array
	 * does not affect later calls.
	 */
	public String[] getPKs() {
		return new String[] {"id"};
	}

	@Override
	public String[] getPKValues() {
		// The cast to Object selects String.valueOf(Object), so an unset id is reported as the
		// text "null", whereas getId returns 0 for the same state. A stored Integer 15 and a
		// stored String "15" both give "15".
		return new String[] { String.valueOf((Object) get("id")) };
	}

	public int getId() {
		// Accepts either a boxed Integer or numeric text, so "42" gives 42. A null, text such as
		// "abc", or any other stored type throws inside the try and comes back as 0. A returned 0
		// therefore cannot be told apart from a missing or malformed id.
		try {
			return get("id") instanceof Integer ? ((Integer) get("id"))
					.intValue() : Integer.parseInt((String) get("id"));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setId(int id) {
		set("id", id);
	}

	public String getRuleType() {
		return (String) get("ruleType");
	}

	public void setRuleType(String ruleType) {
		set("ruleType", ruleType);
	}

	public int getRuleOrderFirst() {
		// Uses the same conversion as getId, so an absent or non-numeric value reads as 0.
		try {
			return get("ruleOrderFirst") instanceof Integer ? ((Integer) get("ruleOrderFirst"))
					.intValue() : Integer.parseInt((String) get("ruleOrderFirst"));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setRuleOrderFirst(int ruleOrderFirst) {
		set("ruleOrderFirst", ruleOrderFirst);
	}

	public int getRuleOrder() {
		// Uses the same tolerant parse, so two rules with unset orders both compare as 0.
		try {
			return get("ruleOrder") instanceof Integer ? ((Integer) get("ruleOrder"))
					.intValue() : Integer.parseInt((String) get("ruleOrder"));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setRuleOrder(int ruleOrder) {
		set("ruleOrder", ruleOrder);
	}

	public String getStatus() {
		return (String) get("status");
	}

	public void setStatus(String status) {
		set("status", status);
	}

	public String getProductId() {
		return (String) get("productId");
	}

	public void setProductId(String productId) {
		set("productId", productId);
	}

	public String getCompanyNameCheckArea() {
		return (String) get("companyNameCheckArea");
	}

	public void setCompanyNameCheckArea(String companyNameCheckArea) {
		set("companyNameCheckArea", companyNameCheckArea);
	}

	public String getContractDate() {
		return (String) get("contractDate");
	}

	public void setContractDate(String contractDate) {
		set("contractDate", contractDate);
	}

	public String getSalesPromotion() {
		return (String) get("salesPromotion");
	}

	public void setSalesPromotion(String salesPromotion) {
		set("salesPromotion", salesPromotion);
	}

	public String getRenew() {
		return (String) get("renew");
	}

	public void setRenew(String renew) {
		set("renew", renew);
	}

	public String getPayMethod() {
		return (String) get("payMethod");
	}

	public void setPayMethod(String payMethod) {
		set("payMethod", payMethod);
	}

	public String getAliAccount() {
		return (String) get("aliAccount");
	}

	public void setAliAccount(String aliAccount) {
		set("aliAccount", aliAccount);
	}

	public String getAchivementBase() {
		return (String) get("achivementBase");
	}

	public void setAchivementBase(String achivementBase) {
		set("achivementBase", achivementBase);
	}

	public String getCommissionBase() {
		return (String) get("commissionBase");
	}

	public void setCommissionBase(String commissionBase) {
		set("commissionBase", commissionBase);
	}

	public String getMemo() {
		return (String) get("memo");
	}

	public void setMemo(String memo) {
		set("memo", memo);
	}

	public java.util.Date getGmtModified() {
			// The stored object is not cast. It is passed unchanged to TimeUtil.parse2YMD_HMS,
			// which decides the result for a missing or textual value.
			return TimeUtil.parse2YMD_HMS(get("gmtModified"));
	}

	public void setGmtModified(java.util.Date gmtModified) {
		// A null argument is ignored, so this setter can never clear a stored modification time.
		// Any exception from set is printed and swallowed, and the caller is not told the write
		// failed.
		try {
			if(null!=gmtModified){
					set("gmtModified", gmtModified);
		}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public java.util.Date getGmtCreate() {
			return TimeUtil.parse2YMD_HMS(get("gmtCreate"));
	}

	public void setGmtCreate(java.util.Date gmtCreate) {
		// Follows the same null rule as setGmtModified: passing null keeps the earlier creation
		// time.
		try {
			if(null!=gmtCreate){
					set("gmtCreate", gmtCreate);
		}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getCreator() {
		return (String) get("creator");
	}

	public void setCreator(String creator) {
		set("creator", creator);
	}

	public String getModifier() {
		return (String) get("modifier");
	}

	public void setModifier(String modifier) {
		set("modifier", modifier);
	}

	public String getIsDeleted() {
		return (String) get("isDeleted");
	}

	public void setIsDeleted(String isDeleted) {
		set("isDeleted", isDeleted);
	}

	public String getPayType() {
		return (String) get("payType");
	}

	public void setPayType(String payType) {
		set("payType", payType);
	}

	public String getDateCmprExpression() {
		return (String) get("dateCmprExpression");
	}

	public void setDateCmprExpression(String dateCmprExpression) {
		set("dateCmprExpression", dateCmprExpression);
	}

}
