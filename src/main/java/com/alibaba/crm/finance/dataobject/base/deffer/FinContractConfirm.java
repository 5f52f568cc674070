/*
 * Holds one contract confirmation row as a DataObject keyed by the string constants below,
 * identified by the id attribute. Ids and amounts are stored as strings and parsed on read, with 0
 * returned when a value is missing or not numeric, so callers never get null from a numeric
 * getter. Dates go through TimeUtil: setters format them with parse2DateTimeString and getters
 * read them back with parse2YMD_HMS. Many amounts, dates and cycles come in pairs with "Hand" and
 * "Line" or plain and "Line" suffixes, each pair kept under two separate keys that no code here
 * links together.
 */
package com.alibaba.crm.finance.dataobject.base.deffer;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinContractConfirm extends DataObject {

	public static final String ID = "id";
	public static final String CONTRACT_NO = "contractNo";
	public static final String CONTRACT_NO_UNION = "contractNoUnion";
	public static final String PARENT_ID = "parentId";
	public static final String CONTRACT_DATE = "contractDate";
	public static final String PRODUCT_ID = "productId";
	public static final String COMPANY_NAME = "companyName";
	public static final String SERVICE_BEGIN_DATE = "serviceBeginDate";
	public static final String SERVICE_END_DATE = "serviceEndDate";
	public static final String SERVICE_BEGIN_DATE_LINE = "serviceBeginDateLine";
	public static final String SERVICE_END_DATE_LINE = "serviceEndDateLine";
	public static final String SERVICE_CYCLE = "serviceCycle";
	public static final String SERVICE_CYCLE_LINE = "serviceCycleLine";
	public static final String CONTRACT_AMOUNT = "contractAmount";
	public static final String CONTRACT_AMOUNT_LINE = "contractAmountLine";
	public static final String CONTRACT_RECEIPT_AMOUNT_HAND = "contractReceiptAmountHand";
	public static final String CONTRACT_RECEIPT_AMOUNT_LINE = "contractReceiptAmountLine";
	public static final String DEFFER_ALREADY_CONFIRM_HAND = "defferAlreadyConfirmHand";
	public static final String DEFFER_ALREADY_CONFIRM_LINE = "defferAlreadyConfirmLine";
	public static final String DEFFER_FUTURE_CONFIRM_HAND = "defferFutureConfirmHand";
	public static final String DEFFER_FUTURE_CONFIRM_LINE = "defferFutureConfirmLine";
	public static final String DEFFER_ADVANCE_HAND = "defferAdvanceHand";
	public static final String DEFFER_ADVANCE_LINE = "defferAdvanceLine";
	public static final String SERVICE_CYCLE_UNIT = "serviceCycleUnit";
	public static final String CURRENCY_TYPE = "currencyType";
	public static final String DEFFER_AMOUNT = "defferAmount";
	public static final String COMMENTS = "comments";
	public static final String CONTRACT_REAL_VALUE_LINE = "contractRealValueLine";

	/**
	 * Registers the attribute names and the object name on each new instance, so every instance
	 * carries them before any value is set.
	 */
	public FinContractConfirm() {
		// Lists every key constant declared above, in declaration order; a key left out of this
		// array is not among the registered names even though the accessors can still read and
		// write it.
		setAttrNames(new String[] { ID, CONTRACT_NO, CONTRACT_NO_UNION, PARENT_ID, CONTRACT_DATE, PRODUCT_ID,
				COMPANY_NAME, SERVICE_BEGIN_DATE, SERVICE_END_DATE, SERVICE_BEGIN_DATE_LINE, SERVICE_END_DATE_LINE,
				SERVICE_CYCLE, SERVICE_CYCLE_LINE, CONTRACT_AMOUNT, CONTRACT_AMOUNT_LINE, CONTRACT_RECEIPT_AMOUNT_HAND,
				CONTRACT_RECEIPT_AMOUNT_LINE, DEFFER_ALREADY_CONFIRM_HAND, DEFFER_ALREADY_CONFIRM_LINE,
				DEFFER_FUTURE_CONFIRM_HAND, DEFFER_FUTURE_CONFIRM_LINE, DEFFER_ADVANCE_HAND, DEFFER_ADVANCE_LINE,
				SERVICE_CYCLE_UNIT, CURRENCY_TYPE, DEFFER_AMOUNT, COMMENTS, CONTRACT_REAL_VALUE_LINE });
		setDataObjectName("FinContractConfirm");
	}

	/**
	 * The single primary key is the id attribute, matching the one value that getPKValues returns.
	 */
	public String[] getPKs() {
		return new String[] { ID };
	}

	/**
	 * Casts the stored id to String, which holds because setId always writes a String, e.g.
	 * setId(7) stores "7" and this returns {"7"}.
	 */
	@Override
	public String[] getPKValues() {
		return new String[] { (String) get(ID) };
	}

	/**
	 * Parses the string form written by setId; a missing id, since parseInt rejects null, or
	 * non-numeric text returns 0, so 0 also stands for "not set".
	 */
	public int getId() {
		try {
			return Integer.parseInt((String) get(ID));
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Concatenating with "" stores the id as its decimal string, which getId and getPKValues both
	 * expect.
	 */
	public void setId(int id) {
		set(ID, "" + id);
	}

	public String getContractNo() {
		return (String) get(CONTRACT_NO);
	}

	public void setContractNo(String contractNo) {
		set(CONTRACT_NO, contractNo);
	}

	public String getContractNoUnion() {
		return (String) get(CONTRACT_NO_UNION);
	}

	public void setContractNoUnion(String contractNoUnion) {
		set(CONTRACT_NO_UNION, contractNoUnion);
	}

	/**
	 * Same parse-or-zero rule as getId, applied to the parent link.
	 */
	public int getParentId() {
		try {
			return Integer.parseInt((String) get(PARENT_ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setParentId(int parentId) {
		set(PARENT_ID, "" + parentId);
	}

	/**
	 * Reads the formatted string that setContractDate wrote, converted back through
	 * TimeUtil.parse2YMD_HMS; the other date getters follow the same pattern.
	 */
	public Date getContractDate() {
		return TimeUtil.parse2YMD_HMS(get(CONTRACT_DATE));
	}

	/**
	 * A null date is ignored, so any earlier value stays in place rather than being cleared.
	 */
	public void setContractDate(Date contractDate) {
		try {
			if (contractDate != null)
				set(CONTRACT_DATE, TimeUtil.parse2DateTimeString(contractDate));
		} catch (Exception e) {
			// A formatting failure is printed and swallowed, so the caller carries on and the
			// attribute keeps its previous value.
			e.printStackTrace();
		}

	}

	public String getProductId() {
		return (String) get(PRODUCT_ID);
	}

	public void setProductId(String productId) {
		set(PRODUCT_ID, productId);
	}

	public String getCompanyName() {
		return (String) get(COMPANY_NAME);
	}

	public void setCompanyName(String companyName) {
		set(COMPANY_NAME, companyName);
	}

	/**
	 * Shares the store-as-formatted-string, parse-on-read scheme of the contract date.
	 */
	public Date getServiceBeginDate() {
		return TimeUtil.parse2YMD_HMS(get(SERVICE_BEGIN_DATE));
	}

	/**
	 * Like every date setter here, null leaves the existing value untouched and errors are only
	 * printed.
	 */
	public void setServiceBeginDate(Date serviceBeginDate) {
		try {
			if (serviceBeginDate != null)
				set(SERVICE_BEGIN_DATE, TimeUtil.parse2DateTimeString(serviceBeginDate));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public Date getServiceEndDate() {
		return TimeUtil.parse2YMD_HMS(get(SERVICE_END_DATE));
	}

	public void setServiceEndDate(Date serviceEndDate) {
		try {
			if (serviceEndDate != null)
				set(SERVICE_END_DATE, TimeUtil.parse2DateTimeString(serviceEndDate));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getServiceBeginDateLine() {
		return TimeUtil.parse2YMD_HMS(get(SERVICE_BEGIN_DATE_LINE));
	}

	public void setServiceBeginDateLine(Date serviceBeginDateLine) {
		try {
			if (serviceBeginDateLine != null)
				set(SERVICE_BEGIN_DATE_LINE, TimeUtil.parse2DateTimeString(serviceBeginDateLine));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Paired with getServiceBeginDateLine; the two line dates are read independently of the plain
	 * service dates.
	 */
	public Date getServiceEndDateLine() {
		return TimeUtil.parse2YMD_HMS(get(SERVICE_END_DATE_LINE));
	}

	public void setServiceEndDateLine(Date serviceEndDateLine) {
		try {
			if (serviceEndDateLine != null)
				set(SERVICE_END_DATE_LINE, TimeUtil.parse2DateTimeString(serviceEndDateLine));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Parses the stored decimal string, so "12" gives 12. A null, blank or non-numeric value
	 * throws inside the try and gives 0, which is the same result as a cycle truly set to zero.
	 */
	public BigDecimal getServiceCycle() {
		try {
			return new BigDecimal((String) get(SERVICE_CYCLE));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	/**
	 * Null is written as "0", so after this call the getter returns zero instead of falling into
	 * its catch path.
	 */
	public void setServiceCycle(BigDecimal serviceCycle) {
		set(SERVICE_CYCLE, serviceCycle == null ? "0" : serviceCycle.toString());
	}

	public BigDecimal getServiceCycleLine() {
		try {
			return new BigDecimal((String) get(SERVICE_CYCLE_LINE));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setServiceCycleLine(BigDecimal serviceCycleLine) {
		set(SERVICE_CYCLE_LINE, serviceCycleLine == null ? "0" : serviceCycleLine.toString());
	}

	/**
	 * Uses the same string-backed BigDecimal scheme as the service cycle; all amount getters in
	 * this class return 0 on a missing or malformed value.
	 */
	public BigDecimal getContractAmount() {
		try {
			return new BigDecimal((String) get(CONTRACT_AMOUNT));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setContractAmount(BigDecimal contractAmount) {
		set(CONTRACT_AMOUNT, contractAmount == null ? "0" : contractAmount.toString());
	}

	public BigDecimal getContractAmountLine() {
		try {
			return new BigDecimal((String) get(CONTRACT_AMOUNT_LINE));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setContractAmountLine(BigDecimal contractAmountLine) {
		set(CONTRACT_AMOUNT_LINE, contractAmountLine == null ? "0" : contractAmountLine.toString());
	}

	/**
	 * The receipt amounts are stored as two independent strings, one under each of the two receipt
	 * keys, and neither getter derives one from the other.
	 */
	public BigDecimal getContractReceiptAmountHand() {
		try {
			return new BigDecimal((String) get(CONTRACT_RECEIPT_AMOUNT_HAND));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	/**
	 * Stores toString() of the BigDecimal, e.g. 1000.00 is kept as "1000.00", so its scale
	 * survives the round trip through the getter.
	 */
	public void setContractReceiptAmountHand(BigDecimal contractReceiptAmountHand) {
		set(CONTRACT_RECEIPT_AMOUNT_HAND, contractReceiptAmountHand == null ? "0"
				: contractReceiptAmountHand.toString());
	}

	public BigDecimal getContractReceiptAmountLine() {
		try {
			return new BigDecimal((String) get(CONTRACT_RECEIPT_AMOUNT_LINE));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setContractReceiptAmountLine(BigDecimal contractReceiptAmountLine) {
		set(CONTRACT_RECEIPT_AMOUNT_LINE, contractReceiptAmountLine == null ? "0"
				: contractReceiptAmountLine.toString());
	}

	/**
	 * The already-confirmed, future-confirmed and advance amounts each come in a Hand and a Line
	 * variant, each under its own key with the same parse-or-zero read.
	 */
	public BigDecimal getDefferAlreadyConfirmHand() {
		try {
			return new BigDecimal((String) get(DEFFER_ALREADY_CONFIRM_HAND));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setDefferAlreadyConfirmHand(BigDecimal defferAlreadyConfirmHand) {
		set(DEFFER_ALREADY_CONFIRM_HAND, defferAlreadyConfirmHand == null ? "0" : defferAlreadyConfirmHand.toString());
	}

	public BigDecimal getDefferAlreadyConfirmLine() {
		try {
			return new BigDecimal((String) get(DEFFER_ALREADY_CONFIRM_LINE));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setDefferAlreadyConfirmLine(BigDecimal defferAlreadyConfirmLine) {
		set(DEFFER_ALREADY_CONFIRM_LINE, defferAlreadyConfirmLine == null ? "0" : defferAlreadyConfirmLine.toString());
	}

	public BigDecimal getDefferFutureConfirmHand() {
		try {
			return new BigDecimal((String) get(DEFFER_FUTURE_CONFIRM_HAND));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setDefferFutureConfirmHand(BigDecimal defferFutureConfirmHand) {
		set(DEFFER_FUTURE_CONFIRM_HAND, defferFutureConfirmHand == null ? "0" : defferFutureConfirmHand.toString());
	}

	public BigDecimal getDefferFutureConfirmLine() {
		try {
			return new BigDecimal((String) get(DEFFER_FUTURE_CONFIRM_LINE));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setDefferFutureConfirmLine(BigDecimal defferFutureConfirmLine) {
		set(DEFFER_FUTURE_CONFIRM_LINE, defferFutureConfirmLine == null ? "0" : defferFutureConfirmLine.toString());
	}

	public BigDecimal getDefferAdvanceHand() {
		try {
			return new BigDecimal((String) get(DEFFER_ADVANCE_HAND));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setDefferAdvanceHand(BigDecimal defferAdvanceHand) {
		set(DEFFER_ADVANCE_HAND, defferAdvanceHand == null ? "0" : defferAdvanceHand.toString());
	}

	public BigDecimal getDefferAdvanceLine() {
		try {
			return new BigDecimal((String) get(DEFFER_ADVANCE_LINE));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setDefferAdvanceLine(BigDecimal defferAdvanceLine) {
		set(DEFFER_ADVANCE_LINE, defferAdvanceLine == null ? "0" : defferAdvanceLine.toString());
	}

	/**
	 * Returned as stored; unlike the numeric getters there is no default, so a missing unit comes
	 * back as null.
	 */
	public String getServiceCycleUnit() {
		return (String) get(SERVICE_CYCLE_UNIT);
	}

	public void setServiceCycleUnit(String serviceCycleUnit) {
		set(SERVICE_CYCLE_UNIT, serviceCycleUnit);
	}

	public String getCurrencyType() {
		return (String) get(CURRENCY_TYPE);
	}

	public void setCurrencyType(String currencyType) {
		set(CURRENCY_TYPE, currencyType);
	}

	/**
	 * Parse-or-zero like the other amounts: a stored "350.5" gives 350.5, and anything unparsable
	 * gives 0.
	 */
	public BigDecimal getDefferAmount() {
		try {
			return new BigDecimal((String) get(DEFFER_AMOUNT));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setDefferAmount(BigDecimal defferAmount) {
		set(DEFFER_AMOUNT, defferAmount == null ? "0" : defferAmount.toString());
	}

	public String getComments() {
		return (String) get(COMMENTS);
	}

	public void setComments(String comments) {
		set(COMMENTS, comments);
	}

	/**
	 * Last of the string-backed amounts; a missing value reads as 0, the same as an explicit zero.
	 */
	public BigDecimal getContractRealValueLine() {
		try {
			return new BigDecimal((String) get(CONTRACT_REAL_VALUE_LINE));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	/**
	 * Null becomes "0", which keeps the stored value parseable by the getter above.
	 */
	public void setContractRealValueLine(BigDecimal contractRealValueLine) {
		set(CONTRACT_REAL_VALUE_LINE, contractRealValueLine == null ? "0" : contractRealValueLine.toString());
	}

}
