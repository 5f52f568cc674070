/*
 * Holds one contract record with product, customer, cash amounts, service dates and term as named
 * attributes on the inherited DataObject store. Setters write everything as text: dates through
 * TimeUtil.parse2DateTimeString, and amounts through BigDecimal.toString, with null amounts
 * written as "0". Null dates are skipped on write. Getters parse the text back and return zero for
 * amounts that are missing or not text. Unlike the import record, the id is kept and returned as a
 * String, not an int.
 */
package com.alibaba.crm.finance.dataobject.base.deffer;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinContractReal extends DataObject {
	public final static String ID = "id";
	public final static String PRODUCT_ID = "productId";
	public final static String RECEIPT_CASH = "receiptCash";
	public final static String EXECUTE_CASH = "executeCash";
	public final static String TOTAL_PRICE = "totalPrice";
	public final static String SERVICE_BEGIN_DATE = "serviceBeginDate";
	public final static String SERVICE_END_DATE = "serviceEndDate";
	public final static String CONTRACT_DATE = "contractDate";
	/**
	 * The stored key is spelled "customerID", so direct get or set calls must use this exact
	 * casing, whatever the accessor names suggest.
	 */
	public final static String CUSTOMER_ID = "customerID";
	public final static String CONTRACT_TERM = "contractTerm";
	public final static String CURRENCY_TYPE = "currencyType";

	public FinContractReal() {
		this.setAttrNames(new String[] { ID, PRODUCT_ID,
				RECEIPT_CASH,EXECUTE_CASH,TOTAL_PRICE,
				SERVICE_BEGIN_DATE, SERVICE_END_DATE,
				SERVICE_BEGIN_DATE,SERVICE_END_DATE,CONTRACT_DATE,CUSTOMER_ID,
				CONTRACT_TERM,CURRENCY_TYPE});
		this.setDataObjectName("FinContractReal");

	}

	public String[] getPKs() {
		return new String[] { "id" };
	}

	@Override
	public String[] getPKValues() {
		// Returns the stored id text; setId always stores text, so no conversion is needed here.
		return new String[] { (String) this.get("id") };
	}

	public String getId() {
		return (String) this.get(ID);
	}

	public void setId(String id) {
		// Concatenation stores text even for a null argument, which becomes "null".
		this.set(ID, "" + id);
	}

	public Date getContractDate() {
		return TimeUtil.parse2YMD_HMS(this.get(CONTRACT_DATE));
	}

	public void setContractDate(Date contractDate) {
		try {
			// A null date is skipped, keeping any earlier value; otherwise the formatted string is
			// stored, and getContractDate parses it back.
			if (contractDate != null) {
				this.set(CONTRACT_DATE, TimeUtil
						.parse2DateTimeString(contractDate));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	public String getProductId() {
		return (String) this.get(PRODUCT_ID);
	}
	
	public void setProductId(String productId) {
		this.set(PRODUCT_ID, productId);
	}
	
	public Date getServiceBeginDate() {
		return TimeUtil.parse2YMD_HMS(this.get(SERVICE_BEGIN_DATE));
	}

	public void setServiceBeginDate(Date serviceBeginDate) {
		try {
			if (serviceBeginDate != null) {
				this.set(SERVICE_BEGIN_DATE, TimeUtil
						.parse2DateTimeString(serviceBeginDate));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public Date getServiceEndDate() {
		return TimeUtil.parse2YMD_HMS(this.get(SERVICE_END_DATE));
	}

	public void setServiceEndDate(Date serviceEndDate) {
		try {
			if (serviceEndDate != null) {
				this.set(SERVICE_END_DATE, TimeUtil
						.parse2DateTimeString(serviceEndDate));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public BigDecimal getContractTerm() {
		try {
			// Parses the stored term text, so "12" gives 12; missing or non-text values give zero.
			return new BigDecimal((String) this.get(CONTRACT_TERM));
		} catch (Exception e) {
		}
		return new BigDecimal(0);
	}

	public void setContractTerm(BigDecimal contractTerm){
		this.set(CONTRACT_TERM, contractTerm == null ? "0" : contractTerm
				.toString());
	}
	
	public String getCurrencyType() {
		return (String) this.get(CURRENCY_TYPE);
	}
	
	public void setCurrencyType(String currencyType) {
		this.set(CURRENCY_TYPE,currencyType);
	}
	
	public String getCustomerId() {
		return (String) this.get(CUSTOMER_ID);
	}
	
	public void setCustomerId(String customerId) {
		this.set(CUSTOMER_ID,customerId);
	}
	
	
	public BigDecimal getExecuteCash() {
		try {
			// Same text rule as getContractTerm: setExecuteCash(new BigDecimal("300.5")) stores
			// "300.5", and this returns 300.5.
			return new BigDecimal((String) this.get(EXECUTE_CASH));
		} catch (Exception e) {
		}
		return new BigDecimal(0);
	}

	public void setExecuteCash(BigDecimal executeCash) {
		this.set(EXECUTE_CASH, executeCash == null ? "0" : executeCash.toString());
	}
	
	public BigDecimal getTotalPrice() {
		try {
			return new BigDecimal((String) this.get(TOTAL_PRICE));
		} catch (Exception e) {
		}
		return new BigDecimal(0);
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.set(TOTAL_PRICE, totalPrice == null ? "0" : totalPrice.toString());
	}
	
	public BigDecimal getReceiptCash() {
		try {
			return new BigDecimal((String) this.get(RECEIPT_CASH));
		} catch (Exception e) {
		}
		return new BigDecimal(0);
	}

	public void setReceiptCash(BigDecimal receiptCash) {
		this.set(RECEIPT_CASH, receiptCash == null ? "0" : receiptCash
				.toString());
	}
	
	
}
