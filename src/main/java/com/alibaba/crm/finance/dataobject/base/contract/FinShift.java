package com.alibaba.crm.finance.dataobject.base.contract;

import com.alibaba.shy.dataobject.DataObject;

import java.math.BigDecimal;

/**
 * 合同转移、换人
 */
public class FinShift extends DataObject {
	public static final String CONTRACT_NO = "contractNo";
	public static final String SHIFT_DRAFT_TYPE = "shiftDraftType";
	public static final String SYS_COUNT_AMOUNT = "sysCountAmount";
	public static final String MANUAL_AMOUNT = "manualAmount";
	public static final String CONTRACT_FROM = "contractFrom";
	/**
	 * Registers the attribute names and the object name that the DataObject base works with.
	 */
	public FinShift() {
		setAttrNames(new String[] { CONTRACT_NO, SHIFT_DRAFT_TYPE, SYS_COUNT_AMOUNT, MANUAL_AMOUNT, CONTRACT_FROM });
		setDataObjectName("FinShift");
	}

	/**
	 * 设置"合同来源类型"
	 * @param contractFrom the contractFrom to set
	 */
	public void setContractFrom(String contractFrom) {
		set(CONTRACT_FROM, contractFrom);
	}

	/**
	 * 得到"合同来源类型" the contractFrom
	 */
	public String getcontractFrom() {
		return (String) get(CONTRACT_FROM);
	}

	/**
	 * 得到"合同编号" the contractNo
	 */
	public String getContractNo() {
		return (String) get(CONTRACT_NO);
	}

	/**
	 * 设置"转移类型"
	 * @param shiftDraftType the shiftDraftType to set
	 */
	public void setShiftDraftType(String shiftDraftType) {
		set(SHIFT_DRAFT_TYPE, shiftDraftType);
	}

	/**
	 * 得到"转移类型" the shiftDraftType
	 */
	public String getShiftDraftType() {
		return (String) get(SHIFT_DRAFT_TYPE);
	}

	/**
	 * @param contractNo the contractNo to set
	 */
	public void setContractNo(String contractNo) {
		set(CONTRACT_NO, contractNo);
	}

	/**
	 * the sysCountAmount
	 */
	public BigDecimal getSysCountAmount() {
		// Amounts are kept as strings. A missing, non-String or unparsable value reads back as -1.
		// So -1 is the marker for no amount, and a real -1 cannot be told apart from it.
		try {
			return new BigDecimal((String) get(SYS_COUNT_AMOUNT));
		} catch (Exception e) {
			return new BigDecimal(-1);
		}
	}

	/**
	 * @param sysCountAmount the sysCountAmount to set
	 */
	public void setSysCountAmount(BigDecimal sysCountAmount) {
		set(SYS_COUNT_AMOUNT, sysCountAmount == null ? "-1" : sysCountAmount.toString());
	}

	/**
	 * the manualAmount
	 */
	public BigDecimal getManualAmount() {
		// Same marker as getSysCountAmount. setManualAmount(null) stores "-1", and 12.50 stores
		// "12.50" and reads back with scale 2.
		try {
			return new BigDecimal((String) get(MANUAL_AMOUNT));
		} catch (Exception e) {
			return new BigDecimal(-1);
		}
	}

	/**
	 * @param manualAmount the manualAmount to set
	 */
	public void setManualAmount(BigDecimal manualAmount) {
		set(MANUAL_AMOUNT, manualAmount == null ? "-1" : manualAmount.toString());
	}

}
