/*
 * Holds a pended invoice record in a second layout, backed by the keyed attribute map from
 * DataObject and accessed through the name constants below. Beside the shared invoice fields it
 * adds sales, contract, address-part, merge and product fields. The constructor registers the
 * attribute names and the object name FinInvoicePended2. Unlike FinInvoicePended, it declares no
 * key columns and carries the amount as a BigDecimal. Id, customer id, linked invoice id and merge
 * number are read with the Integer-or-text conversion that falls back to 0.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinInvoicePended2 extends DataObject {

	/**
	 * Attribute keys passed to get and set; each appears once in the constructor's setAttrNames
	 * array.
	 */
	public static final String ID = "id";
	public static final String CUSTOMER_ID = "customerId";
	public static final String MEMBER_ID = "memberId";
	public static final String INVOICE_NUMBER = "invoiceNumber";
	public static final String LETTER_NUMBER = "letterNumber";
	public static final String WHOLE_ADDRESS = "wholeAddress";
	public static final String AMOUNT = "amount";
	public static final String INVOICE_TITLE = "invoiceTitle";
	public static final String INVOICE_IS_PRINTED = "invoiceIsPrinted";
	public static final String ENVELOPE_IS_PRINTED = "envelopeIsPrinted";
	public static final String MEMO = "memo";
	public static final String CURRENCY = "currency";
	public static final String RECIPIENT_NAME = "recipientName";
	public static final String RECIPIENT_PHONE = "recipientPhone";
	public static final String COMPANY_NAME = "companyName";
	public static final String INVOICE_CITY = "invoiceCity";
	public static final String INVOICE_ZIP = "invoiceZip";
	public static final String LINKED_INVOICE_ID = "linkedInvoiceId";
	public static final String DOMAIN = "domain";
	public static final String SALES_ID = "salesId";
	public static final String SALES_NAME = "salesName";
	public static final String SALES_AREA_ID = "salesAreaId";
	public static final String SALES_AREA_NAME = "salesAreaName";
	public static final String ALI_COMPANY = "aliCompany";
	public static final String CONTRACT_NO = "contractNo";
	public static final String CATEGORY = "category";
	public static final String MERGE_NUMBER = "mergeNumber";
	public static final String COUNTRY = "country";
	public static final String PROVINCE = "province";
	public static final String STREET = "street";
	public static final String GMT_CREATE = "gmtCreate";
	public static final String GMT_MODIFIED = "gmtModified";
	public static final String CREATOR = "creator";
	public static final String MODIFIER = "modifier";
	public static final String TRC_RECEIVED_NO = "trcReceivedNo";
	public static final String COMPANY_NAME_CHECK_AREA = "companyNameCheckArea";
	public static final String CHARACTER = "character";
	public static final String PRODUCT_ID = "productId";
	/**
	 * Registers the 38 attribute names, with PRODUCT_ID last, and names the object
	 * FinInvoicePended2.
	 */
	public FinInvoicePended2() {
		super();
		setAttrNames(new String[] { ID,  CUSTOMER_ID, MEMBER_ID,INVOICE_NUMBER,
				LETTER_NUMBER, WHOLE_ADDRESS,AMOUNT,INVOICE_TITLE,INVOICE_IS_PRINTED,ENVELOPE_IS_PRINTED,MEMO,CURRENCY,
				RECIPIENT_NAME,RECIPIENT_PHONE,COMPANY_NAME,INVOICE_CITY,INVOICE_ZIP,LINKED_INVOICE_ID,DOMAIN,SALES_ID,SALES_NAME,
				SALES_AREA_ID,SALES_AREA_NAME,ALI_COMPANY,CONTRACT_NO,CATEGORY,MERGE_NUMBER,COUNTRY,PROVINCE,STREET,
				GMT_CREATE,GMT_MODIFIED,CREATOR,MODIFIER,TRC_RECEIVED_NO,COMPANY_NAME_CHECK_AREA,CHARACTER,PRODUCT_ID });
		setDataObjectName("FinInvoicePended2");
	}

	/**
	 * No attribute is declared as a key, so this method and getPKValues both return empty arrays,
	 * and id is carried as an ordinary attribute.
	 */
	public String[] getPKs() {
		return new String[] {  };
	}

	@Override
	public String[] getPKValues() {
		return new String[] {  };
	}

	/**
	 * Product id is text, not parsed like the numeric ids, so "12" and "012" stay distinct values.
	 */
	public String getProductId(){
		return (String)get(PRODUCT_ID);
	}
	public void setProductId(String productId){
		set(PRODUCT_ID,productId);
	}
	public int getId() {
		// Accepts an Integer as stored by setId or numeric text such as "42", which gives 42.
		// Null, unparsable text or another stored type is caught and gives 0.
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

	public int getCustomerId() {
		// Same conversion as getId; 0 stands for both an unset customer id and one that could not
		// be read.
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
	
	/**
	 * The received number is returned as stored text, with no conversion.
	 */
	public String getTrcReceivedNo(){
		return (String)get(TRC_RECEIVED_NO);
	}

	public void setTrcReceivedNo(String trcReceivedNo){
		set(TRC_RECEIVED_NO,trcReceivedNo);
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
		// A stored BigDecimal is returned as that same instance. Text such as "12.50" is parsed to
		// 12.50 with its scale kept. Null, unparsable text, or another type such as Double reaches
		// the catch and gives zero.
		try {
			return (get(AMOUNT) instanceof BigDecimal) ? (BigDecimal)get(AMOUNT)
					: new BigDecimal((String)get(AMOUNT));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setAmount(BigDecimal amount) {
		set(AMOUNT, (amount == null)?new BigDecimal(0):amount);
	}

	public String getInvoiceTitle() {
		return (String) get(INVOICE_TITLE);
	}

	public void setInvoiceTitle(String invoiceTitle) {
		set(INVOICE_TITLE, invoiceTitle);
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
		// Same Integer-or-text conversion as getId; it returns 0 when no linked invoice is stored.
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

	public String getDomain(){
		return (String)get(DOMAIN);
	}
	
	public void setDomain(String domain){
		set(DOMAIN,domain);
	}
	
	/**
	 * Sales and sales-area ids are strings, unlike the int customer id, and are returned without
	 * conversion.
	 */
	public String getSalesId(){
		return (String)get(SALES_ID);
	}
	
	public void setSalesId(String salesId){
		set(SALES_ID,salesId);
	}
	
	public String getSalesName(){
		return (String)get(SALES_NAME);
	}
	
	public void setSalesName(String salesName){
		set(SALES_NAME,salesName);
	}
	
	public String getSalesAreaId(){
		return (String)get(SALES_AREA_ID);
	}
	
	public void setSalesAreaId(String salesAreaId){
		set(SALES_AREA_ID,salesAreaId);
	}
	
	public String getSalesAreaName(){
		return (String)get(SALES_AREA_NAME);
	}
	
	public void setSalesAreaName(String salesAreaName){
		set(SALES_AREA_NAME,salesAreaName);
	}
	
	public String getAliCompany(){
		return (String)get(ALI_COMPANY);
	}
	
	public void setAliCompany(String aliCompany){
		set(ALI_COMPANY,aliCompany);
	}


	public String getContractNo(){
		return (String)get(CONTRACT_NO);
	}
	
	public void setContractNo(String contractNo){
		set(CONTRACT_NO,contractNo);
	}
	
	public String getCategory(){
		return (String)get(CATEGORY);
	}
	
	public void setCategory(String category){
		set(CATEGORY,category);
	}
	
	public int getMergeNumber(){
		// An Integer is unboxed directly and text like "3" gives 3. Anything unreadable, including
		// an unset value, gives 0.
		try {
			return get(MERGE_NUMBER) instanceof Integer ? 
					(Integer)get(MERGE_NUMBER) : Integer.parseInt((String)get(MERGE_NUMBER)) ;
		} catch (Exception e) {
			return 0;
		}
	}
	
	public void setMergeNumber(int mergeNumber){
		set(MERGE_NUMBER,mergeNumber);
	}
	
	/**
	 * Country, province and street are separate text parts beside wholeAddress, and nothing in
	 * this class keeps them consistent with it.
	 */
	public String getCountry(){
		return (String)get(COUNTRY);
	}
	
	public void setCountry(String country){
		set(COUNTRY,country);
	}
	
	public String getProvince(){
		return (String)get(PROVINCE);
	}
	
	public void setProvince(String province){
		set(PROVINCE,province);
	}
	
	public String getStreet(){
		return (String)get(STREET);
	}
	
	public void setStreet(String street){
		set(STREET,street);
	}
	
	
	public Date getGmtCreate() {
		// Hands whatever is stored under gmtCreate to TimeUtil.parse2YMD_HMS.
		return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
	}

	public void setGmtCreate(Date gmtCreate) {
		// A null date is skipped, so the previous value stays; exceptions from set are printed and
		// swallowed rather than passed on.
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
		// Follows the same null-skipping, exception-swallowing pattern as setGmtCreate.
		try {
			if (gmtModified != null)
				set(GMT_MODIFIED, gmtModified);
		} catch (Exception e) {
			e.printStackTrace();
		}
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
	
    public String getCompanyNameCheckArea(){
		return (String)get(COMPANY_NAME_CHECK_AREA);
	}
	
	public void setCompanyNameCheckArea(String companyNameCheckArea){
		set(COMPANY_NAME_CHECK_AREA,companyNameCheckArea);
	}
	
	/**
	 * Stored under the key "character" as plain text, with no conversion on read or write.
	 */
	public String getCharacter(){
		return (String)get(CHARACTER);
	}
	
	public void setCharacter(String character){
		set(CHARACTER,character);
	}

}
