/*
 * Holds one imported contract row as named attributes on the inherited DataObject store, and
 * stores every value as a String: ids through "" + id, dates through TimeUtil.parse2DateTimeString
 * and amounts through BigDecimal.toString. Each getter turns that text back into its type, so
 * values written by these setters round-trip, while a numeric key holding any non-String value
 * reads as zero. The id attribute is the single primary key. Null dates are skipped on write and
 * null amounts are written as "0".
 */
package com.alibaba.crm.finance.dataobject.base.deffer;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinContractImport extends DataObject {
	public final static String ID = "id";
	public final static String CONTRACT_NO = "contractNo";
	public final static String CONTRACT_NO_UNION = "contractNoUnion";
	public final static String CONTRACT_DATE = "contractDate";
	public final static String PRODUCT_ID = "productId";
	public final static String COMPANY_NAME = "companyName";
	public final static String SERVICE_BEGIN_DATE = "serviceBeginDate";
	public final static String SERVICE_END_DATE = "serviceEndDate";
	public final static String SERVICE_CYCLE = "serviceCycle";
	public final static String CONTRACT_AMOUNT = "contractAmount";
	public final static String CONTRACT_RECEIPT_AMOUNT = "contractReceiptAmount";
	public final static String DEFFER_ALREADY_CONFIRM = "defferAlreadyConfirm";
	public final static String DEFFER_FUTURE_CONFIRM = "defferFutureConfirm";
	public final static String DEFFER_ADVANCE = "defferAdvance";
	public final static String SERVICE_CYCLE_UNIT = "serviceCycleUnit";
	public final static String CURRENCY_TYPE = "currencyType";

	public FinContractImport() {
		// Registers all sixteen attribute keys, each once, and names the object.
		this.setAttrNames(new String[] { ID, CONTRACT_NO, CONTRACT_NO_UNION,
				CONTRACT_DATE, PRODUCT_ID, COMPANY_NAME, SERVICE_BEGIN_DATE,
				SERVICE_END_DATE, SERVICE_CYCLE, CONTRACT_AMOUNT,
				CONTRACT_RECEIPT_AMOUNT, DEFFER_ALREADY_CONFIRM,
				DEFFER_FUTURE_CONFIRM, DEFFER_ADVANCE, SERVICE_CYCLE_UNIT,
				CURRENCY_TYPE });
		this.setDataObjectName("FinContractImport");

	}

	public String[] getPKs() {
		return new String[] { "id" };
	}

	@Override
	public String[] getPKValues() {
		// Returns the stored id text directly; setId stores text, so after setId(15) this gives
		// {"15"}, and an unset id gives {null}.
		return new String[] { (String) this.get("id") };
	}

	public int getId() {
		try {
			// Parses the text id: "15" gives 15, while null, non-numeric text or a non-String
			// value is caught and yields 0.
			return Integer.parseInt((String) this.get(ID));
		} catch (Exception e) {
		}
		return 0;
	}

	public void setId(int id) {
		// Stored as text, for example 15 becomes "15", to match the String parsing in getId and
		// the String cast in getPKValues.
		this.set(ID, "" + id);
	}
	
	public String getContractNo() {
		return (String) this.get(CONTRACT_NO);
	}
	
	public void setContractNo(String contractNo) {
		this.set(CONTRACT_NO, contractNo);
	}
	
	
	public String getContractNoUnion() {
		return (String) this.get(CONTRACT_NO_UNION);
	}
	
	public void setContractNoUnion(String contractNoUnion) {
		this.set(CONTRACT_NO_UNION, contractNoUnion);
	}
	
	public Date getContractDate() {
		return TimeUtil.parse2YMD_HMS(this.get(CONTRACT_DATE));
	}

	public void setContractDate(Date contractDate) {
		try {
			if (contractDate != null) {
				// A null date is skipped so any existing value stays; otherwise the date is
				// formatted to a string, which getContractDate parses back with
				// TimeUtil.parse2YMD_HMS.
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
	
	public String getCompanyName() {
		return (String) this.get(COMPANY_NAME);
	}
	
	public void setCompanyName(String companyName) {
		this.set(COMPANY_NAME, companyName);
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

	public BigDecimal getServiceCycle() {
		try {
			// Parses the stored text, so "12" gives 12; an unset key, non-numeric text or a stored
			// BigDecimal falls to the catch and returns zero.
			return new BigDecimal((String) this.get(SERVICE_CYCLE));
		} catch (Exception e) {
		}
		return new BigDecimal(0);
	}

	public void setServiceCycle(BigDecimal serviceCycle) {
		// Null is written as "0" so a later read returns zero rather than failing the parse.
		this.set(SERVICE_CYCLE, serviceCycle == null ? "0" : serviceCycle
				.toString());
	}

	public BigDecimal getContractAmount() {
		try {
			// Same text-to-BigDecimal rule as getServiceCycle; setContractAmount(new
			// BigDecimal("5000.00")) stores "5000.00", and this returns 5000.00 with its scale
			// kept.
			return new BigDecimal((String) this.get(CONTRACT_AMOUNT));
		} catch (Exception e) {
		}
		return new BigDecimal(0);
	}

	public void setContractAmount(BigDecimal contractAmount) {
		this.set(CONTRACT_AMOUNT, contractAmount == null ? "0" : contractAmount
				.toString());
	}

	public BigDecimal getContractReceiptAmount() {
		try {
			return new BigDecimal((String) this.get(CONTRACT_RECEIPT_AMOUNT));
		} catch (Exception e) {
		}
		return new BigDecimal(0);
	}

	public void setContractReceiptAmount(BigDecimal contractReceiptAmount) {
		this.set(CONTRACT_RECEIPT_AMOUNT,
				contractReceiptAmount == null ? "0" : contractReceiptAmount
				.toString());
	}

	public BigDecimal getDefferAlreadyConfirm() {
		try {
			// The three deferral amounts below follow the same rule: they are written as text,
			// null is written as "0", and a missing or non-text value reads as zero.
			return new BigDecimal((String) this.get(DEFFER_ALREADY_CONFIRM));
		} catch (Exception e) {
		}
		return new BigDecimal(0);
	}

	public void setDefferAlreadyConfirm(BigDecimal defferAlreadyConfirm) {
		this.set(DEFFER_ALREADY_CONFIRM,
				defferAlreadyConfirm == null ? "0" : defferAlreadyConfirm
				.toString());
	}

	public BigDecimal getDefferFutureConfirm() {
		try {
			return new BigDecimal((String) this.get(DEFFER_FUTURE_CONFIRM));
		} catch (Exception e) {
		}
		return new BigDecimal(0);
	}

	public void setDefferFutureConfirm(BigDecimal defferFutureConfirm) {
		this.set(DEFFER_FUTURE_CONFIRM,
				defferFutureConfirm == null ? "0" : defferFutureConfirm
				.toString());
	}

	public BigDecimal getDefferAdvance() {
		try {
			return new BigDecimal((String) this.get(DEFFER_ADVANCE));
		} catch (Exception e) {
		}
		return new BigDecimal(0);
	}

	public void setDefferAdvance(BigDecimal defferAdvance) {
		this.set(DEFFER_ADVANCE, defferAdvance == null ? "0" : defferAdvance
				.toString());
	}
	
	
	public String getServiceCycleUnit() {
		return (String) this.get(SERVICE_CYCLE_UNIT);
	}
	
	public void setServiceCycleUnit(String serviceCycleUnit) {
		this.set(SERVICE_CYCLE_UNIT,serviceCycleUnit);
	}
	
	public String getCurrencyType() {
		return (String) this.get(CURRENCY_TYPE);
	}
	
	public void setCurrencyType(String currencyType) {
		this.set(CURRENCY_TYPE,currencyType);
	}
	
}
