/*
 * Describes an invoice-source record as a DataObject whose values live in a name-keyed attribute
 * store inherited from the base class rather than in Java fields. The string constants are the
 * attribute keys, and the constructor registers them together with the data object name. Each
 * accessor reads or writes through get and set with one of those keys and casts the stored value.
 * A few getters tolerate text: the id, amount and detail id are parsed from strings, and date
 * getters pass the raw value through TimeUtil. The nested enums pair each constant with a short
 * string code, and ConfirmedWay can also map a code back to its constant.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinInvoiceSource extends DataObject{
    public static final String  ID                      = "id";
    public static final String  GMT_CREATE              = "gmtCreate";
    public static final String  GMT_MODIFIED            = "gmtModified";
    public static final String  CREATOR                 = "creator";
    public static final String  MODIFIER                = "modifier";
    public static final String  IS_DELETED              = "isDeleted";
    public static final String  CONTRACT_NO             = "contractNo";
    public static final String  PARENT_CONTRACT_NO      = "parentContractNo";
    public static final String  MERGING_STATE           = "mergingState";
    public static final String  DOMAIN                  = "domain";
    public static final String  IS_VAT_INVOICE          = "isVatInvoice";
    public static final String  CATEGORY                = "category";
    public static final String  AMOUNT                  = "amount";
    public static final String  INVOICE_PRODUCT_NAME    = "invoiceProductName";
    public static final String  SERVICE_NAME            = "serviceName";
    public static final String  INVOICE_TITLE           = "invoiceTitle";
    public static final String  PRODUCT_ID              = "productId";
    public static final String  GMT_BUILD               = "gmtBuild";
    public static final String  GMT_BUILD_UPDATEDCOND   = "gmtBuildUpdatedCond";
    public static final String  CONTRACT_DATE           = "contractDate";
    public static final String  ALI_COMPANY             = "aliCompany";
    public static final String  INVOICE_DETAIL_ID       = "invoiceDetailId";
    public static final String  SALES_ID                = "salesId";
    public static final String  SALES_NAME              = "salesName";
    public static final String  COMPANY_NAME_CHECK_AREA = "companyNameCheckArea";
    public static final String  VACCOUNT_ID             = "vaccountId";
    public static final String  IS_PROCESSED            = "isProcessed";
    public static final String  CURRENCY                = "currency";
    public static final String  CONFIRMED_WAY           = "confirmedWay";
    public static final String  VERSION                 = "version";
	public static final String COMPANY_NAME = "companyName";
    public static final String MEMBER_ID = "memberId";

    /**
     * Registers every key constant above, plus the name FinInvoiceSource, with the base class; a
     * new attribute needs its constant added to this array as well as declared.
     */
    public FinInvoiceSource() {
        this.setAttrNames(new String[] {ID, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER, IS_DELETED, CONTRACT_NO,
                PARENT_CONTRACT_NO, MERGING_STATE, DOMAIN, IS_VAT_INVOICE, CATEGORY, AMOUNT, INVOICE_PRODUCT_NAME,
                SERVICE_NAME, INVOICE_TITLE, PRODUCT_ID, GMT_BUILD, GMT_BUILD_UPDATEDCOND, CONTRACT_DATE, ALI_COMPANY,
                INVOICE_DETAIL_ID, SALES_ID, SALES_NAME, COMPANY_NAME_CHECK_AREA, VACCOUNT_ID, IS_PROCESSED, CURRENCY,
                CONFIRMED_WAY, VERSION, COMPANY_NAME, MEMBER_ID });
        this.setDataObjectName("FinInvoiceSource");
    }

	/**
	 * The id attribute alone forms the primary key.
	 */
	public String[] getPKs() {
		return new String[] { ID };
	}

    @Override
    public String[] getPKValues() {
        // The cast to Object selects String.valueOf(Object), so a missing id yields the
        // four-letter text null as the key value rather than an exception.
        return new String[]{String.valueOf((Object) this.get(ID))};
    }

	public Integer getId() {
		if(this.get(ID) == null){
			return null;
		}

		// Accepts an id stored either as an Integer or as numeric text; for example, the string 42
		// becomes 42. Non-numeric text throws NumberFormatException and any other stored type
		// throws ClassCastException, since nothing here is caught, unlike getAmount.
		return (this.get(ID) instanceof Integer) ? (Integer)this.get(ID) : Integer.parseInt((String)this.get(ID));
	}

	public void setId(Integer id) {
		this.set(ID, id);
	}
    
	public String getCreator() {
		return (String) this.get(CREATOR);
	}

	public void setCreator(String creator) {
		this.set(CREATOR, creator);
	}

	@Override
	public Date getGmtCreate() {
		// The raw stored value goes through TimeUtil.parse2YMD_HMS and the result is cast to Date;
		// getGmtModified, getGmtBuild and getContractDate read their keys the same way.
		return (Date) TimeUtil.parse2YMD_HMS(this.get(GMT_CREATE));
	}

	public void setGmtCreate(Date gmtCreated) {
		// A null argument is ignored rather than stored, so an existing date cannot be cleared
		// through this setter; setGmtModified, setGmtBuild and setContractDate follow the same
		// rule.
		if (gmtCreated != null) {
			this.set(GMT_CREATE, gmtCreated);
		}
	}

	public String getModifier() {
		return (String) this.get(MODIFIER);
	}

	public void setModifier(String modifier) {
		this.set(MODIFIER, modifier);
	}

	public Date getGmtModified() {
		return (Date) TimeUtil.parse2YMD_HMS(this.get(GMT_MODIFIED));
	}

	public void setGmtModified(Date gmtModified) {
		if (gmtModified != null) {
			this.set(GMT_MODIFIED, gmtModified);
		}
	}

	public String getIsDeleted() {
		return (String) this.get(IS_DELETED);
	}

	public void setIsDeleted(String isDeleted) {
		this.set(IS_DELETED, isDeleted);
	}

	public void setContractNo(String value) {
		this.set(CONTRACT_NO, value);
	}

	public void setParentContractNo(String value) {
		this.set(PARENT_CONTRACT_NO, value);
	}

	public void setMergingState(String value) {
		this.set(MERGING_STATE, value);
	}

	public void setDomain(String value) {
		this.set(DOMAIN, value);
	}

	public void setIsVatInvoice(String value) {
		this.set(IS_VAT_INVOICE, value);
	}

	public void setCategory(String value) {
		this.set(CATEGORY, value);
	}

	public void setAmount(BigDecimal value) {
		this.set(AMOUNT, value);
	}

	public void setInvoiceProductName(String value) {
		this.set(INVOICE_PRODUCT_NAME, value);
	}

	public void setServiceName(String value) {
		this.set(SERVICE_NAME, value);
	}

	public void setInvoiceTitle(String value) {
		this.set(INVOICE_TITLE, value);
	}

	public void setProductId(String value) {
		this.set(PRODUCT_ID, value);
	}

	/**
	 * Stores the plain text code, whereas FinInvoiceRulePojo keeps a ConfirmedWay enum, so a
	 * caller passes getValue here and reads back through ConfirmedWay.createEnum.
	 */
	public void setConfirmedWay(String value) {
		this.set(CONFIRMED_WAY, value);
	}

	public void setGmtBuild(Date value) {
		if (value != null) {
			this.set(GMT_BUILD, value);
		}
	}

	public void setContractDate(Date value) {
		if (value != null) {
			this.set(CONTRACT_DATE, value);
		}
	}

	public void setAliCompany(String value) {
		this.set(ALI_COMPANY, value);
	}

	public void setInvoiceDetailId(Integer value) {
		this.set(INVOICE_DETAIL_ID, value);
	}

	public void setSalesId(String value) {
		this.set(SALES_ID, value);
	}

	public void setSalesName(String value) {
		this.set(SALES_NAME, value);
	}

	public void setCompanyNameCheckArea(String value) {
		this.set(COMPANY_NAME_CHECK_AREA, value);
	}

	public void setVaccountId(String value) {
		this.set(VACCOUNT_ID, value);
	}

	public void setIsProcessed(String value) {
		this.set(IS_PROCESSED, value);
	}

	public String getContractNo() {
		return (String) this.get(CONTRACT_NO);
	}

	public String getParentContractNo() {
		return (String) this.get(PARENT_CONTRACT_NO);
	}

	public String getMergingState() {
		return (String) this.get(MERGING_STATE);
	}

	public String getDomain() {
		return (String) this.get(DOMAIN);
	}

	public String getIsVatInvoice() {
		return (String) this.get(IS_VAT_INVOICE);
	}

	public String getCategory() {
		return (String) this.get(CATEGORY);
	}

	public BigDecimal getAmount() {
		try {
			// Accepts a stored BigDecimal or decimal text; for example, 12.50 becomes 12.50 with
			// scale 2. A missing value (new BigDecimal on null throws NullPointerException),
			// non-numeric text or a value of another type all return null, so a null result does
			// not tell absent from malformed.
			return (BigDecimal) ((this.get(AMOUNT) instanceof BigDecimal) ? this.get(AMOUNT) : new BigDecimal(
					(String) this.get(AMOUNT)));
		} catch (Exception e) {
			return null;
		}
	}

	public String getInvoiceProductName() {
		return (String) this.get(INVOICE_PRODUCT_NAME);
	}

	public String getServiceName() {
		return (String) this.get(SERVICE_NAME);
	}

	public String getInvoiceTitle() {
		return (String) this.get(INVOICE_TITLE);
	}

	public String getProductId() {
		return (String) this.get(PRODUCT_ID);
	}

	public Date getGmtBuild() {
		return (Date) TimeUtil.parse2YMD_HMS(this.get(GMT_BUILD));
	}

	public Date getContractDate() {
		return (Date) TimeUtil.parse2YMD_HMS(this.get(CONTRACT_DATE));
	}
	
	public String getConfirmedWay() {
		return (String) this.get(CONFIRMED_WAY);
	}

	public String getAliCompany() {
		return (String) this.get(ALI_COMPANY);
	}

	public Integer getInvoiceDetailId() {
		try {
			// Reads the value as tolerantly as getAmount does: an Integer is returned as is and
			// numeric text such as 7 is parsed. A missing, non-numeric or differently typed value
			// returns null instead of throwing.
			return (Integer) ((this.get(INVOICE_DETAIL_ID) instanceof Integer) ? this.get(INVOICE_DETAIL_ID) : Integer
					.parseInt((String) this.get(INVOICE_DETAIL_ID)));
		} catch (Exception e) {
			return null;
		}
	}

	public String getSalesId() {
		return (String) this.get(SALES_ID);
	}

	public String getSalesName() {
		return (String) this.get(SALES_NAME);
	}

	public String getCompanyNameCheckArea() {
		return (String) this.get(COMPANY_NAME_CHECK_AREA);
	}

	public String getVaccountId() {
		return (String) this.get(VACCOUNT_ID);
	}

	public String getIsProcessed() {
		return (String) this.get(IS_PROCESSED);
	}
	
	/**
	 * Unlike ConfirmedWay, this enum has no reverse lookup, so turning a stored code back into a
	 * constant means comparing it against getValue.
	 */
	public enum MergingState {
		
		unMerging("n"), merging("y");

		private String value;

		MergingState(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
	
	public enum ProcessedState {
		
		unprocessed("n"), processed("y");

		private String value;

		ProcessedState(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	public enum ConfirmedWay {

		online("online"), downline("downline");

		private String value;

		ConfirmedWay(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		/**
		 * Calls equals on each constant's own value, so a null argument yields null rather than
		 * NullPointerException. An unknown or differently cased code, such as Online, also yields
		 * null.
		 */
		public static ConfirmedWay createEnum(String value) {
			if (ConfirmedWay.online.getValue().equals(value)) {
				return ConfirmedWay.online;
			} else if (ConfirmedWay.downline.getValue().equals(value)) {
				return ConfirmedWay.downline;
			}
			return null;
		}
	}
	
	/**
	 * The constant order puts IsVAT first, so ordinal 0 holds the y code here, while in
	 * MergingState and ProcessedState the n code comes first.
	 */
	public enum IsVatInvoice {
		
		IsVAT("y"), IsNotVAT("n");

		private String value;

		IsVatInvoice(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
	
	public String getCurrency() {
		return (String) this.get(CURRENCY);
	}

	public void setCurrency(String value) {
		this.set(CURRENCY,value);
	}
	public void setVersion(String value) {
		this.set(VERSION,value);
	}
	/**
	 * The version is held as plain text; nothing in this class compares or increments it.
	 */
	public String  getVersion() {
		return (String)this.get(VERSION);
	}

	public String getCompanyName() {
		return (String) this.get(COMPANY_NAME);
	}

	public void setCompanyName(String value) {
		this.set(COMPANY_NAME,value);
	}

	/**
	 * A plain text attribute; FinInvoiceRulePojo fills its own memberId from the contract's
	 * getAliMemberId.
	 */
	public String getMemberId() {
		return (String) this.get(MEMBER_ID);
	}

	public void setMemberId(String value) {
		this.set(MEMBER_ID,value);
	}

}
