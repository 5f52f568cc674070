/*
 * Holds one revenue deferral row as a DataObject keyed by the constants below, with audit fields,
 * amounts, dates and parent links. Unlike the string-based confirmation object, its setters store
 * typed objects (Long, Integer, BigDecimal, Date) directly, so numeric getters check for the
 * stored type first and fall back to parsing a String, giving 0 on failure. Dates are stored as
 * Date objects and every read goes through TimeUtil.parse2YMD_HMS.
 */
package com.alibaba.crm.finance.dataobject.base.deffer;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinContractDefferRevenue extends DataObject {
	public static final String ID = "id";
	public static final String GMT_CREATE = "gmtCreate";
	public static final String GMT_MODIFIED = "gmtModified";
	public static final String CREATOR = "creator";
	public static final String MODIFIER = "modifier";
	public static final String IS_DELETED = "isDeleted";
	public static final String FIN_CONTRACT_ID = "finContractId";
	public static final String GAAP = "gaap";
	public static final String DEFFER_TYPE = "defferType";
	public static final String DEFFER_DATE = "defferDate";
	public static final String ORACLE_FLAG = "oracleFlag";
	public static final String PARENT_ID = "parentId";
	public static final String PARENT_CONTRACT_NO = "parentContractNo";
	public static final String CURRENCY_TYPE = "currencyType";
	public static final String FIN_MEMO = "finMemo";
	public static final String COMMENTS = "comments";
	public static final String BUILD_DATE = "buildDate";
	public static final String DEFFER_START_DATE = "defferStartDate";

	/**
	 * Lists every key constant above, in declaration order, as the registered attribute names.
	 */
	public FinContractDefferRevenue() {
		setAttrNames(new String[] { ID, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER, IS_DELETED, FIN_CONTRACT_ID, GAAP,
				DEFFER_TYPE, DEFFER_DATE, ORACLE_FLAG, PARENT_ID, PARENT_CONTRACT_NO, CURRENCY_TYPE, FIN_MEMO, COMMENTS,
				BUILD_DATE, DEFFER_START_DATE });
		setDataObjectName("FinContractDefferRevenue");
	}

	public String[] getPKs() {
		return new String[] { ID };
	}

	/**
	 * The cast to Object selects String.valueOf(Object), so either a Long or a String id is turned
	 * into text; a missing id becomes the text "null".
	 */
	@Override
	public String[] getPKValues() {
		return new String[] { String.valueOf((Object) get(ID)) };
	}

	/**
	 * A Long from setId is unboxed and returned, e.g. 5L gives 5; a String such as "5" is parsed;
	 * null or non-numeric text gives 0L.
	 */
	public Long getId() {
		try {
			return (get(ID) instanceof Long) ? ((Long) get(ID)).longValue() : Long.parseLong((String) get(ID));
		} catch (Exception e) {
			return 0L;
		}
	}

	/**
	 * Stores the Long object as is, null included, which getId then reads as 0L.
	 */
	public void setId(Long id) {
		set(ID, id);
	}

	/**
	 * Overrides the DataObject getter; the stored Date from setGmtCreate is passed to
	 * TimeUtil.parse2YMD_HMS as is.
	 */
	@Override
	public Date getGmtCreate() {
		return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
	}

	/**
	 * Stores the Date object itself rather than a formatted string; null leaves any earlier value
	 * unchanged.
	 */
	public void setGmtCreate(Date gmtCreate) {
		try {
			if (gmtCreate != null)
				set(GMT_CREATE, gmtCreate);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public Date getGmtModified() {
		return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
	}

	public void setGmtModified(Date gmtModified) {
		try {
			if (gmtModified != null)
				set(GMT_MODIFIED, gmtModified);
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

	/**
	 * The setter autoboxes to Integer, so the first branch covers values set here, while String
	 * values are parsed; anything else gives 0.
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
	 * Returns a stored BigDecimal directly or parses a String; a missing or malformed value gives
	 * 0.
	 */
	public BigDecimal getGaap() {
		try {
			return (get(GAAP) instanceof BigDecimal) ? (BigDecimal) get(GAAP) : new BigDecimal((String) get(GAAP));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	/**
	 * Null is stored as a BigDecimal zero, so the getter's instanceof branch always applies after
	 * this call.
	 */
	public void setGaap(BigDecimal gaap) {
		set(GAAP, gaap == null ? new BigDecimal(0) : gaap);
	}

	public String getDefferType() {
		return (String) get(DEFFER_TYPE);
	}

	public void setDefferType(String defferType) {
		set(DEFFER_TYPE, defferType);
	}

	public Date getDefferDate() {
		return TimeUtil.parse2YMD_HMS(get(DEFFER_DATE));
	}

	public void setDefferDate(Date defferDate) {
		try {
			if (defferDate != null)
				set(DEFFER_DATE, defferDate);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public String getOracleFlag() {
		return (String) get(ORACLE_FLAG);
	}

	public void setOracleFlag(String oracleFlag) {
		set(ORACLE_FLAG, oracleFlag);
	}

	/**
	 * Same Integer-or-String read as getFinContractId, with 0 when neither form parses.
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

	public String getFinMemo() {
		return (String) get(FIN_MEMO);
	}

	public void setFinMemo(String finMemo) {
		set(FIN_MEMO, finMemo);
	}

	public String getComments() {
		return (String) get(COMMENTS);
	}

	public void setComments(String comments) {
		set(COMMENTS, comments);
	}

	public Date getBuildDate() {
		return TimeUtil.parse2YMD_HMS(get(BUILD_DATE));
	}

	public void setBuildDate(Date buildDate) {
		try {
			if (buildDate != null)
				set(BUILD_DATE, buildDate);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public Date getDefferStartDate() {
		return TimeUtil.parse2YMD_HMS(get(DEFFER_START_DATE));
	}

	/**
	 * As with the other date setters in this class, a null argument is skipped, so the start date
	 * keeps its previous value.
	 */
	public void setDefferStartDate(Date defferStartDate) {
		try {
			if (defferStartDate != null)
				set(DEFFER_START_DATE, defferStartDate);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
