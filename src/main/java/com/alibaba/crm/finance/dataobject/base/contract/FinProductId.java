/*
 * Maps each constant to a code string; the escaped literal holds one backslash.
 */
package com.alibaba.crm.finance.dataobject.base.contract;

public enum FinProductId {
	CS_P4P_CASH_R("CS\\P4P_CASH_R");
	private String value;

    FinProductId(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
