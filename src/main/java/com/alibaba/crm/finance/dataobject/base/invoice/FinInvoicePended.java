/*
 * Holds one pended invoice record as a keyed attribute map inherited from DataObject. Every typed
 * getter and setter reads or writes a single entry by one of the name constants below. The
 * constructor registers the full attribute list and the object name, and getPKs and getPKValues
 * expose id as the sole key. Numeric getters accept a value stored either as an Integer or as
 * text, and fall back to 0 when they cannot read it. Date getters hand whatever is stored to
 * TimeUtil.parse2YMD_HMS for conversion.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinInvoicePended extends DataObject {

	/**
	 * Attribute keys: each string is the name passed to get and set, and every one also appears in
	 * the constructor's setAttrNames array, so changing a value changes which stored entry the
	 * matching accessors reach.
	 */
	public static final String ID = "id";
	public static final String FIN_DRAFT_ID = "finDraftId";
	public static final String CUSTOMER_ID = "customerId";
	public static final String MEMBER_ID = "memberId";
	public static final String ACCOUNT_ID = "accountId";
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
	public static final String PRODUCT_TYPE = "productType";
	public static final String PAY_METHOD = "payMethod";
	public static final String CURRENCY = "currency";
	public static final String RECIPIENT_NAME = "recipientName";
	public static final String RECIPIENT_PHONE = "recipientPhone";
	public static final String COMPANY_NAME = "companyName";
	public static final String INVOICE_CITY = "invoiceCity";
	public static final String INVOICE_ZIP = "invoiceZip";
	public static final String LINKED_INVOICE_ID = "linkedInvoiceId";
	public static final String SERVICE_BEGIN_DATE = "serviceBeginDate";
	public static final String DOMAIN = "domain";

	/**
	 * Registers the 37 attribute names in the order listed and names the object FinInvoicePended;
	 * every accessor below addresses a name from this list.
	 */
	public FinInvoicePended() {
		super();
		setAttrNames(new String[] { ID, FIN_DRAFT_ID, CUSTOMER_ID, MEMBER_ID,
				ACCOUNT_ID, INVOICE_NUMBER, LETTER_NUMBER, WHOLE_ADDRESS,
				ADDRESS, AMOUNT, GMT_SEND, INVOICE_TITLE, CREATOR, MODIFIER,
				GMT_CREATE, GMT_MODIFIED, IS_DISABLED, GMT_DISABLED,
				DISABLED_BY, INVOICE_IS_PRINTED, ENVELOPE_IS_PRINTED,
				INVOICE_TYPE, INVOICE_IS_PUNCH, MEMO, GMT_REMIT, REMITTER,
				PRODUCT_TYPE, PAY_METHOD, CURRENCY, RECIPIENT_NAME,
				RECIPIENT_PHONE, COMPANY_NAME, INVOICE_CITY, INVOICE_ZIP,
				LINKED_INVOICE_ID, SERVICE_BEGIN_DATE,DOMAIN });
		setDataObjectName("FinInvoicePended");
	}

	/**
	 * id is the only key column; getPKValues returns its value in the matching position of its
	 * array.
	 */
	public String[] getPKs() {
		return new String[] { ID };
	}

	@Override
	public String[] getPKValues() {
		// The cast to Object selects String.valueOf(Object), so an unset id yields the text "null"
		// instead of throwing, while a stored Integer 7 yields "7".
		return new String[] { String.valueOf((Object) get(ID)) };
	}

	public int getId() {
		// Accepts an Integer, as stored by setId, or numeric text such as "42", which gives 42. A
		// null, text like "4a", or any other stored type throws inside the try and yields 0, so 0
		// also means missing or unreadable.
		try {
			return (get(ID) instanceof Integer) ? ((Integer) get(ID)).intValue()
					: Integer.parseInt((String) get(ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setId(int id) {
		set(ID, id);
	}

	public int getFinDraftId() {
		// Same Integer-or-text conversion as getId, returning 0 when the draft id is absent or
		// cannot be parsed.
		try {
			return (get(FIN_DRAFT_ID) instanceof Integer) ? ((Integer) get(FIN_DRAFT_ID)).intValue()
					: Integer.parseInt((String) get(FIN_DRAFT_ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setFinDraftId(int finDraftId) {
		set(FIN_DRAFT_ID, finDraftId);
	}

	public int getCustomerId() {
		try {
			return (get(CUSTOMER_ID) instanceof Integer) ? ((Integer) get(CUSTOMER_ID)).intValue()
					: Integer.parseInt((String) get(CUSTOMER_ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setCustomerId(int customerId) {
		set(CUSTOMER_ID, customerId);
	}

	public String getMemberId() {
		// Member id is kept as text, unlike the numeric ids; a value stored as another type makes
		// this cast throw ClassCastException rather than return a default.
		return (String) get(MEMBER_ID);
	}

	public void setMemberId(String memberId) {
		set(MEMBER_ID, memberId);
	}

	public int getAccountId() {
		// Same conversion as getId; a stored Long or other non-String, non-Integer value fails the
		// String cast and also yields 0.
		try {
			return (get(ACCOUNT_ID) instanceof Integer) ? ((Integer) get(ACCOUNT_ID)).intValue()
					: Integer.parseInt((String) get(ACCOUNT_ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setAccountId(int accountId) {
		set(ACCOUNT_ID, accountId);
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

	public int getAmount() {
		// Amount is a whole int here, so stored text with a fraction such as "12.50" fails
		// parseInt and returns 0, the same as an unset amount.
		try {
			return (get(AMOUNT) instanceof Integer) ? ((Integer) get(AMOUNT)).intValue()
					: Integer.parseInt((String) get(AMOUNT));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setAmount(int amount) {
		set(AMOUNT, amount);
	}

	public Date getGmtSend() {
		// Whatever is stored, whether a Date put there by setGmtSend or another value, is handed
		// as is to TimeUtil.parse2YMD_HMS.
		return TimeUtil.parse2YMD_HMS(get(GMT_SEND));
	}

	public void setGmtSend(Date gmtSend) {
		// A null date is skipped rather than stored, so this setter cannot clear an existing send
		// time. Any exception from set is printed and swallowed, so the caller is not told that
		// the value was not stored.
		try {
			if (gmtSend != null)
				set(GMT_SEND, gmtSend);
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

	public Date getGmtCreate() {
		return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
	}

	public void setGmtCreate(Date gmtCreate) {
		// Same null-skipping, exception-swallowing pattern as setGmtSend; passing null leaves the
		// previous creation time in place.
		try {
			if (gmtCreate != null)
				set(GMT_CREATE, gmtCreate);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getGmtModified() {
		return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
	}

	public void setGmtModified(Date gmtModified) {
		// Skips null like the other date setters, so a modification time once set can only be
		// replaced, not removed, through this method.
		try {
			if (gmtModified != null)
				set(GMT_MODIFIED, gmtModified);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getIsDisabled() {
		// The disabled flag is kept as a string rather than a boolean, and this class places no
		// restriction on which strings it holds.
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
			if (gmtDisabled != null)
				set(GMT_DISABLED, gmtDisabled);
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
		// The printed and punch flags in this class are stored and returned as unchecked strings,
		// like the disabled flag.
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
		// Delegates to TimeUtil.parse2YMD_HMS in the same way as the other date getters.
		return TimeUtil.parse2YMD_HMS(get(GMT_REMIT));
	}

	public void setGmtRemit(Date gmtRemit) {
		try {
			if (gmtRemit != null)
				set(GMT_REMIT, gmtRemit);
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

	public int getLinkedInvoiceId() {
		// Uses the same conversion as getId, so an invoice with no linked invoice stored reports
		// 0, which cannot be told apart from a failed parse.
		try {
			return (get(LINKED_INVOICE_ID) instanceof Integer) ? ((Integer) get(LINKED_INVOICE_ID)).intValue()
					: Integer.parseInt((String) get(LINKED_INVOICE_ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setLinkedInvoiceId(int linkedInvoiceId) {
		set(LINKED_INVOICE_ID, linkedInvoiceId);
	}

	public Date getServiceBeginDate() {
		return TimeUtil.parse2YMD_HMS(get(SERVICE_BEGIN_DATE));
	}

	public void setServiceBeginDate(Date serviceBeginDate) {
		// Null is skipped and exceptions are printed and swallowed, matching the other date
		// setters.
		try {
			if (serviceBeginDate != null)
				set(SERVICE_BEGIN_DATE, serviceBeginDate);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Unlike the date setters, this passes its argument straight to set, including null.
	 */
	public void setDomain(String domain){
		set(DOMAIN,domain);
	}

	public String getDomain(){
		return (String)get(DOMAIN);
	}
}
