/*
 * Holds one invoice record as named attribute values in the inherited DataObject get/set store,
 * with typed getters and setters over it. The string constants are the keys the accessors read and
 * write, and the constructor passes them, plus the object name, to DataObject. Getters for ids and
 * the amount accept either an already typed value or its string form, and fall back to 0 when the
 * value can't be converted. Date getters hand the raw stored value to TimeUtil.parse2YMD_HMS. Date
 * setters ignore null, so these setters can replace a stored date but never clear it.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinInvoice2 extends DataObject {

	/**
	 * Attribute keys. The accessors look values up by these exact strings, so renaming a key's
	 * text changes which stored value the accessors see.
	 */
	public static final String ID = "id";
	public static final String CUSTOMER_ID = "customerId";
	public static final String MEMBER_ID = "memberId";
	public static final String INVOICE_NUMBER = "invoiceNumber";
	public static final String LETTER_NUMBER = "letterNumber";
	public static final String WHOLE_ADDRESS = "wholeAddress";
	public static final String AMOUNT = "amount";
	public static final String INVOICE_TITLE = "invoiceTitle";
	public static final String CREATOR = "creator";
	public static final String MODIFIER = "modifier";
	public static final String GMT_CREATE = "gmtCreate";
	public static final String GMT_MODIFIED = "gmtModified";
	public static final String IS_DISABLED = "isDisabled";
	public static final String GMT_DISABLED = "gmtDisabled";
	public static final String DISABLED_BY = "disabledBy";
	public static final String INVOICE_IS_PRINTED = "invoiceIsPrinted";
	public static final String ENVELOPE_IS_PRINTED = "envelopeIsPrinted";
	public static final String INVOICE_TYPE = "invoiceType";
	public static final String INVOICE_IS_PUNCH = "invoiceIsPunch";
	public static final String MEMO = "memo";
	public static final String CURRENCY = "currency";
	public static final String RECIPIENT_NAME = "recipientName";
	public static final String RECIPIENT_PHONE = "recipientPhone";
	public static final String COMPANY_NAME = "companyName";
	public static final String INVOICE_CITY = "invoiceCity";
	public static final String INVOICE_ZIP = "invoiceZip";
	public static final String LINKED_INVOICE_ID = "linkedInvoiceId";
	public static final String SALES_ID = "salesId";
	public static final String SALES_NAME = "salesName";
	public static final String SALES_AREA_ID = "salesAreaId";
	public static final String SALES_AREA_NAME = "salesAreaName";
	public static final String LOGISTIC_COMPANY = "logisticCompany";
	public static final String ALI_COMPANY = "aliCompany";
	public static final String IS_DELETED = "isDeleted";
	public static final String CATEGORY = "category";
	public static final String COUNTRY = "country";
	public static final String PROVINCE = "province";
	public static final String STREET = "street";
	public static final String GMT_SEND = "gmtSend";
	/**
	 * The key text keeps a lowercase "s" ("invoiceNumbersuffix"), matching the
	 * getInvoiceNumbersuffix and setInvoiceNumbersuffix accessor names rather than the constant's
	 * spelling.
	 */
	public static final String INVOICE_NUMBER_SUFFIX = "invoiceNumbersuffix";
	/**
	 * Private, so outside code reaches these two attributes only through
	 * getNewInvoiceNumber/setNewInvoiceNumber and getNewLetterNumber/setNewLetterNumber, though
	 * they are still in the constructor's attribute list.
	 */
	private static final String NEW_INVOICE_NUMBER = "newInvoiceNumber";
	private static final String NEW_LETTER_NUMBER = "newLetterNumber";
	public static final String COMPANY_NAME_CHECK_AREA = "companyNameCheckArea";
	public static final String PRODUCT = "product";

	public FinInvoice2() {
		// Passes the full attribute-name list to DataObject before anything is read or set; the
		// order here is the order handed to setAttrNames.
		setAttrNames(new String[] { ID, CUSTOMER_ID, MEMBER_ID, INVOICE_NUMBER, LETTER_NUMBER, WHOLE_ADDRESS, AMOUNT,
				INVOICE_TITLE, CREATOR, MODIFIER, GMT_CREATE, GMT_MODIFIED, IS_DISABLED, GMT_DISABLED, DISABLED_BY,
				INVOICE_IS_PRINTED, ENVELOPE_IS_PRINTED, INVOICE_TYPE, INVOICE_IS_PUNCH, MEMO, CURRENCY,
				RECIPIENT_NAME, RECIPIENT_PHONE, COMPANY_NAME, INVOICE_CITY, INVOICE_ZIP, LINKED_INVOICE_ID, SALES_ID,
				SALES_NAME, SALES_AREA_ID, SALES_AREA_NAME, LOGISTIC_COMPANY, ALI_COMPANY, IS_DELETED, CATEGORY,
				COUNTRY, PROVINCE, STREET, GMT_SEND, NEW_INVOICE_NUMBER, NEW_LETTER_NUMBER, COMPANY_NAME_CHECK_AREA, PRODUCT });

		// The name given to DataObject is the class name as a literal, so renaming the class
		// doesn't change it.
		setDataObjectName("FinInvoice2");
	}

	public String getProduct() {
		return (String) get(PRODUCT);
	}

	public void setProduct(String product) {
		set(PRODUCT, product);
	}

	/**
	 * A single-column key: id. getPKValues returns values in the same positions as these names.
	 */
	public String[] getPKs() {
		return new String[] { ID };
	}

	@Override
	public String[] getPKValues() {
		// Casting to Object selects String.valueOf(Object). An Integer 7 becomes "7", and an id
		// that was never set becomes the text "null" instead of throwing.
		return new String[] { String.valueOf((Object) get(ID)) };
	}

	public int getId() {
		try {
			// An Integer is returned as is; any other value is cast to String and parsed. For
			// example, "42" gives 42, while "abc", a null value (parseInt(null) throws) or a
			// non-String such as a Long all end in the catch and give 0. A real id of 0 therefore
			// can't be told apart from a missing one.
			return (get(ID) instanceof Integer ? (Integer) get(ID) : Integer.parseInt((String) get(ID)));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setId(int id) {
		set(ID, id);
	}

	public int getCustomerId() {
		try {
			// Same conversion as getId: an Integer or numeric string is returned, and a null,
			// unparsable or otherwise typed value gives 0.
			return (get(CUSTOMER_ID) instanceof Integer ? (Integer) get(CUSTOMER_ID) : Integer
					.parseInt((String) get(CUSTOMER_ID)));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setCustomerId(int customerId) {
		set(CUSTOMER_ID, customerId);
	}

	/**
	 * Stored and returned as the raw String, with no conversion.
	 */
	public String getNewInvoiceNumber() {
		return (String) get(NEW_INVOICE_NUMBER);
	}

	public void setNewInvoiceNumber(String newInvoiceNumber) {
		set(NEW_INVOICE_NUMBER, newInvoiceNumber);
	}

	public String getNewLetterNumber() {
		return (String) get(NEW_LETTER_NUMBER);
	}

	public void setNewLetterNumber(String newLetterNumber) {
		set(NEW_LETTER_NUMBER, newLetterNumber);
	}

	public String getMemberId() {
		return (String) get(MEMBER_ID);
	}

	public void setMemberId(String memberId) {
		set(MEMBER_ID, memberId);
	}

	public String getInvoiceNumber() {
		return (String) get(INVOICE_NUMBER);
	}

	public void setInvoiceNumber(String invoiceNumber) {
		set(INVOICE_NUMBER, invoiceNumber);
	}

	public String getLetterNumber() {
		return (String) get(LETTER_NUMBER);
	}

	public void setLetterNumber(String letterNumber) {
		set(LETTER_NUMBER, letterNumber);
	}

	public String getWholeAddress() {
		return (String) get(WHOLE_ADDRESS);
	}

	public void setWholeAddress(String wholeAddress) {
		set(WHOLE_ADDRESS, wholeAddress);
	}

	public BigDecimal getAmount() {
		try {
			// A stored BigDecimal is returned unchanged, and a String such as "12.50" is parsed to
			// 12.50. A null value makes new BigDecimal(null) throw, and a non-numeric string or
			// other type also throws, so each of these reads back as zero.
			return (get(AMOUNT) instanceof BigDecimal ? (BigDecimal) get(AMOUNT) : new BigDecimal(
					(String) get(AMOUNT)));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	/**
	 * Null is replaced by zero before storing, so setAmount(null) followed by getAmount() yields
	 * 0, the same as the getter's fallback.
	 */
	public void setAmount(BigDecimal amount) {
		set(AMOUNT, amount == null ? new BigDecimal(0) : amount);
	}

	public String getInvoiceTitle() {
		return (String) get(INVOICE_TITLE);
	}

	public void setInvoiceTitle(String invoiceTitle) {
		set(INVOICE_TITLE, invoiceTitle);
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

	@Override
	public Date getGmtCreate() {
		// Overrides DataObject's getGmtCreate. The result is whatever TimeUtil.parse2YMD_HMS
		// returns for the raw stored value, whether that value came in as a Date through the
		// setter or in another form.
		return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
	}

	public void setGmtCreate(Date gmtCreate) {
		try {
			// A null argument is skipped, so an existing creation time stays in place.
			if (gmtCreate != null) {
				set(GMT_CREATE, gmtCreate);
			}
		} catch (Exception e) {
			// Any failure in set is printed and swallowed; the caller gets no exception and the
			// old value may remain.
			e.printStackTrace();
		}
	}

	public Date getGmtModified() {
		// Read through TimeUtil.parse2YMD_HMS like the other date attributes.
		return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
	}

	public void setGmtModified(Date gmtModified) {
		try {
			// Null is ignored, as in setGmtCreate, so the modified time can't be cleared here.
			if (gmtModified != null) {
				set(GMT_MODIFIED, gmtModified);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * A flag kept as a plain String; no parsing or validation happens on read or write.
	 */
	public String getIsDisabled() {
		return (String) get(IS_DISABLED);
	}

	public void setIsDisabled(String isDisabled) {
		set(IS_DISABLED, isDisabled);
	}

	public Date getGmtDisabled() {
		// Read through TimeUtil.parse2YMD_HMS from the raw stored value.
		return TimeUtil.parse2YMD_HMS(get(GMT_DISABLED));
	}

	public void setGmtDisabled(Date gmtDisabled) {
		// Null leaves the current disable time unchanged.
		try {
			if (gmtDisabled != null) {
				set(GMT_DISABLED, gmtDisabled);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getDisabledBy() {
		return (String) get(DISABLED_BY);
	}

	public void setDisabledBy(String disabledBy) {
		set(DISABLED_BY, disabledBy);
	}

	public String getInvoiceIsPrinted() {
		return (String) get(INVOICE_IS_PRINTED);
	}

	public void setInvoiceIsPrinted(String invoiceIsPrinted) {
		set(INVOICE_IS_PRINTED, invoiceIsPrinted);
	}

	public String getEnvelopeIsPrinted() {
		return (String) get(ENVELOPE_IS_PRINTED);
	}

	public void setEnvelopeIsPrinted(String envelopeIsPrinted) {
		set(ENVELOPE_IS_PRINTED, envelopeIsPrinted);
	}

	public String getInvoiceType() {
		return (String) get(INVOICE_TYPE);
	}

	public void setInvoiceType(String invoiceType) {
		set(INVOICE_TYPE, invoiceType);
	}

	public String getInvoiceIsPunch() {
		return (String) get(INVOICE_IS_PUNCH);
	}

	public void setInvoiceIsPunch(String invoiceIsPunch) {
		set(INVOICE_IS_PUNCH, invoiceIsPunch);
	}

	public String getMemo() {
		return (String) get(MEMO);
	}

	public void setMemo(String memo) {
		set(MEMO, memo);
	}

	public String getCurrency() {
		return (String) get(CURRENCY);
	}

	public void setCurrency(String currency) {
		set(CURRENCY, currency);
	}

	public String getRecipientName() {
		return (String) get(RECIPIENT_NAME);
	}

	public void setRecipientName(String recipientName) {
		set(RECIPIENT_NAME, recipientName);
	}

	public String getRecipientPhone() {
		return (String) get(RECIPIENT_PHONE);
	}

	public void setRecipientPhone(String recipientPhone) {
		set(RECIPIENT_PHONE, recipientPhone);
	}

	public String getCompanyName() {
		return (String) get(COMPANY_NAME);
	}

	public void setCompanyName(String companyName) {
		set(COMPANY_NAME, companyName);
	}

	public String getInvoiceCity() {
		return (String) get(INVOICE_CITY);
	}

	public void setInvoiceCity(String invoiceCity) {
		set(INVOICE_CITY, invoiceCity);
	}

	public String getInvoiceZip() {
		return (String) get(INVOICE_ZIP);
	}

	public void setInvoiceZip(String invoiceZip) {
		set(INVOICE_ZIP, invoiceZip);
	}

	public int getLinkedInvoiceId() {
		try {
			// Same Integer-or-string conversion as getId. When no linked invoice is stored, or it
			// can't be parsed, the result is 0.
			return (get(LINKED_INVOICE_ID) instanceof Integer ? (Integer) get(LINKED_INVOICE_ID) : Integer
					.parseInt((String) get(LINKED_INVOICE_ID)));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setLinkedInvoiceId(int linkedInvoiceId) {
		set(LINKED_INVOICE_ID, linkedInvoiceId);
	}

	public String getSalesId() {
		return (String) get(SALES_ID);
	}

	public void setSalesId(String salesId) {
		set(SALES_ID, salesId);
	}

	public String getSalesName() {
		return (String) get(SALES_NAME);
	}

	public void setSalesName(String salesName) {
		set(SALES_NAME, salesName);
	}

	public String getSalesAreaId() {
		return (String) get(SALES_AREA_ID);
	}

	public void setSalesAreaId(String salesAreaId) {
		set(SALES_AREA_ID, salesAreaId);
	}

	public String getSalesAreaName() {
		return (String) get(SALES_AREA_NAME);
	}

	public void setSalesAreaName(String salesAreaName) {
		set(SALES_AREA_NAME, salesAreaName);
	}

	public String getLogisticCompany() {
		return (String) get(LOGISTIC_COMPANY);
	}

	public void setLogisticCompany(String logisticCompany) {
		set(LOGISTIC_COMPANY, logisticCompany);
	}

	public String getAliCompany() {
		return (String) get(ALI_COMPANY);
	}

	public void setAliCompany(String aliCompany) {
		set(ALI_COMPANY, aliCompany);
	}

	public String getIsDeleted() {
		return (String) get(IS_DELETED);
	}

	public void setIsDeleted(String isDeleted) {
		set(IS_DELETED, isDeleted);
	}

	public String getCategory() {
		return (String) get(CATEGORY);
	}

	public void setCategory(String category) {
		set(CATEGORY, category);
	}

	public String getCountry() {
		return (String) get(COUNTRY);
	}

	public void setCountry(String country) {
		set(COUNTRY, country);
	}

	public String getProvince() {
		return (String) get(PROVINCE);
	}

	public void setProvince(String province) {
		set(PROVINCE, province);
	}

	public String getStreet() {
		return (String) get(STREET);
	}

	public void setStreet(String street) {
		set(STREET, street);
	}

	public Date getGmtSend() {
		// The send time goes through the same TimeUtil.parse2YMD_HMS path as the other date
		// getters.
		return TimeUtil.parse2YMD_HMS(get(GMT_SEND));
	}

	public void setGmtSend(Date gmtSend) {
		try {
			// Null is skipped and set failures are printed and swallowed, as with the other date
			// setters.
			if (gmtSend != null) {
				set(GMT_SEND, gmtSend);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getCompanyNameCheckArea() {
		return (String) get(COMPANY_NAME_CHECK_AREA);
	}

	public void setCompanyNameCheckArea(String companyNameCheckArea) {
		set(COMPANY_NAME_CHECK_AREA, companyNameCheckArea);
	}

	public String getInvoiceNumbersuffix() {
		return (String) get(INVOICE_NUMBER_SUFFIX);
	}

	public void setInvoiceNumbersuffix(String invoiceNumbersuffix) {
		set(INVOICE_NUMBER_SUFFIX, invoiceNumbersuffix);
	}

	public String getMergeNumber() {
		// Reads the key "mergeNumber" given as a literal: it has no constant and is not in the
		// constructor's attribute list, and this class has no setter for it.
		return (String) get("mergeNumber");
	}

}
