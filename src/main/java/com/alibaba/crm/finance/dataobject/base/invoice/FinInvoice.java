/*
 * A map-backed invoice record: each field is kept under a string key through the get and set
 * inherited from DataObject, and the constants below are those keys. The constructor registers
 * every key constant with the base class and names the object, and getPKs and getPKValues report
 * "id" as the only primary key. Int getters accept an Integer or a numeric String and fall back to
 * 0, and the amount getter accepts a BigDecimal or a String and falls back to zero. Date getters
 * pass the raw value through TimeUtil.parse2YMD_HMS, and date setters ignore null.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinInvoice extends DataObject {
	/**
	 * Each constant is both the key used by the accessors and an entry in the constructor's
	 * attribute list, so a new field needs both a constant and a place in that array.
	 */
	public static final String ID = "id";

	public static final String CUSTOMER_ID = "customerId";

	public static final String MEMBER_ID = "memberId";

	public static final String INVOICE_NUMBER = "invoiceNumber";

	public static final String LETTER_NUMBER = "letterNumber";

	public static final String WHOLE_ADDRESS = "wholeAddress";

	public static final String ADDRESS = "address";

	public static final String AMOUNT = "amount";

	public static final String GMT_SEND = "gmtSend";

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

	public static final String GMT_REMIT = "gmtRemit";

	public static final String REMITTER = "remitter";

	public static final String PRODUCT_TYPE ="productType";
	
	public static final String PAY_METHOD ="payMethod";
	
	public static final String CURRENCY ="currency";
	
	public static final String RECIPIENT_NAME ="recipientName";
	
	public static final String RECIPIENT_PHONE ="recipientPhone";
	
	public static final String COMPANY_NAME ="companyName";
	
	public static final String INVOICE_CITY ="invoiceCity";

	public static final String INVOICE_ZIP ="invoiceZip";

	public static final String MONTH ="month";
	
	public static final String DAY ="day";

	public static final String NEW_INVOICE_NUMBER = "newInvoiceNumber";
	
	public static final String NEW_LETTER_NUMBER = "newLetterNumber";

	public static final String LINKED_INVOICE_ID ="linkedInvoiceId";
	
	public static final String SALES_NAME ="salesName";
	
	public static final String SALES_ID ="salesId";

	public static final String SALES_AREA_NAME ="salesAreaName";
	
	public static final String SALES_AREA_ID ="salesAreaId";
	
	public static final String LOGISTIC_COMPANY ="logisticCompany";
	
	public static final String ALI_COMPANY ="aliCompany";
	
	public static final String CTP_PRODUCT_TYPE="ctpProductType";
	
	public FinInvoice() {
		// Every key constant declared above appears in this array, so the base class knows the
		// full set of attribute names from construction on.
		this.setAttrNames(new String[] { ID, CUSTOMER_ID, MEMBER_ID, INVOICE_NUMBER, LETTER_NUMBER, WHOLE_ADDRESS,
				ADDRESS, AMOUNT, GMT_SEND, INVOICE_TITLE, CREATOR, MODIFIER, GMT_CREATE, GMT_MODIFIED, IS_DISABLED,
				GMT_DISABLED, DISABLED_BY, INVOICE_IS_PRINTED, ENVELOPE_IS_PRINTED, INVOICE_TYPE, INVOICE_IS_PUNCH, MEMO,
				GMT_REMIT, REMITTER,PRODUCT_TYPE,PAY_METHOD,CURRENCY,RECIPIENT_NAME,RECIPIENT_PHONE,COMPANY_NAME,
				INVOICE_CITY,INVOICE_ZIP,MONTH,DAY,NEW_INVOICE_NUMBER,NEW_LETTER_NUMBER,
				LINKED_INVOICE_ID,SALES_NAME,SALES_ID,SALES_AREA_NAME,SALES_AREA_ID,LOGISTIC_COMPANY,ALI_COMPANY,CTP_PRODUCT_TYPE});
		
		// The data object name is handed to the base class once, here, and is not changed anywhere
		// else in this class.
		this.setDataObjectName("FinInvoice");
	}

	/**
	 * The literal "id" matches the ID constant, so the key reported as primary is the same one
	 * read by getId and getPKValues.
	 */
	public String[] getPKs() {
		return new String[] { "id" };
	}

	@Override
	public String[] getPKValues() {
		// With the Object overload of String.valueOf, an id that was never set comes back as the
		// text "null" rather than throwing.
		return new String[] { String.valueOf((Object) get("id")) };
	}

	public int getId() {
		try {
			// An Integer is returned as it is, and a String such as "42" is parsed to 42. A
			// missing value (parseInt of null), text like "abc", or another type such as Long
			// throws, and the catch turns it into 0, so 0 also means "unset or unreadable".
			return get(ID) instanceof Integer ? (Integer) get(ID) : Integer.parseInt((String) get(ID));
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Autoboxing stores an Integer, which getId returns through its instanceof branch without
	 * parsing.
	 */
	public void setId(int id) {
		set(ID, id);
	}

	public int getCustomerId() {
		try {
			// Uses the same conversion as getId: an Integer is returned, a numeric String is
			// parsed, and anything else yields 0.
			return get(CUSTOMER_ID) instanceof Integer ? (Integer) get(CUSTOMER_ID) : Integer
					.parseInt((String) get(CUSTOMER_ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setCustomerId(int customerId) {
		set(CUSTOMER_ID, customerId);
	}

	public String getSalesId() {
		// This cast is not guarded, so a non-String value under this key throws ClassCastException
		// to the caller, unlike the numeric getters.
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
	public String getSalesAreaName() {
		return (String) get(SALES_AREA_NAME);
	}

	public void setSalesAreaName(String salesAreaName) {
		set(SALES_AREA_NAME, salesAreaName);
	}
	public String getSalesAreaId() {
		return (String) get(SALES_AREA_ID);
	}

	public void setSalesAreaId(String salesAreaId) {
		set(SALES_AREA_ID, salesAreaId);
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

	public String getAddress() {
		return (String) get(ADDRESS);
	}

	public void setAddress(String address) {
		set(ADDRESS, address);
	}

	public BigDecimal getAmount() {
		try {
			// A stored "12.50" becomes 12.50. A null value makes new BigDecimal throw
			// NullPointerException, and a Double fails the String cast; the catch returns zero for
			// both.
			return get(AMOUNT) instanceof BigDecimal ? (BigDecimal) get(AMOUNT) : new BigDecimal((String) get(AMOUNT));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setAmount(BigDecimal amount) {
		set(AMOUNT, null == amount ? new BigDecimal(0) : amount);
	}

	public Date getGmtSend() {
		// The raw stored value, whether a Date from the setter or another form, goes to
		// TimeUtil.parse2YMD_HMS, which decides what null or unparseable input gives.
		return TimeUtil.parse2YMD_HMS(get(GMT_SEND));
	}

	public void setGmtSend(Date gmtSend) {
		try {
			// Null is skipped, so this setter cannot clear a send time already stored. A failure
			// in set is only printed, so the caller is not told and the old value stays.
			if (null != gmtSend) {
				set(GMT_SEND, gmtSend);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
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

	/**
	 * Overriding the base getter means calls through DataObject also read GMT_CREATE through
	 * TimeUtil rather than getting the raw value.
	 */
	@Override
	public Date getGmtCreate() {
		return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
	}

	public void setGmtCreate(Date gmtCreate) {
		try {
			// Same rule as setGmtSend: null leaves any existing creation time in place, and
			// exceptions are printed, not rethrown.
			if (null != gmtCreate) {
				set(GMT_CREATE, gmtCreate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getGmtModified() {
		return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
	}

	public void setGmtModified(Date gmtModified) {
		try {
			// Null is ignored, so a modification time can be replaced but not removed through this
			// method.
			if (null != gmtModified) {
				set(GMT_MODIFIED, gmtModified);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getIsDisabled() {
		// The disabled flag is kept as text, and nothing in this class links it to gmtDisabled or
		// disabledBy.
		return (String) get(IS_DISABLED);
	}

	public void setIsDisabled(String isDisabled) {
		set(IS_DISABLED, isDisabled);
	}

	public Date getGmtDisabled() {
		return TimeUtil.parse2YMD_HMS(get(GMT_DISABLED));
	}

	public void setGmtDisabled(Date gmtDisabled) {
		try {
			// As with the other date setters, passing null keeps the previous disable time.
			if (null != gmtDisabled) {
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
		// The printed and punch flags are plain strings, stored and returned without any
		// conversion or check.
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

	public Date getGmtRemit() {
		return TimeUtil.parse2YMD_HMS(get(GMT_REMIT));
	}

	public void setGmtRemit(Date gmtRemit) {
		try {
			// Null is skipped here too, and a failing set is only printed.
			if (null != gmtRemit) {
				set(GMT_REMIT, gmtRemit);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getRemitter() {
		return (String) get(REMITTER);
	}

	public void setRemitter(String remitter) {
		set(REMITTER, remitter);
	}

	public String getProductType() {
		return (String) get(PRODUCT_TYPE);
	}
	
	public void setProductType(String productType) {
		set(PRODUCT_TYPE, productType);
	}
	
	public String getPayMethod() {
		return (String) get(PAY_METHOD);
	}

	public void setPayMethod(String payMethod) {
		set(PAY_METHOD, payMethod);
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
	
	public String getMonth() {
		// Month and day are stored as separate text fields, and this class never derives them from
		// any of the Date fields.
		return (String) get(MONTH);
	}

	public void setMonth(String month) {
		set(MONTH, month);
	}

	public String getDay() {
		return (String) get(DAY);
	}

	public void setDay(String day) {
		set(DAY, day);
	}
	
	public String getNewInvoiceNumber() {
		// This is a separate key from invoiceNumber, so setting one never changes the other. The
		// same holds for newLetterNumber and letterNumber.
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
	
	public int getLinkedInvoiceId() {
		try {
			// Uses the same conversion as getId, so 0 is returned both when no linked invoice is
			// set and when the stored value cannot be read.
			return get(LINKED_INVOICE_ID) instanceof Integer ? (Integer) get(LINKED_INVOICE_ID) : Integer
					.parseInt((String) get(LINKED_INVOICE_ID));
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * The boxed Integer stored here takes the getter's direct branch.
	 */
	public void setLinkedInvoiceId(int linkedInvoiceId) {
		set(LINKED_INVOICE_ID, linkedInvoiceId);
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
	
	public String getCtpProductType() {
		// ctpProductType is kept under its own key and is independent of productType.
		return (String) get(CTP_PRODUCT_TYPE);
	}
	
	public void setCtpProductType(String ctpProductType) {
		set(CTP_PRODUCT_TYPE, ctpProductType);
	}
}
