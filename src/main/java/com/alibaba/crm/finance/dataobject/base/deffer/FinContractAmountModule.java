/*
 * Holds contract amount totals and a company string in the key-value storage inherited from
 * DataObject, read and written through typed accessors keyed by the constants below. The contract,
 * receipt and exec totals are stored as decimal strings and parsed back on read. The after-tax
 * amount is stored as a BigDecimal object. Every amount getter returns zero instead of throwing.
 */
package com.alibaba.crm.finance.dataobject.base.deffer;

import com.alibaba.shy.dataobject.DataObject;

import java.math.BigDecimal;

public class FinContractAmountModule extends DataObject {

	public static final String ALI_COMPANY = "aliCompany";
	public static final String CONTRACT_AMOUNT_SUM = "contractAmountSum";// 合同+增补金额
	public static final String RECEIPT_AMOUNT_SUM = "receiptAmountSum";// 实际收款金额
	public static final String EXEC_AMOUNT_SUM = "execAmountSum";
	public static final String TAX_AFTER_AMOUNT = "taxAfterAmount";

	/**
	 * Parses the stored string, so "1200.50" gives 1200.50. A missing value, non-numeric text or a
	 * non-String object all throw inside the try and give 0. The receipt and exec getters below
	 * work the same way.
	 */
	public BigDecimal getContractAmountSum() {
		try {
			return new BigDecimal((String) get(CONTRACT_AMOUNT_SUM));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setContractAmountSum(BigDecimal contractAmountSum) {
		set(CONTRACT_AMOUNT_SUM, contractAmountSum == null ? "0" : contractAmountSum.toString());
	}

	public BigDecimal getReceiptAmountSum() {
		try {
			return new BigDecimal((String) get(RECEIPT_AMOUNT_SUM));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setReceiptAmountSum(BigDecimal receiptAmountSum) {
		set(RECEIPT_AMOUNT_SUM, receiptAmountSum == null ? "0" : receiptAmountSum.toString());
	}

	public BigDecimal getExecAmountSum() {
		try {
			return new BigDecimal((String) get(EXEC_AMOUNT_SUM));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setExecAmountSum(BigDecimal execAmountSum) {
		set(EXEC_AMOUNT_SUM, execAmountSum == null ? "0" : execAmountSum.toString());
	}

	/**
	 * Takes either form: a BigDecimal, which is what the setter stores, is returned as is, and a
	 * String is parsed; anything else gives 0.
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
	 * Unlike the string-backed totals, null is stored here as a BigDecimal zero rather than "0".
	 */
	public void setTaxAfterAmount(BigDecimal taxAfterAmount) {
		set(TAX_AFTER_AMOUNT, taxAfterAmount == null ? new BigDecimal(0) : taxAfterAmount);
	}

	public String getAliCompany() {
		return (String) get(ALI_COMPANY);
	}

	public void setAliCompany(String aliCompany) {
		set(ALI_COMPANY, aliCompany);
	}

}
