/*
 * Holds one contract record as named attributes in the key-value store inherited from DataObject,
 * and adds typed getters and setters over the generic get and set calls. Each getter and its
 * setter use the same key constant, so they read and write the same slot. Amount getters accept
 * either a stored BigDecimal or its text and fall back to zero on any failure; integer getters do
 * the same with Integer and 0. Date getters pass the stored value to TimeUtil.parse2YMD_HMS. The
 * constructor registers the attribute names and the object name, and "id" is reported as the
 * single primary key.
 */
package com.alibaba.crm.finance.dataobject.base.contract;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The class declares no instance fields of its own. All record state lives in the store reached
 * through the inherited get and set, so two accessors that share a key constant always see each
 * other's writes.
 */
public class FinContractDupHis extends DataObject {
    /**
     * Each constant is the key one accessor pair passes to get or set. Changing a value here moves
     * both the getter and the setter to a different slot.
     */
    public static final String PRODUCT_ID	= "productId";
    public static final String CONTRACT_NO = "contractNo";
    public static final String PARENT_CONTRACT_NO = "parentContractNo";
    public static final String CATEGORY = "category";
    public static final String CUSTOMER_NAME = "customerName";
    public static final String CUSTOMER_AREA = "customerArea";
    public static final String CONTRACT_DATE = "contractDate";
    public static final String COMPANY_NAME = "companyName";
    public static final String ALI_COMPANY = "aliCompany";
    public static final String CONTRACT_DESC = "contractDesc";
    public static final String RENEW = "renew";
    public static final String STATUS = "status";
    public static final String CONTRACT_AMOUNT = "contractAmount";
    public static final String EXEC_AMOUNT = "execAmount";
    public static final String RECEIPT_AMOUNT = "receiptAmount";
    public static final String SALES_NAME = "salesName";
    public static final String SALES_AREA_NAME = "salesAreaName";
    public static final String SALES_AREA_ID = "salesAreaId";
    public static final String ALI_MEMBER_ID = "aliMemberId";
    public static final String TOTAL_CONTRACT_AMOUNT = "totalContractAmount";
    public static final String CURRENCY_TYPE = "currencyType";
    public static final String REMIT_BANK = "remitBank";
    public static final String SALES_STAFF_NO = "salesStaffNo";
    public static final String TOTAL_DEFFER_AMOUNT = "totalDefferAmount";
    public static final String LINKED_AMOUNT = "linkedAmount";
    public static final String ORACLE_SHIFT_AMOUNT = "oracleShiftAmount";
    public static final String SERVICE_CYCLE = "serviceCycle";
    public static final String SERVICE_CYCLE_UNIT = "serviceCycleUnit";
    public static final String SERVICE_BEGIN_DATE = "serviceBeginDate";
    public static final String SERVICE_END_DATE = "serviceEndDate";
    public static final String MEMO = "memo";
    public static final String FIN_MEMO = "finMemo";
    public static final String ID = "id";
    public static final String GMT_CREATE = "gmtCreate";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    public static final String IS_DELETED = "isDeleted";
    public static final String SYS_MEMO = "sysMemo";
    public static final String CUSTOMER_ID = "customerId";
    public static final String SALES_ID = "salesId";
    public static final String IS_SUB_CONTRACT = "isSubContract";
    public static final String PARENT_ID = "parentId";
    public static final String DOMAIN = "domain";
    public static final String WHOLESALE_NO = "wholesaleNo";
    public static final String WHOLESALE_TYPE = "wholesaleType";
    public static final String FIRST_AMOUNT = "firstAmount";
    public static final String FIRST_RECEIPT_AMOUNT = "firstReceiptAmount";
    public static final String FIRST_LINKED_AMOUNT = "firstLinkedAmount";
    public static final String GMT_ENABLE = "gmtEnable";
    public static final String GMT_FIRST_ENABLE = "gmtFirstEnable";
    public static final String TAX_AFTER_AMOUNT = "taxAfterAmount";
    public static final String VAT_AMOUNT = "vatAmount";
    public static final String CONTRACT_TYPE = "contractType";
    public static final String COMPANY_NAME_CHECK_AREA = "companyNameCheckArea";

    /**
     * These three keys hold BigDecimal values and are read through the same parse-or-zero pattern
     * as the monetary amounts above.
     */
    public static final String ACHIEVMENT_CUSTOMERS = "achievementCustomers";
    public static final String ARRIVE_MONERY_CUSTOMERS = "arriveMoneryCustomers";
    public static final String SUM_CUSTOMERS = "sumCustomers";

    public static final String GET_IN_AMOUNT = "getInAmount";
    public static final String GET_OUT_AMOUNT = "getOutAmount";
    public static final String REFOUND_AMOUNT = "refoundAmount";
    public static final String FREE = "free";

    /**
     * The four keys ending in ORG have accessors at the end of the class: two dates that skip null
     * on set, and two plain strings.
     */
    public static final String GMT_CREATE_ORG = "gmtCreateOrg";
    public static final String GMT_MODIFIED_ORG = "gmtModifiedOrg";
    public static final String CREATOR_ORG = "creatorOrg";
    public static final String MODIFIER_ORG = "modifierOrg";
    /**
     * Registers the attribute keys and the object name with the superclass when the object is
     * built, so both are in place before any accessor is called on the new instance.
     */
    public FinContractDupHis(){
        setAttrNames(new String[] { PRODUCT_ID, CONTRACT_NO, PARENT_CONTRACT_NO, CATEGORY ,
                CUSTOMER_NAME, CUSTOMER_AREA, CONTRACT_DATE, COMPANY_NAME, ALI_COMPANY, CONTRACT_DESC,
                RENEW,STATUS, CONTRACT_AMOUNT, EXEC_AMOUNT, RECEIPT_AMOUNT, SALES_NAME, SALES_AREA_NAME, SALES_AREA_ID,
                ALI_MEMBER_ID, TOTAL_CONTRACT_AMOUNT, CURRENCY_TYPE, REMIT_BANK, SALES_STAFF_NO, TOTAL_DEFFER_AMOUNT, LINKED_AMOUNT,
                ORACLE_SHIFT_AMOUNT, SERVICE_CYCLE, SERVICE_CYCLE_UNIT, SERVICE_BEGIN_DATE, SERVICE_END_DATE, MEMO, FIN_MEMO, ID,
                GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER, IS_DELETED, SYS_MEMO,
                CUSTOMER_ID, SALES_ID, IS_SUB_CONTRACT, PARENT_ID, DOMAIN, WHOLESALE_NO, GMT_ENABLE, GMT_FIRST_ENABLE, TAX_AFTER_AMOUNT, VAT_AMOUNT,
                WHOLESALE_TYPE,FIRST_RECEIPT_AMOUNT,FIRST_LINKED_AMOUNT,
                CONTRACT_TYPE, COMPANY_NAME_CHECK_AREA,FREE,ACHIEVMENT_CUSTOMERS,ARRIVE_MONERY_CUSTOMERS,SUM_CUSTOMERS,
                GET_IN_AMOUNT,GET_OUT_AMOUNT,REFOUND_AMOUNT,GMT_CREATE_ORG,GMT_MODIFIED_ORG,CREATOR_ORG,MODIFIER_ORG
        });
        // The object name is the class's own simple name as a literal, so renaming the class does
        // not change it.
        setDataObjectName("FinContractDupHis");
    }


    /**
     * Reports one primary key column. The literal "id" equals the ID constant's value, so this
     * key, getPKValues and getId all address the same slot.
     */
    public  String[] getPKs(){
        return new String[]{"id"};
    }
    @Override
    public String[] getPKValues() {
        // The cast to Object selects String.valueOf(Object), which turns a null id into the
        // four-letter text "null" instead of throwing. An Integer id of 7 becomes "7".
        return new String[] { String.valueOf((Object) get("id")) };
    }
    /**
     * The (String) cast has no catch around it, unlike the numeric getters. If a non-String value
     * was stored under the key, the ClassCastException reaches the caller.
     */
    public String getProductId() {
        return (String)get(PRODUCT_ID);
    }
    /**
     * Null is passed straight to set here; only the BigDecimal setters replace null with a
     * default.
     */
    public void setProductId(String productId) {
        set(PRODUCT_ID, productId);
    }
    public String getContractNo() {
        return (String)get(CONTRACT_NO);
    }
    public void setContractNo(String contractNo) {
        set(CONTRACT_NO, contractNo);
    }
    public String getParentContractNo() {
        return (String)get(PARENT_CONTRACT_NO);
    }
    public void setParentContractNo(String parentContractNo) {
        set(PARENT_CONTRACT_NO, parentContractNo);
    }
    public String getCategory() {
        return (String)get(CATEGORY);
    }
    public void setCategory(String category) {
        set(CATEGORY, category);
    }
    public String getCustomerName() {
        return (String)get(CUSTOMER_NAME);
    }
    public void setCustomerName(String customerName) {
        set(CUSTOMER_NAME, customerName);
    }
    public String getCustomerArea() {
        return (String)get(CUSTOMER_AREA);
    }
    public void setCustomerArea(String customerArea) {
        set(CUSTOMER_AREA, customerArea);
    }
    /**
     * Hands the raw stored object, a Date when it came from setContractDate, to
     * TimeUtil.parse2YMD_HMS and casts the result to Date. There is no catch, so an exception from
     * that call or from the cast propagates to the caller.
     */
    public Date getContractDate() {
       return  (Date) TimeUtil.parse2YMD_HMS(get(CONTRACT_DATE));
    }
    /**
     * A null argument is skipped, so any previously stored date stays in place; this setter cannot
     * clear the date.
     */
    public void setContractDate(Date contractDate)  {
        try {
            if(contractDate != null){
                set(CONTRACT_DATE, contractDate);
            }
        } catch(Exception e) {
            // An exception from set is printed and swallowed. The caller returns normally and
            // can't tell whether the value was stored.
            e.printStackTrace();
        }
    }
    public String getCompanyName() {
        return (String)get(COMPANY_NAME);
    }
    public void setCompanyName(String companyName) {
        set(COMPANY_NAME, companyName);
    }
    public String getAliCompany() {
        return (String)get(ALI_COMPANY);
    }
    public void setAliCompany(String aliCompany) {
        set(ALI_COMPANY, aliCompany);
    }
    public String getContractDesc() {
        return (String)get(CONTRACT_DESC);
    }
    public void setContractDesc(String contractDesc) {
        set(CONTRACT_DESC, contractDesc);
    }
    public String getRenew() {
        return (String)get(RENEW);
    }
    public void setRenew(String renew) {
        set(RENEW, renew);
    }

    public String getStatus() {
        return (String)get(STATUS);
    }
    public void setStatus(String status) {
        set(STATUS, status);
    }
    /**
     * Returns a stored BigDecimal as is. The text "1500.00" parses to 1500.00 with scale 2. If get
     * returns null, new BigDecimal((String) null) throws and the catch yields 0. Text such as
     * "1,500" also throws NumberFormatException and yields 0, so a zero result does not
     * distinguish an absent value from a malformed one.
     */
    public BigDecimal getContractAmount() {
        try {
            return get(CONTRACT_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(CONTRACT_AMOUNT) : new BigDecimal((String)get(CONTRACT_AMOUNT));
        } catch(Exception e) {
            // new BigDecimal(0) has scale 0, and BigDecimal.equals compares scale. The fallback
            // therefore equals 0.00 only under compareTo, which is what zero checks on these
            // amounts should use.
            return new BigDecimal(0);
        }
    }
    /**
     * Null is stored as zero. After this setter runs, the getter takes the BigDecimal branch and
     * never reaches its catch for this key.
     */
    public void setContractAmount(BigDecimal contractAmount) {
        set(CONTRACT_AMOUNT, contractAmount == null ? new BigDecimal(0) : contractAmount);
    }
    /**
     * get is called twice, once for the instanceof test and once for the cast or parse. A stored
     * Double or Integer is neither BigDecimal nor String, so the (String) cast throws
     * ClassCastException and the method returns 0, not the number.
     */
    public BigDecimal getExecAmount() {
        try {
            return get(EXEC_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(EXEC_AMOUNT) : new BigDecimal((String)get(EXEC_AMOUNT));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }
    public void setExecAmount(BigDecimal execAmount) {
        set(EXEC_AMOUNT, execAmount == null ? new BigDecimal(0) : execAmount);
    }
    /**
     * Exponent text parses as well: "1.2E3" becomes 1.2E+3, an unscaled value of 12 with scale -2,
     * numerically 1200.
     */
    public BigDecimal getReceiptAmount() {
        try {
            return get(RECEIPT_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(RECEIPT_AMOUNT) : new BigDecimal((String)get(RECEIPT_AMOUNT));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }
    public void setReceiptAmount(BigDecimal receiptAmount) {
        set(RECEIPT_AMOUNT, receiptAmount == null ? new BigDecimal(0) : receiptAmount);
    }
    public String getSalesName() {
        return (String)get(SALES_NAME);
    }
    public void setSalesName(String salesName) {
        set(SALES_NAME, salesName);
    }
    public String getSalesAreaName() {
        return (String)get(SALES_AREA_NAME);
    }
    public void setSalesAreaName(String salesAreaName) {
        set(SALES_AREA_NAME, salesAreaName);
    }
    public String getSalesAreaId() {
        return (String)get(SALES_AREA_ID);
    }
    public void setSalesAreaId(String salesAreaId) {
        set(SALES_AREA_ID, salesAreaId);
    }
    public String getAliMemberId() {
        return (String)get(ALI_MEMBER_ID);
    }
    public void setAliMemberId(String aliMemberId) {
        set(ALI_MEMBER_ID, aliMemberId);
    }
    /**
     * The BigDecimal(String) constructor does not trim, so text with surrounding spaces such as "
     * 100" throws and reads as 0.
     */
    public BigDecimal getTotalContractAmount() {
        try {
            return get(TOTAL_CONTRACT_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(TOTAL_CONTRACT_AMOUNT) : new BigDecimal((String)get(TOTAL_CONTRACT_AMOUNT));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }
    public void setTotalContractAmount(BigDecimal totalContractAmount) {
        set(TOTAL_CONTRACT_AMOUNT, totalContractAmount == null ? new BigDecimal(0) : totalContractAmount);
    }
    public String getCurrencyType() {
        return (String)get(CURRENCY_TYPE);
    }
    public void setCurrencyType(String currencyType) {
        set(CURRENCY_TYPE, currencyType);
    }
    public String getRemitBank() {
        return (String)get(REMIT_BANK);
    }
    public void setRemitBank(String remitBank) {
        set(REMIT_BANK, remitBank);
    }
    public String getSalesStaffNo() {
        return (String)get(SALES_STAFF_NO);
    }
    public void setSalesStaffNo(String salesStaffNo) {
        set(SALES_STAFF_NO, salesStaffNo);
    }
    /**
     * Signs are not checked. The text "-35.5" parses to -35.5 and is returned unchanged.
     */
    public BigDecimal getTotalDefferAmount() {
        try {
            return get(TOTAL_DEFFER_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(TOTAL_DEFFER_AMOUNT) : new BigDecimal((String)get(TOTAL_DEFFER_AMOUNT));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }
    /**
     * As with every amount setter, a null argument is stored as zero, not left absent.
     */
    public void setTotalDefferAmount(BigDecimal totalDefferAmount) {
        set(TOTAL_DEFFER_AMOUNT, totalDefferAmount == null ? new BigDecimal(0) : totalDefferAmount);
    }
    public BigDecimal getLinkedAmount() {
        try {
            return get(LINKED_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(LINKED_AMOUNT) : new BigDecimal((String)get(LINKED_AMOUNT));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }
    public void setLinkedAmount(BigDecimal linkedAmount) {
        set(LINKED_AMOUNT, linkedAmount == null ? new BigDecimal(0) : linkedAmount);
    }
    /**
     * Uses the same parse-or-zero rule as the other amounts. A stored BigDecimal comes back as the
     * identical object, not a copy made here.
     */
    public BigDecimal getOracleShiftAmount() {
        try {
            return get(ORACLE_SHIFT_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(ORACLE_SHIFT_AMOUNT) : new BigDecimal((String)get(ORACLE_SHIFT_AMOUNT));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }
    public void setOracleShiftAmount(BigDecimal oracleShiftAmount) {
        set(ORACLE_SHIFT_AMOUNT, oracleShiftAmount == null ? new BigDecimal(0) : oracleShiftAmount);
    }
    /**
     * An Integer stored by setServiceCycle is unboxed directly, and the text "12" parses to 12.
     * Text like "12.0", "" or "3000000000", which is beyond int range, throws
     * NumberFormatException and returns 0.
     */
    public int getServiceCycle() {
        try {
            return get(SERVICE_CYCLE) instanceof Integer ? (Integer)get(SERVICE_CYCLE) : Integer.parseInt((String)get(SERVICE_CYCLE));
        } catch(Exception e) {
            return 0;
        }
    }
    /**
     * The int is autoboxed to Integer, which matches the getter's instanceof branch. A primitive
     * can't be null, so no default is substituted as in the amount setters.
     */
    public void setServiceCycle(int serviceCycle) {
        set(SERVICE_CYCLE, serviceCycle);
    }
    public String getServiceCycleUnit() {
        return (String)get(SERVICE_CYCLE_UNIT);
    }
    public void setServiceCycleUnit(String serviceCycleUnit) {
        set(SERVICE_CYCLE_UNIT, serviceCycleUnit);
    }
    /**
     * The result of the parse call is cast to Date without a catch, as in the other date getters.
     */
    public Date getServiceBeginDate() {
       return (Date) TimeUtil.parse2YMD_HMS(get(SERVICE_BEGIN_DATE));
    }
    /**
     * Same null rule as every date setter: storing is skipped, not replaced with a default date.
     */
    public void setServiceBeginDate(Date serviceBeginDate) {
        try {
            if(serviceBeginDate != null){
                set(SERVICE_BEGIN_DATE, serviceBeginDate);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    public Date getServiceEndDate() {
       return (Date) TimeUtil.parse2YMD_HMS(get(SERVICE_END_DATE));
    }
    public void setServiceEndDate(Date serviceEndDate) {
        try {
            if(serviceEndDate != null){
                set(SERVICE_END_DATE, serviceEndDate);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    public String getMemo() {
        return (String)get(MEMO);
    }
    public void setMemo(String memo) {
        set(MEMO, memo);
    }
    public String getFinMemo() {
        return (String)get(FIN_MEMO);
    }
    public void setFinMemo(String finMemo) {
        set(FIN_MEMO, finMemo);
    }
    /**
     * Returns 0 both when the id is unset and when its text doesn't parse, so a 0 from this method
     * can't be told apart from a real id of 0. getPKValues reads the raw value instead and gives
     * "null" for an unset id.
     */
    public int getId() {
        try {
            return get(ID) instanceof Integer ? (Integer)get(ID) : Integer.parseInt((String)get(ID));
        } catch(Exception e) {
            return 0;
        }
    }
    /**
     * The Integer stored here matches both getId's instanceof branch and the single key that
     * getPKs reports.
     */
    public void setId(int id) {
        set(ID, id);
    }

    /**
     * Overrides the superclass method, so callers holding a DataObject reference get this parsed
     * value.
     */
    @Override
    public Date getGmtCreate() {
        return (Date) TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }
    /**
     * A null creation time is ignored, so an existing timestamp survives a later call with null.
     */
    public void setGmtCreate(Date gmtCreate) {
        try {
            if(gmtCreate != null){
                set(GMT_CREATE, gmtCreate);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    public Date getGmtModified() {
        return (Date) TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }
    /**
     * Same null-skipping rule as setGmtCreate. An exception from set is printed and not rethrown.
     */
    public void setGmtModified(Date gmtModified) {
        try {
            if(gmtModified != null){
                set(GMT_MODIFIED, gmtModified);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    public String getCreator() {
        return (String)get(CREATOR);
    }
    public void setCreator(String creator) {
        set(CREATOR, creator);
    }
    public String getModifier() {
        return (String)get(MODIFIER);
    }
    public void setModifier(String modifier) {
        set(MODIFIER, modifier);
    }
    /**
     * Kept and returned as text with no conversion to boolean, so callers compare strings.
     */
    public String getIsDeleted() {
        return (String)get(IS_DELETED);
    }
    public void setIsDeleted(String isDeleted) {
        set(IS_DELETED, isDeleted);
    }
    public String getSysMemo() {
        return (String)get(SYS_MEMO);
    }
    public void setSysMemo(String sysMemo) {
        set(SYS_MEMO, sysMemo);
    }
    /**
     * A stored Long, for example, fails both the Integer test and the String cast and returns 0.
     */
    public int getCustomerId() {
        try {
            return get(CUSTOMER_ID) instanceof Integer ? (Integer)get(CUSTOMER_ID) : Integer.parseInt((String)get(CUSTOMER_ID));
        } catch(Exception e) {
            return 0;
        }
    }
    public void setCustomerId(int customerId) {
        set(CUSTOMER_ID, customerId);
    }
    /**
     * Unlike getCustomerId, the sales id is kept as a String and read with a plain cast, not
     * parsed.
     */
    public String getSalesId() {
        return (String)get(SALES_ID);
    }
    public void setSalesId(String salesId) {
        set(SALES_ID, salesId);
    }
    public String getIsSubContract() {
        return (String)get(IS_SUB_CONTRACT);
    }
    public void setIsSubContract(String isSubContract) {
        set(IS_SUB_CONTRACT, isSubContract);
    }
    /**
     * An unset parent reads as 0, the same value the catch returns for unparsable text.
     */
    public int getParentId() {
        try {
            return get(PARENT_ID) instanceof Integer ? (Integer)get(PARENT_ID) : Integer.parseInt((String)get(PARENT_ID));
        } catch(Exception e) {
            return 0;
        }
    }
    public void setParentId(int parentId) {
        set(PARENT_ID, parentId);
    }
    public String getDomain() {
        return (String)get(DOMAIN);
    }
    public void setDomain(String domain) {
        set(DOMAIN, domain);
    }

    public String getWholesaleNo() {
        return (String)get(WHOLESALE_NO);
    }
    public void setWholesaleNo(String wholesaleNo) {
        set(WHOLESALE_NO, wholesaleNo);
    }

    public String getWholesaleType() {
        return (String)get(WHOLESALE_TYPE);
    }
    public void setWholesaleType(String wholesaleType) {
        set(WHOLESALE_TYPE, wholesaleType);
    }

    /**
     * Reads FIRST_AMOUNT with the same parse-or-zero rule; "0.5" gives 0.5 and an absent value
     * gives 0.
     */
    public BigDecimal getFirstAmount() {
        try {
            return get(FIRST_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(FIRST_AMOUNT) : new BigDecimal((String)get(FIRST_AMOUNT));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }
    public void setFirstAmount(BigDecimal firstAmount) {
        set(FIRST_AMOUNT, firstAmount == null ? new BigDecimal(0) : firstAmount);
    }


    /**
     * The setter comes before its getter here; as elsewhere, null is skipped and exceptions are
     * printed.
     */
    public void setGmtEnable(Date gmtEnable) {
        try {
            if(gmtEnable != null){
                set(GMT_ENABLE, gmtEnable);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    public Date getGmtEnable() {
        return (Date) TimeUtil.parse2YMD_HMS(get(GMT_ENABLE));
    }
    /**
     * Stored separately from GMT_ENABLE; neither setter writes the other key.
     */
    public void setGmtFirstEnable(Date gmtFirstEnable) {
        try {
            if(gmtFirstEnable != null){
                set(GMT_FIRST_ENABLE, gmtFirstEnable);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    public Date getGmtFirstEnable() {
        return (Date) TimeUtil.parse2YMD_HMS(get(GMT_FIRST_ENABLE));
    }

    /**
     * Stored independently of getVatAmount and getContractAmount. Nothing here derives one from
     * another, so setting 100 and 6 keeps both exactly as given.
     */
    public BigDecimal getTaxAfterAmount() {
        try {
            return get(TAX_AFTER_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(TAX_AFTER_AMOUNT) : new BigDecimal((String)get(TAX_AFTER_AMOUNT));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setTaxAfterAmount(BigDecimal taxAfterAmount) {
        set(TAX_AFTER_AMOUNT, taxAfterAmount == null ? new BigDecimal(0) : taxAfterAmount);
    }

    public BigDecimal getVatAmount() {
        try {
            return get(VAT_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(VAT_AMOUNT) : new BigDecimal((String)get(VAT_AMOUNT));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setVatAmount(BigDecimal vatAmount) {
        set(VAT_AMOUNT, vatAmount == null ? new BigDecimal(0) : vatAmount);
    }
    /**
     * Same tolerant read as the other amounts. A stored String is parsed again on every call
     * rather than cached.
     */
    public BigDecimal getFirstReceiptAmount() {
        try {
            return get(FIRST_RECEIPT_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(FIRST_RECEIPT_AMOUNT) : new BigDecimal((String)get(FIRST_RECEIPT_AMOUNT));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setFirstReceiptAmount(BigDecimal firstReceiptAmount) {
        set(FIRST_RECEIPT_AMOUNT, firstReceiptAmount == null ? new BigDecimal(0) : firstReceiptAmount);
    }

    /**
     * Returns zero for an absent value, so summing this with getFirstReceiptAmount never meets a
     * null.
     */
    public BigDecimal getFirstLinkedAmount() {
        try {
            return get(FIRST_LINKED_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(FIRST_LINKED_AMOUNT) : new BigDecimal((String)get(FIRST_LINKED_AMOUNT));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setFirstLinkedAmount(BigDecimal firstLinkedAmount) {
        set(FIRST_LINKED_AMOUNT, firstLinkedAmount == null ? new BigDecimal(0) : firstLinkedAmount);
    }
    public String getContractType() {
        return (String)get(CONTRACT_TYPE);
    }
    public void setContractType(String contractType) {
        set(CONTRACT_TYPE, contractType);
    }
    /**
     * Reads FREE as a plain String; its setter, setFree, appears further down.
     */
    public String getFree(){
        return (String)get(FREE);
    }
    public String getCompanyNameCheckArea() {
        return (String)get(COMPANY_NAME_CHECK_AREA);
    }
    public void setCompanyNameCheckArea(String companyNameCheckArea) {
        set(COMPANY_NAME_CHECK_AREA, companyNameCheckArea);
    }

    /**
     * The key value is "achievementCustomers". Callers that use raw keys must use that text, not
     * the constant's name.
     */
    public BigDecimal getAchievementCustomers() {
        try {
            return get(ACHIEVMENT_CUSTOMERS) instanceof BigDecimal ? (BigDecimal)get(ACHIEVMENT_CUSTOMERS) : new BigDecimal((String)get(ACHIEVMENT_CUSTOMERS));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }
    public void setAchievementCustomers(BigDecimal achievementCustomers) {
        set(ACHIEVMENT_CUSTOMERS, achievementCustomers == null ? new BigDecimal(0) : achievementCustomers);
    }
    /**
     * Parses the value stored under ARRIVE_MONERY_CUSTOMERS with the parse-or-zero rule and
     * returns it.
     */
    public BigDecimal getArriveMoneryCustomers() {
        try {
            return get(ARRIVE_MONERY_CUSTOMERS) instanceof BigDecimal ? (BigDecimal)get(ARRIVE_MONERY_CUSTOMERS) : new BigDecimal((String)get(ARRIVE_MONERY_CUSTOMERS));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }
    public void setArriveMoneryCustomers(BigDecimal arriveMoneryCustomers) {
        set(ARRIVE_MONERY_CUSTOMERS, arriveMoneryCustomers == null ? new BigDecimal(0) : arriveMoneryCustomers);
    }
    /**
     * Returns the stored value as given. It is not computed from the two customer amounts above;
     * setting 3 and 4 leaves this at whatever was last set.
     */
    public BigDecimal getSumCustomers() {
        try {
            return get(SUM_CUSTOMERS) instanceof BigDecimal ? (BigDecimal)get(SUM_CUSTOMERS) : new BigDecimal((String)get(SUM_CUSTOMERS));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }
    public void setSumCustomers(BigDecimal sumCustomers) {
        set(SUM_CUSTOMERS, sumCustomers == null ? new BigDecimal(0) : sumCustomers);
    }
    /**
     * Follows the amount pattern. The text "250" gives 250 with scale 0.
     */
    public BigDecimal getGetInAmount() {
        try {
            return get(GET_IN_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(GET_IN_AMOUNT) : new BigDecimal((String)get(GET_IN_AMOUNT));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }
    public void setGetInAmount(BigDecimal getInAmount) {
        set(GET_IN_AMOUNT, getInAmount == null ? new BigDecimal(0) : getInAmount);
    }

    /**
     * Like its counterpart for GET_IN_AMOUNT; a failed parse reads as 0.
     */
    public BigDecimal getGetOutAmount() {
        try {
            return get(GET_OUT_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(GET_OUT_AMOUNT) : new BigDecimal((String)get(GET_OUT_AMOUNT));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }
    public void setGetOutAmount(BigDecimal getOutAmount) {
        set(GET_OUT_AMOUNT, getOutAmount == null ? new BigDecimal(0) : getOutAmount);
    }

    /**
     * The extra space before get changes nothing; the logic matches the other amount getters.
     */
    public BigDecimal getRefoundAmount() {
        try {
            return  get(REFOUND_AMOUNT) instanceof BigDecimal ? (BigDecimal)get(REFOUND_AMOUNT) : new BigDecimal((String)get(REFOUND_AMOUNT));
        } catch(Exception e) {
            return new BigDecimal(0);
        }
    }
    /**
     * Null becomes zero, so a refund cleared with null reads back as 0.
     */
    public void setRefoundAmount(BigDecimal refoundAmount) {
        set(REFOUND_AMOUNT, refoundAmount == null ? new BigDecimal(0) : refoundAmount);
    }

    /**
     * Stores null as given, unlike the amount setters.
     */
    public void setFree(String free){
        set(FREE, free);
    }

    /**
     * Null is skipped, so the stored value, if any, is kept.
     */
    public void setGmtCreateOrg(Date gmtCreateOrg){
        try {
            if(gmtCreateOrg != null){
                set(GMT_CREATE_ORG, gmtCreateOrg);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the parsed GMT_CREATE_ORG value without a catch around the Date cast.
     */
    public Date getGmtCreateOrg() {
        return (Date) TimeUtil.parse2YMD_HMS(get(GMT_CREATE_ORG));
    }

    public Date getGmtModifiedOrg() {
        return (Date) TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED_ORG));
    }

    /**
     * Same null and exception handling as the other date setters.
     */
    public void setGmtModifiedOrg(Date gmtModifiedOrg) {
        try {
            if(gmtModifiedOrg != null){
                set(GMT_MODIFIED_ORG, gmtModifiedOrg);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A plain string store that accepts null, unlike the two ORG date setters above, which skip
     * it.
     */
    public void setCreatorOrg(String creatorOrg){
        set(CREATOR_ORG, creatorOrg);
    }

    public String getCreatorOrg(){
        return (String)get(CREATOR_ORG);
    }

    public void setModifierOrg(String modifierOrg){
        set(MODIFIER_ORG, modifierOrg);
    }

    /**
     * Returns the stored text with a (String) cast and no conversion.
     */
    public String getModifierOrg(){
        return (String)get(MODIFIER_ORG);
    }

}
