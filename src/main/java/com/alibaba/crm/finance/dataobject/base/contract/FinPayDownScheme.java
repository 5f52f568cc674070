/*
 * Carries one pay-down entry as named attributes of a DataObject: customer, finance contract,
 * contract number, currency, amount and a uId. It also renders these values as a single text line.
 * Integer ids default to 0, and the amount defaults to zero when missing or unparsable. toString
 * reads every field through these getters, so it shows the same defaults.
 */
package com.alibaba.crm.finance.dataobject.base.contract;

import com.alibaba.shy.dataobject.DataObject;

import java.math.BigDecimal;

public class FinPayDownScheme extends DataObject {

	public static final String CUSTOMER_ID = "customerId";
	public static final String CURRENCY_TYPE = "currencyType";
	public static final String CONTRACT_NO = "contractNo";
	public static final String FIN_CONTRACT_ID = "finContractId";
	public static final String PAY_AMOUNT = "payAmount";

	public static final String U_ID = "uId";
	/**
	 * COLON and COMMA serve only as separators in toString.
	 */
	public static final String COLON = ":";
	public static final String COMMA = ",";

	public String getUId() {
		return (String) this.get(U_ID);
	}

	public void setUId(String uId) {
		this.set(U_ID, uId);
	}

	public int getCustomerId() {
		try {
			// Reads an Integer put by setCustomerId directly, or parses numeric text; anything
			// else gives 0.
			return this.get(CUSTOMER_ID) instanceof Integer ? (Integer) this.get(CUSTOMER_ID) : Integer
					.parseInt((String) this.get(CUSTOMER_ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setCustomerId(int customerId) {
		this.set(CUSTOMER_ID, customerId);
	}

	public String getCurrencyType() {
		return (String) this.get(CURRENCY_TYPE);
	}

	public void setCurrencyType(String currencyType) {
		this.set(CURRENCY_TYPE, currencyType);
	}

	public String getContractNo() {
		return (String) this.get(CONTRACT_NO);
	}

	public void setContractNo(String contractNo) {
		this.set(CONTRACT_NO, contractNo);
	}

	public int getFinContractId() {
		try {
			return this.get(FIN_CONTRACT_ID) instanceof Integer ? (Integer) this.get(FIN_CONTRACT_ID) : Integer
					.parseInt((String) this.get(FIN_CONTRACT_ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setFinContractId(int finContractId) {
		this.set(FIN_CONTRACT_ID, finContractId);
	}

	public BigDecimal getPayAmount() {
		try {
			return this.get(PAY_AMOUNT) instanceof BigDecimal ? (BigDecimal) this.get(PAY_AMOUNT)
					: new BigDecimal((String) this.get(PAY_AMOUNT));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setPayAmount(BigDecimal payAmount) {
		// A null argument is stored as zero, so it reads back as 0.
		this.set(PAY_AMOUNT, payAmount == null ? new BigDecimal(0) : payAmount);
	}

	@Override
	public String toString() {
		// Builds key:value pairs in a fixed order, each followed by a comma, including the last.
		// Example: with only customerId 7, contractNo C1 and currencyType CNY set, the result is
		// customerId:7,finContractId:0,contractNo:C1,currencyType:CNY,payAmount:0,uId:null,
		// because unset ids and the amount show 0 and unset text shows null.
		StringBuffer m = new StringBuffer();
		m.append(CUSTOMER_ID);
		m.append(COLON);
		m.append(getCustomerId());
		m.append(COMMA);
		m.append(FIN_CONTRACT_ID);
		m.append(COLON);
		m.append(getFinContractId());
		m.append(COMMA);
		m.append(CONTRACT_NO);
		m.append(COLON);
		m.append(getContractNo());
		m.append(COMMA);
		m.append(CURRENCY_TYPE);
		m.append(COLON);
		m.append(getCurrencyType());
		m.append(COMMA);
		m.append(PAY_AMOUNT);
		m.append(COLON);
		m.append(getPayAmount());
		m.append(COMMA);
		m.append(U_ID);
		m.append(COLON);
		m.append(getUId());
		m.append(COMMA);
		return m.toString();
	}
}
