/*
 * Holds one invoice header record as a keyed attribute map inherited from DataObject. The
 * constructor registers 31 attribute names and the object name, and the typed accessors read and
 * write those keys by literal string. The numeric and decimal getters accept either a boxed value
 * or its string form, and they return null when the value is absent or can't be converted. The
 * date setters ignore null. Nested enums pair invoice state, type and flag constants with the
 * string codes kept in the map, and toString summarises three identifying fields.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinInvoiceCore extends DataObject{
    public FinInvoiceCore(){
    
    	// The spelling here matches the key constants and accessors below, so a field renamed in
    	// one spot but not the others would no longer line up with its key.
    	String attrNames[] = { 
                "id",
                "gmtCreate",
                "gmtModified",
                "creator",
                "modifier",
                "isDeleted",
                "aliCompany",
                "vaccountId",
                "domain",
                "invoiceNumber",
                "amount",
                "currency",
                "invoiceTitle",
                "category",
                "letterNumber",
                "logisticCompany",
                "gmtSend",
                "invoiceType",
                "invoiceIsPunch",
                "memo",
                "gmtDisabled",
                "disabledBy",
                "invoiceIsPrinted",
                "envelopeIsPrinted",
                "mailingAddressId",
                "status",
                "confirmedWay",
                "gmtInvoiceDate",
                "version",
                "companyName",
                "memberId"
                };
        this.setAttrNames(attrNames);
        this.setDataObjectName("FinInvoiceCore");
    }

    //getPKs，该DO所有pk栏位
    public String[] getPKs() {return new String[]{"id"};}

    //getPKValues，该DO中记录的所有pk栏位的值
    public String[] getPKValues() {return new String[]{String.valueOf((Object) get("id"))};}

    //set/get方法
    public static final String ID="id";
    /**
     * Returns null, not 0, for an unset or unconvertible id, so callers must null-check before
     * unboxing.
     */
    public Integer getId(){
       try{
         // An absent id short-circuits to null here, before any cast or parse is tried.
         if(get("id") == null)
           return null;
          // Both branches produce an int that is boxed on return: "17" parses to 17, while "17a"
          // or a value that is neither Integer nor String throws and falls to the catch.
          return ((get("id") instanceof Integer)?(((Integer)get("id")).intValue()):Integer.parseInt(((String)get("id"))));
       }catch(Exception e){
         return null;
       }
    }
    
    /**
     * Stores the boxed value as given, so getId reads it on the Integer branch.
     */
    public void setId(Integer id){
       set("id", id);
    }

    public static final String GMT_CREATE="gmtCreate";
    public Date getGmtCreate(){
        return TimeUtil.parse2YMD_HMS(get("gmtCreate"));
    }

    public void setGmtCreate(Date gmtCreated){
    	try{
      	  // Null is skipped, so an existing creation time can't be cleared here; the key written
      	  // is gmtCreate even though the parameter is named gmtCreated.
      	  if (gmtCreated != null) {
        		  set("gmtCreate", gmtCreated);
        	}
          
        }catch(Exception e){
        	// Exceptions from set are printed and swallowed, so the caller isn't told that the
        	// date wasn't stored.
        	e.printStackTrace();
        }
    }

    public static final String GMT_MODIFIED="gmtModified";
    public Date getGmtModified(){
        return TimeUtil.parse2YMD_HMS(get("gmtModified"));
    }

    public void setGmtModified(Date gmtModified){
    	try{
     	   if (gmtModified != null) {
         		  set("gmtModified", gmtModified);
         	  }
           
         }catch(Exception e){
         	e.printStackTrace();
         }
    }

    public static final String CREATOR="creator";
    public String getCreator(){
        return (String)get("creator");
    }

    public void setCreator(String creator){
        set("creator", creator);
    }

    public static final String MODIFIER="modifier";
    public String getModifier(){
        return (String)get("modifier");
    }

    public void setModifier(String modifier){
        set("modifier", modifier);
    }

    public static final String IS_DELETED="isDeleted";
    /**
     * isDeleted is stored and returned as a raw string with no conversion.
     */
    public String getIsDeleted(){
        return (String)get("isDeleted");
    }

    public void setIsDeleted(String isDeleted){
        set("isDeleted", isDeleted);
    }

    //end set/get方法
    
    public static final String ALI_COMPANY="aliCompany";
    /**
     * From ALI_COMPANY through MEMBER_ID, each constant equals the key its accessor passes to get
     * or set.
     */
    public static final String VACCOUNT_ID="vaccountId";
    public static final String DOMAIN="domain";
    public static final String INVOICE_NUMBER="invoiceNumber";
    public static final String AMOUNT="amount";
    public static final String CURRENCY="currency";
    public static final String INVOICE_TITLE="invoiceTitle";
    public static final String CATEGORY="category";
    public static final String LETTER_NUMBER="letterNumber";
    public static final String LOGISTIC_COMPANY="logisticCompany";
    public static final String GMT_SEND="gmtSend";
    public static final String INVOICE_TYPE="invoiceType";
    public static final String INVOICE_IS_PUNCH="invoiceIsPunch";
    public static final String MEMO="memo";
    public static final String GMT_DISABLED="gmtDisabled";
    public static final String DISABLED_BY="disabledBy";
    public static final String INVOICE_IS_PRINTED="invoiceIsPrinted";
    public static final String ENVELOPE_IS_PRINTED="envelopeIsPrinted";
    public static final String MAILING_ADDRESS_ID="mailingAddressId";
    public static final String STATUS="status";
    public static final String CONFIRMED_WAY="confirmedWay";
    public static final String GMT_INVOICE_DATE="gmtInvoiceDate";
    public static final String VERSION="version";
    public static final String COMPANY_NAME="companyName";
    public static final String MEMBER_ID="memberId";
    public static final String NEW_INVOICE_NUMBER="newInvoiceNumber";
    public static final String NEW_LETTER_NUMBER="newLetterNumber";
    
    public void setAliCompany(String value) {
        set("aliCompany", value);
    }
    
    public void setVaccountId(String value) {
        set("vaccountId", value);
    }
    
    public void setDomain(String value) {
        set("domain", value);
    }
    
    public void setInvoiceNumber(String value) {
        set("invoiceNumber", value);
    }
    
    /**
     * Stores the BigDecimal as given; getAmount reads back either a BigDecimal or a numeric
     * String.
     */
    public void setAmount(BigDecimal value) {
        set("amount", value);
    }
    
    public void setCurrency(String value) {
        set("currency", value);
    }
    
    public void setInvoiceTitle(String value) {
        set("invoiceTitle", value);
    }
    
    public void setCategory(String value) {
        set("category", value);
    }
    
    public void setLetterNumber(String value) {
        set("letterNumber", value);
    }
    
    public void setLogisticCompany(String value) {
        set("logisticCompany", value);
    }
    
    public void setGmtSend(Date value) {
        try{
        	// As with the creation time, null is ignored, so the send time can't be cleared
        	// through this setter.
        	if (value != null) {
        		  set("gmtSend", value);
        	}
        	
        }catch(Exception e){
        	e.printStackTrace();
        }
    }
    
    public void setInvoiceType(String value) {
        set("invoiceType", value);
    }
    
    public void setInvoiceIsPunch(String value) {
        set("invoiceIsPunch", value);
    }
    
    public void setMemo(String value) {
        set("memo", value);
    }
    
    public void setGmtDisabled(Date value) {
        try{
        	if (value != null) {
        		  set("gmtDisabled", value);
        	}
        	
        }catch(Exception e){
        	e.printStackTrace();
        }
    }
    
    public void setDisabledBy(String value) {
        set("disabledBy", value);
    }
    
    public void setInvoiceIsPrinted(String value) {
        set("invoiceIsPrinted", value);
    }
    
    public void setEnvelopeIsPrinted(String value) {
        set("envelopeIsPrinted", value);
    }
    
    /**
     * Stores a boxed Integer, which getMailingAddressId returns on its Integer branch.
     */
    public void setMailingAddressId(Integer value) {
        set("mailingAddressId", value);
    }
    
    public void setStatus(String value) {
        set("status", value);
    }
    
    public void setConfirmedWay(String value) {
        set("confirmedWay", value);
    }
    
    public void setGmtInvoiceDate(Date value) {
        try{
        	if (value != null) {
        		  set("gmtInvoiceDate", value);
        	}
        	
        }catch(Exception e){
        	e.printStackTrace();
        }
    }
    
    public String getAliCompany() {
        return (String)get("aliCompany");
    }
    
    public String getVaccountId() {
        return (String)get("vaccountId");
    }
    
    public String getDomain() {
        return (String)get("domain");
    }
    
    public String getInvoiceNumber() {
        return (String)get("invoiceNumber");
    }
    
    public BigDecimal getAmount() {
        try{
            // Example: "12.50" becomes 12.50 with scale 2, while null reaches new
            // BigDecimal(null), which throws NullPointerException, and a Double or "abc" throws
            // too, so each of these ends in the catch and returns null.
            return (get("amount") instanceof BigDecimal)?((BigDecimal)get("amount")):(new BigDecimal((String)get("amount")));
        }catch(Exception e){
            return null;
        }
    }
    
    public String getCurrency() {
        return (String)get("currency");
    }
    
    public String getInvoiceTitle() {
        return (String)get("invoiceTitle");
    }
    
    public String getCategory() {
        return (String)get("category");
    }
    
    public String getLetterNumber() {
        return (String)get("letterNumber");
    }
    
    public String getLogisticCompany() {
        return (String)get("logisticCompany");
    }
    
    public Date getGmtSend() {
        return TimeUtil.parse2YMD_HMS(get("gmtSend"));
    }
    
    public String getInvoiceType() {
        return (String)get("invoiceType");
    }
    
    public String getInvoiceIsPunch() {
        return (String)get("invoiceIsPunch");
    }
    
    public String getMemo() {
        return (String)get("memo");
    }
    
    public Date getGmtDisabled() {
        return TimeUtil.parse2YMD_HMS(get("gmtDisabled"));
    }
    
    public String getDisabledBy() {
        return (String)get("disabledBy");
    }
    
    public String getInvoiceIsPrinted() {
        return (String)get("invoiceIsPrinted");
    }
    
    public String getEnvelopeIsPrinted() {
        return (String)get("envelopeIsPrinted");
    }
    
    public Integer getMailingAddressId() {
        try{
            // An Integer comes back as is and a String such as "305" is parsed to 305, while null,
            // non-numeric text or another type throws into the catch and yields null.
            return (get("mailingAddressId") instanceof Integer)?((Integer)get("mailingAddressId")):(new Integer((String)get("mailingAddressId")));
        }catch(Exception e){
            return null;
        }
    }
    
    public String getConfirmedWay() {
        return (String)get("confirmedWay");
    }
    
    public Date getGmtInvoiceDate() {
        return TimeUtil.parse2YMD_HMS(get("gmtInvoiceDate"));
    }
    
    public String getStatus() {
        return (String)get("status");
    }
    
    public void setVersion(String value){
    	set("version",value);
    }
    
    public String getVersion(){
    	return (String)get("version");
    }
    
    public String getCompanyName(){
    	return (String)get("companyName");
    }
    public void setCompanyName(String value){
    	set("companyName",value);
    }
    public String getMemberId(){
    	return (String)get("memberId");
    }
    public void setMemberId(String value){
    	set("memberId",value);
    }
    
    /**
     * Invoice lifecycle states, each carrying the string code "0", "1" or "2" that is kept in the
     * map.
     */
    public enum InvoiceState {
		unissued("0"),
		issued("1"),
		disable("2");
		private String value;
		private InvoiceState(String value){
			this.value=value;
		}
		public String getValue(){
			return this.value;
		}
		/**
		 * Maps a stored code back to its constant by comparing it against each value; the argument
		 * sits on the right of equals, so null throws nothing and, like an unknown code such as
		 * "3", yields null.
		 */
		public static InvoiceState createEnum(String value){
	        InvoiceState obj = null;
	        if ( InvoiceState.unissued.getValue().equals(value) ) {
	            obj = InvoiceState.unissued;
	         }else if ( InvoiceState.issued.getValue().equals(value) ) {
	            obj = InvoiceState.issued;
	         }else if ( InvoiceState.disable.getValue().equals(value) ) {
		            obj = InvoiceState.disable;
		     }
	        return obj;
		}
    }
    
    /**
     * Invoice kinds use the same codes "0", "1" and "2" as InvoiceState, so the field a code came
     * from decides which enum applies.
     */
    public enum InvoiceType {
		normal("0"),
		preGenerate("1"),
		special("2");
		private String value;
		private InvoiceType(String value){
			this.value=value;
		}
		public String getValue(){
			return this.value;
		}
		/**
		 * Same lookup as InvoiceState.createEnum: "1" gives preGenerate, and null or any other
		 * string gives null.
		 */
		public static InvoiceType createEnum(String value){
	        InvoiceType obj = null;
	        if ( InvoiceType.normal.getValue().equals(value) ) {
	            obj = InvoiceType.normal;
	         }else if ( InvoiceType.preGenerate.getValue().equals(value) ) {
	            obj = InvoiceType.preGenerate;
	         }else if ( InvoiceType.special.getValue().equals(value) ){
	            obj = InvoiceType.special;
	         }
	        return obj;
		}
    }
    /**
     * Has no createEnum; valueOf maps a code back only because each name and its code are the same
     * letter, and valueOf throws on any other string.
     */
    public enum IsPunch {
    	y("y"),
    	n("n");
		private String value;
		private IsPunch(String value){
			this.value=value;
		}
		public String getValue(){
			return this.value;
		}
    }
	
    /**
     * These categories carry no separate code, so only the constant names identify them.
     */
    public enum InvoiceCategory {
		BT_invoice,//营业税专用发票
		common_VAT_invoice,//普通增值税发票
		VAT_invoice//专用增值税发票
    }
    
    public enum InvoicePrintStatus {
		y,n
    }
    
    public enum EnvelopePrintStatus {
    	y,n
    }
    
    /**
     * Record-state codes: deleted maps to "n" and effectived to "y", so comparisons against stored
     * values must use getValue rather than the constant name.
     */
    public enum RecordState {
        deleted("n"),effectived("y");
        private String value;
        private RecordState(String value){
            this.value=value;
        }
        public String getValue(){
            return this.value;
        }
    }
    
    /**
     * Summarises title, vaccountId and invoice number in one line; %s prints "null" for a null
     * field, and a non-String value in any of those keys makes its getter's cast throw.
     */
    public String toString() {
    	return String.format("invoiceTitle:[%s];vaccountId:[%s];invoiceNumber:[%s];",
    			this.getInvoiceTitle(),
    			this.getVaccountId(),
    			this.getInvoiceNumber());
    }
    
}
