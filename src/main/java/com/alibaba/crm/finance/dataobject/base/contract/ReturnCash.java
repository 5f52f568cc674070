/*
 * Plain holder pairing a contract number with a BigDecimal amount in private fields, with no key
 * mapping, parsing or conversion.
 */
package com.alibaba.crm.finance.dataobject.base.contract;

import java.math.BigDecimal;

public class ReturnCash {
	private String contractNo;

	private BigDecimal returnCash;

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public BigDecimal getReturnCash() {
		return returnCash;
	}

	public void setReturnCash(BigDecimal returnCash) {
		this.returnCash = returnCash;
	}

}
