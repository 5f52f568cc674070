/*
 * Holds one refund application as a set of keyed attributes on DataObject; the constructor
 * registers its key strings and the name "FinRefundApply". Most accessors read or write one key,
 * with int, Long and Date conversions in the same style as FinOriDraft. The list of refund bases
 * is kept in the single "manyRefundAccording" attribute as one comma-joined string.
 * setArrayRefundAccording joins a list into that string and getArrayRefundAccording splits it
 * back, while getManyRefundAccording and setManyRefundAccording expose the raw text.
 */
package com.alibaba.crm.finance.dataobject.base.draft;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import edu.emory.mathcs.backport.java.util.Arrays;

import java.util.Date;
import java.util.List;

public class FinRefundApply extends DataObject {
    public static final String APPLY_DATE          = "applyDate";
    public static final String APPLY_NO            = "applyNo";
    public static final String REFUND_TYPE         = "refundType";
    public static final String CUSTOMER_NAME       = "customerName";
    public static final String REFUND_ACCORDING_TYPE = "refundAccordingType";
    public static final String REFUND_ACCORDING    = "refundAccording";
    public static final String CUSTOMER_PROVINCE   = "customerProvince";
    public static final String CUSTOMER_CITY       = "customerCity";
    public static final String CUSTOMER_BANK_NAME  = "customerBankName";
    public static final String CUSTOMER_BANK_ACCOUNT = "customerBankAccount";
    public static final String APPLIER             = "applier";
    public static final String ID                  = "id";
    public static final String GMT_CREATE          = "gmtCreate";
    public static final String GMT_MODIFIED        = "gmtModified";
    public static final String CREATOR             = "creator";
    public static final String MODIFIER            = "modifier";
    public static final String IS_DELETED          = "isDeleted";
    public static final String HANDLE_PATTERN      = "handlePattern";
    public static final String BIZ_OBJECT_ID       = "bizObjectId";
    public static final String HANDLE_STATUS       = "handleStatus";
    public static final String WORK_NO             = "workNo";
    public static final String SUB_BRANCH_BANK     = "subBranchBank";
    public static final String ACCOUNT_TYPE        = "accountType";
    public static final String IDS                 = "ids";
    /**
     * This holds the same key string that the list and raw accessors below spell as a literal, so
     * the two must change together.
     */
    public static final String MANY_REFUNDACCORDING = "manyRefundAccording";

    public FinRefundApply() {
        // All 25 key constants are listed here, including IDS and MANY_REFUNDACCORDING.
        this.setAttrNames(new String[] { APPLY_DATE, APPLY_NO, REFUND_TYPE, CUSTOMER_NAME, REFUND_ACCORDING_TYPE,
                REFUND_ACCORDING, CUSTOMER_PROVINCE, CUSTOMER_CITY, CUSTOMER_BANK_NAME, CUSTOMER_BANK_ACCOUNT,
                APPLIER, ID, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER, IS_DELETED, HANDLE_PATTERN,
                BIZ_OBJECT_ID, HANDLE_STATUS, WORK_NO, SUB_BRANCH_BANK, ACCOUNT_TYPE, IDS, MANY_REFUNDACCORDING });
        this.setDataObjectName("FinRefundApply");
    }

    /**
     * Joins the elements with commas, so ["A", "B"] becomes "A,B" and an empty list becomes "". A
     * null list throws NullPointerException in the loop, a null element is appended as "null", and
     * an element that contains a comma reads back as two entries.
     */
    public void setArrayRefundAccording(List<String> value) {
          StringBuffer sb = new StringBuffer();
          for(String v:value) {
        	  sb.append(v).append(",");
          }
          // drop the trailing separator, if any
          this.set("manyRefundAccording", sb.length() == 0 ? "" : sb.toString().substring(0, sb.toString().length()-1));
    }
    
    @SuppressWarnings("unchecked")
	public List getArrayRefundAccording() {
    	// String.split drops trailing empty entries, so "A," gives ["A"], while "" gives one empty
    	// entry [""]; if get returns null, String.valueOf makes it "null", which gives ["null"].
    	return Arrays.asList(String.valueOf((Object) this.get("manyRefundAccording")).split(","));
    }
    
    public String getManyRefundAccording() {
    	// String.valueOf turns a null value into the text "null", so callers never get null here,
    	// unlike the (String) casts in the other getters.
    	return String.valueOf((Object) this.get("manyRefundAccording"));
    }
    
    public void setManyRefundAccording(String value) {
          // The text is stored unchanged, and getArrayRefundAccording splits whatever is here, so
          // a value set this way is read back as a list only in the comma-joined form that
          // setArrayRefundAccording writes.
          this.set("manyRefundAccording", value);
    }
    
    public String getIds() {
      // Like getManyRefundAccording, a missing value comes back as "null" rather than null.
      return String.valueOf((Object) this.get(IDS));
    }

    public void setIds(String value) {
      this.set(IDS, value);
    }
    public String[] getPKs() {
		return new String[] { ID };
	}

	public String[] getPKValues() {
		// The cast to Object selects String.valueOf(Object), so an unset id gives the text "null"
		// instead of throwing.
		return new String[] { String.valueOf((Object) this.get(ID)) };
	}
	public String getHandlePattern() {
		return (String) this.get(HANDLE_PATTERN);
	}

	public void setHandlePattern(String handlePattern) {
		this.set(HANDLE_PATTERN, handlePattern);
	}
	public String getHandleStatus() {
		return (String) this.get(HANDLE_STATUS);
	}

	public void setHandleStatus(String handleStatus) {
		this.set(HANDLE_STATUS, handleStatus);
	}
    public Date getApplyDate() {
        return TimeUtil.parse2YMD_HMS(this.get(APPLY_DATE));
    }

    public void setApplyDate(Date applyDate) {
        try {   
        	// A null apply date is skipped, leaving any earlier value in place.
        	if(applyDate != null){
        		this.set(APPLY_DATE, applyDate);
        	}
        } catch (Exception ex) {
            // A failure in set is only printed; the caller cannot tell that nothing was stored.
            ex.printStackTrace();
        }
    }
    
    public String getApplyNo() {
    	return(String)this.get(APPLY_NO);
    }
    
    public void setApplyNo(String applyNo) {
    	this.set(APPLY_NO, applyNo);
    }
    
    public String getRefundType() {
    	return (String)this.get(REFUND_TYPE);
    }
    
    public void setRefundType(String refundType) {
    	this.set(REFUND_TYPE, refundType);
    }
    
    public String getCustomerName() {
    	return (String)this.get(CUSTOMER_NAME);
    }
    
    public void setCustomerName(String customerName) {
    	this.set(CUSTOMER_NAME, customerName);
    }
    
    public String getRefundAccordingType() {
    	return (String)this.get(REFUND_ACCORDING_TYPE);
    }
    
    public void setRefundAccordingType(String refundAccordingType) {
    	this.set(REFUND_ACCORDING_TYPE, refundAccordingType);
    }
    
    public String getRefundAccording() {
    	return (String)this.get(REFUND_ACCORDING);
    }
    
    public void setRefundAccording(String refundAccording) {
    	this.set(REFUND_ACCORDING, refundAccording);
    }
    
    public String getCustomerProvince() {
    	return (String)this.get(CUSTOMER_PROVINCE);
    }
    
    public void setCustomerProvince(String customerProvince) {
    	this.set(CUSTOMER_PROVINCE, customerProvince);
    }
    
    public String getCustomerCity() {
    	return (String)this.get(CUSTOMER_CITY);
    }
    
    public void setCustomerCity(String customerCity) {
    	this.set(CUSTOMER_CITY, customerCity);
    }
    
    public String getCustomerBankName() {
    	return (String)this.get(CUSTOMER_BANK_NAME);
    }
    
    public void setCustomerBankName(String customerBankName) {
    	this.set(CUSTOMER_BANK_NAME, customerBankName);
    }
    
    public String getCustomerBankAccount() {
    	return (String)this.get(CUSTOMER_BANK_ACCOUNT);
    }
    
    public void setCustomerBankAccount(String customerBankAccount) {
    	this.set(CUSTOMER_BANK_ACCOUNT, customerBankAccount);
    }
    
    public String getApplier() {
    	return (String)this.get(APPLIER);
    }
    
    public void setApplier(String applier) {
    	this.set(APPLIER, applier);
    }
    
    public int getId() {
        try {
            // An Integer is unboxed and a String is parsed, so "7" gives 7; any other type or text
            // fails.
            return this.get(ID) instanceof Integer ? (Integer) this.get(ID) : Integer
                    .parseInt((String) this.get(ID));
        } catch (Exception ex) {
            // 0 covers every failure, including a null or overflowing id.
            return 0;
        }
    }

    public void setId(int id) {
        this.set(ID, id);
    }
    public Long getBizObjectId() {
        try {
            // A Long is returned as it is and a String is parsed, so "9000000000" gives
            // 9000000000L; a stored Integer fails the Long cast.
            return this.get(BIZ_OBJECT_ID) instanceof Long ? (Long) this.get(BIZ_OBJECT_ID) : Long
                    .parseLong((String) this.get(BIZ_OBJECT_ID));
        } catch (Exception ex) {
            // 0L covers every failure, including a value left null by setBizObjectId(null), since
            // parseLong(null) throws NumberFormatException.
            return 0L;
        }
    }

    public void setBizObjectId(Long bizObjectId) {
        // Unlike FinOriDraft's BigDecimal setters, this stores null as it is, so the zero appears
        // only when reading.
        this.set(BIZ_OBJECT_ID, bizObjectId);
    }
    public String getWorkNo() {
        return (String) this.get(WORK_NO);
    }

    public void setWorkNo(String workNO) {
        this.set(WORK_NO, workNO);

    }
    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(this.get(GMT_CREATE));
    }

    public void setGmtCreate(Date gmtCreate) {
        try {   
        	// A null creation time is ignored rather than written.
        	if(gmtCreate != null){
        		this.set(GMT_CREATE, gmtCreate);
        	}
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(this.get(GMT_MODIFIED));
    }

    public void setGmtModified(Date gmtModified) {
        try {  
        	// A null modification time leaves the stored one untouched.
        	if(gmtModified != null){
        		this.set(GMT_MODIFIED, gmtModified);
        	}
    	} catch (Exception ex) {
			ex.printStackTrace();
		}
    }
    
    public String getCreator() {
    	return (String)this.get(CREATOR);
    }
    
    public void setCreator(String creator) {
    	this.set(CREATOR, creator);
    }
    
    public String getModifier() {
    	return (String)this.get(MODIFIER);
    }
    
    public void setModifier(String modifier) {
    	this.set(MODIFIER, modifier);
    }
    public String getIsDeleted() {
        return (String) this.get(IS_DELETED);
    }

    public void setIsDeleted(String isDeleted) {
        // The deletion flag is kept as text; no boolean conversion happens on either side.
        this.set(IS_DELETED, isDeleted);
    }
    public String getSubBranchBank() {
    	return (String)this.get(SUB_BRANCH_BANK);
    }
    
    public void setSubBranchBank(String subBranchBank) {
    	this.set(SUB_BRANCH_BANK, subBranchBank);
    }
    public String getAccountType() {
    	return (String)this.get(ACCOUNT_TYPE);
    }
    
    public void setAccountType(String accountType) {
    	// The account type is written unchanged and read back by a plain String cast, with no
    	// mapping to other values.
    	this.set(ACCOUNT_TYPE, accountType);
    }
}
