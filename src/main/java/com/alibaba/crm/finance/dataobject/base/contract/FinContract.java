/*
 * Holds one finance contract record as a keyed attribute map inherited from DataObject: each
 * attribute has a string key constant, and typed getters and setters read and write it through the
 * inherited get and set. The constructor registers the attribute key list and the object name, and
 * getPKs and getPKValues expose id as the single key. Money getters accept a stored BigDecimal or
 * numeric text and return zero for anything else; int getters do the same with Integer and 0; date
 * getters hand the stored object to TimeUtil. One amount, refundP4pAmount, sits in a plain field
 * outside the map. Nested enums hold code sets, three of them with lookups from text: pay mode,
 * invoice build status and product domain.
 */
package com.alibaba.crm.finance.dataobject.base.contract;

import com.ali.shy.util.StringUtils;
import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;
import com.google.common.collect.Maps;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class FinContract extends DataObject {

    /**
     * Each constant is the map key passed to get and set by its accessor pair and, for most,
     * listed in the constructor's attribute names; the quoted text, not the constant name, is what
     * the map holds, so editing a value moves where that attribute is stored and read.
     */
    public static final String PRODUCT_ID = "productId";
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
     * The constant name and its key text are spelled differently; accessors go through the
     * constant, so only the quoted text "achievementCustomers" matters to the map.
     */
    public static final String ACHIEVMENT_CUSTOMERS = "achievementCustomers";
    public static final String ARRIVE_MONERY_CUSTOMERS = "arriveMoneryCustomers";
    public static final String SUM_CUSTOMERS = "sumCustomers";
    public static final String GET_IN_AMOUNT = "getInAmount";
    public static final String GET_OUT_AMOUNT = "getOutAmount";
    public static final String REFOUND_AMOUNT = "refoundAmount";
    public static final String FREE = "free";
    public static final String LATELY_SIGN_CONTRACT = "latelySignContract";
    public static final String CURRENT_SIGN_CONTRACT = "currentSignContract";
    public static final String SECONDLY_SIGN_CONTRACT = "secondlySignContract";
    public static final String LATELY_NEW_CONTRACT = "latelyNewContract";
    public static final String SECONDLY_NEW_CONTRACT = "secondlyNewContract";

    public static final String LATELY_SIGN_PRODUCT = "latelySignProduct";
    public static final String CURRENT_SIGN_PRODUCT = "currentSignProduct";
    public static final String SECONDLY_SIGN_PRODUCT = "secondlySignProduct";
    public static final String LATELY_NEW_PRODUCT = "latelyNewProduct";
    public static final String SECONDLY_NEW_PRODUCT = "secondlyNewProduct";
    public static final String SIGN_TYPE = "signType";
    public static final String METER_TYPE = "meterType";
    public static final String TRC_IS_RECEIVED = "trcIsReceived";
    public static final String ORDER_IS_RECEIVED = "orderIsReceived";
    public static final String AV_CUSTOMER_NAME="avCustomerName";
    public static final String INVOICE_NOTICE_FLAG="invoiceNoticeFlag";
    public static final String RECEIPT_NOTICE_FLAG = "receiptNoticeFlag";
    public static final String CAN_INVOICE_AMOUNT = "canInvoiceAmount";
    public static final String WAS_INVOICED_AMOUNT = "wasInvoicedAmount";
    public static final String HAND_INVOICED_AMOUNT = "handInvoicedAmount";
    public static final String NO_INVOICE_AMOUNT = "noInvoiceAmount";
    public static final String REG_CODE = "regCode";
    public static final String GOV_DRAFT_FLAG = "govDraftFlag";
    public static final String EXEC_POINT_AMOUNT = "execPointAmount";
    public static final String SALES_POINT_AMOUNT = "salesPointAmount";
    public static final String BIZ_POINT_AMOUNT = "bizPointAmount";

    public static final String SUBSIDY_TYPE = "subsidyType";
    public static final String SUBSIDY_AMOUNT = "subsidyAmount";
    public static final String SUBSIDY_AMOUNT_LOGIC = "subsidyAmountLogic";
    public static final String RETURN_CASH = "returnCash";
    /**
     * Unlike every other value here, this amount is a plain Java field: it is not written through
     * set and its name is not in the constructor's attribute list, so it lives only in this
     * object's field and never enters the inherited map.
     */
    private BigDecimal refundP4pAmount;

    /**
     * VACCOUNT_ID, RECEIPT_NOTICE_FLAG, GOV_DRAFT_FLAG and FIRST_AMOUNT have accessors but are not
     * among the names passed to setAttrNames in the constructor.
     */
    public static final String VACCOUNT_ID = "vaccountId";
    public static final String INVOICE_BUILD_STATUS = "invoiceBuildStatus";
    public static final String INVOICE_BUILD_AMOUNT = "invoiceBuildAmount";
    public static final String FIRST_SALES_ID = "firstSalesId";



    /**
     * String getters cast the stored object directly: an absent key gives null, and a value of
     * another type, such as an Integer, throws ClassCastException to the caller instead of being
     * converted.
     */
    public String getVaccountId() {
        return (String) get(VACCOUNT_ID);
    }

    /**
     * String setters store the argument unchanged, null included, with no trimming or check.
     */
    public void setVaccountId(String vaccountId) {
        this.set(VACCOUNT_ID, vaccountId);
    }
    
    public String getMeterType() {
		return (String) get(METER_TYPE);
    }

	public void setMeterType(String meterType) {
		this.set(METER_TYPE, meterType);
	}
	
    /**
     * Only id is reported as the key column; the constant's text "id" is returned, not its value.
     */
    public String[] getPKs() {
        return new String[] {ID};
    }

    @Override
    public String[] getPKValues() {
        // Returns the raw stored id as text rather than going through getId: an Integer 15 gives
        // "15", a stored string "007" stays "007" while getId would give 7. The cast to Object
        // picks String.valueOf(Object), so an absent id yields the text "null" instead of the
        // char[] overload throwing.
        return new String[] {String.valueOf((Object) get(ID))};
    }

    public String getProductId() {
        return (String) get(PRODUCT_ID);
    }

    public void setProductId(String productId) {
        this.set(PRODUCT_ID, productId);
    }

    public String getContractNo() {
        return (String) get(CONTRACT_NO);
    }

    public void setContractNo(String contractNo) {
        this.set(CONTRACT_NO, contractNo);
    }

    public String getParentContractNo() {
        return (String) get(PARENT_CONTRACT_NO);
    }

    public void setParentContractNo(String parentContractNo) {
        this.set(PARENT_CONTRACT_NO, parentContractNo);
    }

    public String getCategory() {
        return (String) get(CATEGORY);
    }

    public void setCategory(String category) {
        this.set(CATEGORY, category);
    }

    public String getCustomerName() {
        return (String) get(CUSTOMER_NAME);
    }

    public void setCustomerName(String customerName) {
        this.set(CUSTOMER_NAME, customerName);
    }

    public String getCustomerArea() {
        return (String) get(CUSTOMER_AREA);
    }

    public void setCustomerArea(String customerArea) {
        this.set(CUSTOMER_AREA, customerArea);
    }

    /**
     * Whatever object is stored under the key, a Date from the setter or a value loaded into the
     * map by other means, is handed to TimeUtil.parse2YMD_HMS, which alone decides the returned
     * Date.
     */
    public Date getContractDate() {
        return TimeUtil.parse2YMD_HMS(get(CONTRACT_DATE));
    }

    /**
     * A null argument is ignored, so it cannot clear an earlier date; any exception from set is
     * printed and swallowed, so the caller gets no signal that the write failed.
     */
    public void setContractDate(Date contractDate) {
        try {
            if (contractDate != null) {
                this.set(CONTRACT_DATE, contractDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getCompanyName() {
        return (String) get(COMPANY_NAME);
    }

    public void setCompanyName(String companyName) {
        this.set(COMPANY_NAME, companyName);
    }

    public String getAliCompany() {
        return (String) get(ALI_COMPANY);
    }

    public void setAliCompany(String aliCompany) {
        this.set(ALI_COMPANY, aliCompany);
    }

    public String getContractDesc() {
        return (String) get(CONTRACT_DESC);
    }

    public void setContractDesc(String contractDesc) {
        this.set(CONTRACT_DESC, contractDesc);
    }

    public String getRenew() {
        return (String) get(RENEW);
    }

    public void setRenew(String renew) {
        this.set(RENEW, renew);
    }

    public String getStatus() {
        return (String) get(STATUS);
    }

    public void setStatus(String status) {
        this.set(STATUS, status);
    }

    
    /**
     * Takes a stored BigDecimal as it is; any other value is cast to String and parsed. Every
     * failure falls into the catch and gives zero: "12.50" returns 12.50, "abc" throws
     * NumberFormatException and returns 0, an absent key makes new BigDecimal(null) throw
     * NullPointerException and returns 0, and a stored Double fails the String cast and returns 0.
     * Callers therefore cannot tell a real zero from a missing or unreadable amount.
     */
    public java.math.BigDecimal getCanInvoiceAmount() {
        try {
            return (get(CAN_INVOICE_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(CAN_INVOICE_AMOUNT) : new BigDecimal(
                    (String) get(CAN_INVOICE_AMOUNT));
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * Null is stored as BigDecimal.ZERO, so a later read through the getter returns zero from the
     * BigDecimal branch rather than the catch path.
     */
    public void setCanInvoiceAmount(java.math.BigDecimal canInvoiceAmount) {
        this.set(CAN_INVOICE_AMOUNT, canInvoiceAmount == null ? BigDecimal.ZERO : canInvoiceAmount);
    }

    /**
     * Same parse-or-zero read as getCanInvoiceAmount: a stored "300" gives 300, while an empty
     * string fails to parse and gives 0.
     */
    public java.math.BigDecimal getWasInvoicedAmount() {
        try {
            return (get(WAS_INVOICED_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(WAS_INVOICED_AMOUNT) : new BigDecimal(
                    (String) get(WAS_INVOICED_AMOUNT));
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * Null becomes BigDecimal.ZERO, like the other money setters.
     */
    public void setWasInvoicedAmount(java.math.BigDecimal wasInvoicedAmount) {
        this.set(WAS_INVOICED_AMOUNT, wasInvoicedAmount == null ? BigDecimal.ZERO : wasInvoicedAmount);
    }

    
    /**
     * Returns new BigDecimal(0) on failure, which equals BigDecimal.ZERO, so callers comparing
     * with either get the same result.
     */
    public java.math.BigDecimal getHandInvoicedAmount() {
        try {
            return (get(HAND_INVOICED_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(HAND_INVOICED_AMOUNT) : new BigDecimal(
                    (String) get(HAND_INVOICED_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    
    public void setHandInvoicedAmount(java.math.BigDecimal handInvoicedAmount) {
        this.set(HAND_INVOICED_AMOUNT, handInvoicedAmount == null ? BigDecimal.ZERO : handInvoicedAmount);
    }
    
    
    /**
     * Same BigDecimal-or-text read; a value written with setContractAmount is always a BigDecimal,
     * so parsing only happens for values put into the map as text by other means.
     */
    public java.math.BigDecimal getContractAmount() {
        try {
            return (get(CONTRACT_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(CONTRACT_AMOUNT) : new BigDecimal(
                (String) get(CONTRACT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null is stored as ZERO so the amount key is always present after a set.
     */
    public void setContractAmount(java.math.BigDecimal contractAmount) {
        this.set(CONTRACT_AMOUNT, contractAmount == null ? BigDecimal.ZERO : contractAmount);
    }

    /**
     * Same parse-or-zero read: a stored "0.00" parses to 0.00, scale 2, which compareTo treats as
     * equal to the 0 returned on failure but equals does not.
     */
    public java.math.BigDecimal getExecAmount() {
        try {
            return (get(EXEC_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(EXEC_AMOUNT) : new BigDecimal(
                (String) get(EXEC_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setExecAmount(java.math.BigDecimal execAmount) {
        this.set(EXEC_AMOUNT, execAmount == null ? BigDecimal.ZERO : execAmount);
    }

    /**
     * Reads the plain field; it stays null until setRefundP4pAmount is called, and nothing in the
     * map can supply it.
     */
    public BigDecimal getRefundP4pAmount() {
        return refundP4pAmount;
    }

    /**
     * Stores null as it is, unlike the map-backed money setters, so callers of the getter must
     * handle null themselves.
     */
    public void setRefundP4pAmount(BigDecimal refundP4pAmount) {
        this.refundP4pAmount = refundP4pAmount;
    }
    
    
    /**
     * Same BigDecimal-or-text read with zero for any failure.
     */
    public java.math.BigDecimal getReceiptAmount() {
        try {
            return (get(RECEIPT_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(RECEIPT_AMOUNT) : new BigDecimal(
                (String) get(RECEIPT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setReceiptAmount(java.math.BigDecimal receiptAmount) {
        this.set(RECEIPT_AMOUNT, receiptAmount == null ? BigDecimal.ZERO : receiptAmount);
    }

    public String getSalesName() {
        return (String) get(SALES_NAME);
    }

    public void setSalesName(String salesName) {
        this.set(SALES_NAME, salesName);
    }

    public String getSalesAreaName() {
        return (String) get(SALES_AREA_NAME);
    }

    public void setSalesAreaName(String salesAreaName) {
        this.set(SALES_AREA_NAME, salesAreaName);
    }

    public String getSalesAreaId() {
        return (String) get(SALES_AREA_ID);
    }

    public void setSalesAreaId(String salesAreaId) {
        this.set(SALES_AREA_ID, salesAreaId);
    }

    public String getAliMemberId() {
        return (String) get(ALI_MEMBER_ID);
    }

    public void setAliMemberId(String aliMemberId) {
        this.set(ALI_MEMBER_ID, aliMemberId);
    }

    /**
     * Same parse-or-zero read; a value like "1,000" contains a comma that BigDecimal cannot parse,
     * so it returns 0.
     */
    public java.math.BigDecimal getTotalContractAmount() {
        try {
            return (get(TOTAL_CONTRACT_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(TOTAL_CONTRACT_AMOUNT)
                : new BigDecimal((String) get(TOTAL_CONTRACT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setTotalContractAmount(java.math.BigDecimal totalContractAmount) {
        this.set(TOTAL_CONTRACT_AMOUNT, totalContractAmount == null ? BigDecimal.ZERO : totalContractAmount);
    }

    public String getCurrencyType() {
        return (String) get(CURRENCY_TYPE);
    }

    public void setCurrencyType(String currencyType) {
        this.set(CURRENCY_TYPE, currencyType);
    }

    public String getRemitBank() {
        return (String) get(REMIT_BANK);
    }

    public void setRemitBank(String remitBank) {
        this.set(REMIT_BANK, remitBank);
    }

    public String getSalesStaffNo() {
        return (String) get(SALES_STAFF_NO);
    }

    public void setSalesStaffNo(String salesStaffNo) {
        this.set(SALES_STAFF_NO, salesStaffNo);
    }

    /**
     * Same parse-or-zero read under the "totalDefferAmount" key.
     */
    public java.math.BigDecimal getTotalDefferAmount() {
        try {
            return (get(TOTAL_DEFFER_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(TOTAL_DEFFER_AMOUNT)
                : new BigDecimal((String) get(TOTAL_DEFFER_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setTotalDefferAmount(java.math.BigDecimal totalDefferAmount) {
        this.set(TOTAL_DEFFER_AMOUNT, totalDefferAmount == null ? BigDecimal.ZERO : totalDefferAmount);
    }

    /**
     * Same BigDecimal-or-text read returning zero on failure.
     */
    public BigDecimal getLinkedAmount() {
        try {
            return (get(LINKED_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(LINKED_AMOUNT) : new BigDecimal(
                (String) get(LINKED_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setLinkedAmount(BigDecimal linkedAmount) {
        this.set(LINKED_AMOUNT, linkedAmount == null ? BigDecimal.ZERO : linkedAmount);
    }

    /**
     * Same BigDecimal-or-text read returning zero on failure.
     */
    public BigDecimal getOracleShiftAmount() {
        try {
            return (get(ORACLE_SHIFT_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(ORACLE_SHIFT_AMOUNT) : new BigDecimal(
                (String) get(ORACLE_SHIFT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setOracleShiftAmount(BigDecimal oracleShiftAmount) {
        this.set(ORACLE_SHIFT_AMOUNT, oracleShiftAmount == null ? BigDecimal.ZERO : oracleShiftAmount);
    }

    /**
     * Returns a stored Integer directly, otherwise casts to String and parses: "12" gives 12, "
     * 12" with a space fails and gives 0, an absent key makes parseInt(null) throw
     * NumberFormatException and gives 0, and a stored Long fails the cast and gives 0.
     */
    public int getServiceCycle() {
        try {
            return (get(SERVICE_CYCLE) instanceof Integer) ? (Integer) get(SERVICE_CYCLE) : Integer.parseInt((String) get(SERVICE_CYCLE));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The int is autoboxed to an Integer, so the getter's instanceof Integer branch picks it up
     * without parsing.
     */
    public void setServiceCycle(int serviceCycle) {
        this.set(SERVICE_CYCLE, serviceCycle);
    }

    public String getServiceCycleUnit() {
        return (String) get(SERVICE_CYCLE_UNIT);
    }

    public void setServiceCycleUnit(String serviceCycleUnit) {
        this.set(SERVICE_CYCLE_UNIT, serviceCycleUnit);
    }

    /**
     * The stored object is passed to TimeUtil.parse2YMD_HMS, which decides the result.
     */
    public Date getServiceBeginDate() {
        return TimeUtil.parse2YMD_HMS(get(SERVICE_BEGIN_DATE));
    }

    /**
     * Null is skipped and set exceptions are only printed, so this cannot clear the begin date or
     * report a failure.
     */
    public void setServiceBeginDate(Date serviceBeginDate) {
        try {
            if (serviceBeginDate != null) {
                this.set(SERVICE_BEGIN_DATE, serviceBeginDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates to TimeUtil.parse2YMD_HMS like the other date getters.
     */
    public Date getServiceEndDate() {
        return TimeUtil.parse2YMD_HMS(get(SERVICE_END_DATE));
    }

    /**
     * Same null-skip and print-and-swallow handling as setServiceBeginDate.
     */
    public void setServiceEndDate(Date serviceEndDate) {
        try {
            if (serviceEndDate != null) {
                this.set(SERVICE_END_DATE, serviceEndDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getMemo() {
        return (String) get(MEMO);
    }

    public void setMemo(String memo) {
        this.set(MEMO, memo);
    }

    public String getFinMemo() {
        return (String) get(FIN_MEMO);
    }

    public void setFinMemo(String finMemo) {
        this.set(FIN_MEMO, finMemo);
    }

    /**
     * Returns 0 when id is absent, non-numeric text or a non-Integer type, so 0 doubles as "no
     * id"; getPKValues reads the raw value instead and would give "null" in the absent case.
     */
    public int getId() {
        try {
            return (get(ID) instanceof Integer) ? (Integer) get(ID) : Integer.parseInt((String) get(ID));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Stores an autoboxed Integer, which both getId and getPKValues read back consistently.
     */
    public void setId(int id) {
        this.set(ID, id);
    }

    /**
     * Overrides the DataObject getter so the creation time comes from this map's "gmtCreate" entry
     * through TimeUtil.
     */
    @Override
    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }

    /**
     * Null is ignored and set exceptions are printed, never thrown.
     */
    public void setGmtCreate(Date gmtCreate) {
        try {
            if (gmtCreate != null) {
                this.set(GMT_CREATE, gmtCreate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates the stored object to TimeUtil.parse2YMD_HMS.
     */
    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }

    /**
     * Same null-skip handling, so a null argument leaves any earlier modification time in place.
     */
    public void setGmtModified(Date gmtModified) {
        try {
            if (gmtModified != null) {
                this.set(GMT_MODIFIED, gmtModified);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getCreator() {
        return (String) get(CREATOR);
    }

    public void setCreator(String creator) {
        this.set(CREATOR, creator);
    }

    public String getModifier() {
        return (String) get(MODIFIER);
    }

    public void setModifier(String modifier) {
        this.set(MODIFIER, modifier);
    }

    public String getIsDeleted() {
        return (String) get(IS_DELETED);
    }

    public void setIsDeleted(String isDeleted) {
        this.set(IS_DELETED, isDeleted);
    }

    public String getSysMemo() {
        return (String) get(SYS_MEMO);
    }

    public void setSysMemo(String sysMemo) {
        this.set(SYS_MEMO, sysMemo);
    }

    /**
     * Same Integer-or-parse read as getId, giving 0 for missing or unreadable ids.
     */
    public int getCustomerId() {
        try {
            return (get(CUSTOMER_ID) instanceof Integer) ? (Integer) get(CUSTOMER_ID) : Integer.parseInt((String) get(CUSTOMER_ID));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Autoboxed Integer storage matches the getter's first branch.
     */
    public void setCustomerId(int customerId) {
        this.set(CUSTOMER_ID, customerId);
    }

    public String getSalesId() {
        return (String) get(SALES_ID);
    }

    public void setSalesId(String salesId) {
        this.set(SALES_ID, salesId);
    }

    public String getIsSubContract() {
        return (String) get(IS_SUB_CONTRACT);
    }

    public void setIsSubContract(String isSubContract) {
        this.set(IS_SUB_CONTRACT, isSubContract);
    }

    /**
     * Integer-or-parse read; 0 is returned both for "no parent" and for any unreadable value.
     */
    public int getParentId() {
        try {
            return (get(PARENT_ID) instanceof Integer) ? (Integer) get(PARENT_ID) : Integer.parseInt((String) get(PARENT_ID));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Autoboxed to Integer.
     */
    public void setParentId(int parentId) {
        this.set(PARENT_ID, parentId);
    }

    public String getDomain() {
        return (String) get(DOMAIN);
    }

    public void setDomain(String domain) {
        this.set(DOMAIN, domain);
    }

    public String getWholesaleNo() {
        return (String) get(WHOLESALE_NO);
    }

    public void setWholesaleNo(String wholesaleNo) {
        this.set(WHOLESALE_NO, wholesaleNo);
    }

    public String getWholesaleType() {
        return (String) get(WHOLESALE_TYPE);
    }

    public void setWholesaleType(String wholesaleType) {
        this.set(WHOLESALE_TYPE, wholesaleType);
    }

    /**
     * Same BigDecimal-or-text read returning zero on failure.
     */
    public java.math.BigDecimal getFirstAmount() {
        try {
            return (get(FIRST_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(FIRST_AMOUNT) : new BigDecimal(
                (String) get(FIRST_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setFirstAmount(java.math.BigDecimal firstAmount) {
        this.set(FIRST_AMOUNT, firstAmount == null ? BigDecimal.ZERO : firstAmount);
    }

    /**
     * Null is skipped and exceptions are printed, so the enable time can be set but never cleared
     * here.
     */
    public void setGmtEnable(Date gmtEnable) {
        try {
            if (gmtEnable != null) {
                this.set(GMT_ENABLE, gmtEnable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates to TimeUtil.parse2YMD_HMS.
     */
    public Date getGmtEnable() {
        return TimeUtil.parse2YMD_HMS(get(GMT_ENABLE));
    }

    /**
     * Same null-skip and print-and-swallow handling as the other date setters.
     */
    public void setGmtFirstEnable(Date gmtFirstEnable) {
        try {
            if (gmtFirstEnable != null) {
                this.set(GMT_FIRST_ENABLE, gmtFirstEnable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates to TimeUtil.parse2YMD_HMS.
     */
    public Date getGmtFirstEnable() {
        return TimeUtil.parse2YMD_HMS(get(GMT_FIRST_ENABLE));
    }

    /**
     * Same parse-or-zero read.
     */
    public java.math.BigDecimal getTaxAfterAmount() {
        try {
            return (get(TAX_AFTER_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(TAX_AFTER_AMOUNT) : new BigDecimal(
                (String) get(TAX_AFTER_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setTaxAfterAmount(java.math.BigDecimal taxAfterAmount) {
        this.set(TAX_AFTER_AMOUNT, taxAfterAmount == null ? BigDecimal.ZERO : taxAfterAmount);
    }

    /**
     * Same parse-or-zero read.
     */
    public java.math.BigDecimal getVatAmount() {
        try {
            return (get(VAT_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(VAT_AMOUNT) : new BigDecimal((String) get(VAT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setVatAmount(java.math.BigDecimal vatAmount) {
        this.set(VAT_AMOUNT, vatAmount == null ? BigDecimal.ZERO : vatAmount);
    }

    /**
     * Same parse-or-zero read.
     */
    public java.math.BigDecimal getFirstReceiptAmount() {
        try {
            return (get(FIRST_RECEIPT_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(FIRST_RECEIPT_AMOUNT) : new BigDecimal(
                (String) get(FIRST_RECEIPT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setFirstReceiptAmount(java.math.BigDecimal firstReceiptAmount) {
        this.set(FIRST_RECEIPT_AMOUNT, firstReceiptAmount == null ? BigDecimal.ZERO : firstReceiptAmount);
    }

    /**
     * Same parse-or-zero read.
     */
    public java.math.BigDecimal getFirstLinkedAmount() {
        try {
            return (get(FIRST_LINKED_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(FIRST_LINKED_AMOUNT) : new BigDecimal(
                (String) get(FIRST_LINKED_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setFirstLinkedAmount(java.math.BigDecimal firstLinkedAmount) {
        this.set(FIRST_LINKED_AMOUNT, firstLinkedAmount == null ? BigDecimal.ZERO : firstLinkedAmount);
    }

    public String getContractType() {
        return (String) get(CONTRACT_TYPE);
    }

    public void setContractType(String contractType) {
        this.set(CONTRACT_TYPE, contractType);
    }

    /**
     * Its setter, setFree, is placed further down with the sign contract setters; both use the
     * "free" key.
     */
    public String getFree() {
        return (String) get(FREE);
    }

    public String getCompanyNameCheckArea() {
        return (String) get(COMPANY_NAME_CHECK_AREA);
    }

    public void setCompanyNameCheckArea(String companyNameCheckArea) {
        this.set(COMPANY_NAME_CHECK_AREA, companyNameCheckArea);
    }

    /**
     * Same parse-or-zero read; the amount type is BigDecimal even though the key names customers,
     * so a stored "3" comes back as 3.
     */
    public java.math.BigDecimal getAchievementCustomers() {
        try {
            return (get(ACHIEVMENT_CUSTOMERS) instanceof BigDecimal) ? (BigDecimal) get(ACHIEVMENT_CUSTOMERS) : new BigDecimal(
                (String) get(ACHIEVMENT_CUSTOMERS));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setAchievementCustomers(java.math.BigDecimal achievementCustomers) {
        this.set(ACHIEVMENT_CUSTOMERS, achievementCustomers == null ? BigDecimal.ZERO : achievementCustomers);
    }

    /**
     * Same parse-or-zero read.
     */
    public java.math.BigDecimal getArriveMoneryCustomers() {
        try {
            return (get(ARRIVE_MONERY_CUSTOMERS) instanceof BigDecimal) ? (BigDecimal) get(ARRIVE_MONERY_CUSTOMERS) : new BigDecimal(
                (String) get(ARRIVE_MONERY_CUSTOMERS));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setArriveMoneryCustomers(java.math.BigDecimal arriveMoneryCustomers) {
        this.set(ARRIVE_MONERY_CUSTOMERS, arriveMoneryCustomers == null ? BigDecimal.ZERO : arriveMoneryCustomers);
    }

    /**
     * Same parse-or-zero read.
     */
    public java.math.BigDecimal getSumCustomers() {
        try {
            return (get(SUM_CUSTOMERS) instanceof BigDecimal) ? (BigDecimal) get(SUM_CUSTOMERS) : new BigDecimal(
                (String) get(SUM_CUSTOMERS));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setSumCustomers(java.math.BigDecimal sumCustomers) {
        this.set(SUM_CUSTOMERS, sumCustomers == null ? BigDecimal.ZERO : sumCustomers);
    }

    /**
     * Same parse-or-zero read.
     */
    public java.math.BigDecimal getGetInAmount() {
        try {
            return (get(GET_IN_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(GET_IN_AMOUNT) : new BigDecimal(
                (String) get(GET_IN_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setGetInAmount(java.math.BigDecimal getInAmount) {
        this.set(GET_IN_AMOUNT, getInAmount == null ? BigDecimal.ZERO : getInAmount);
    }

    /**
     * Same parse-or-zero read.
     */
    public java.math.BigDecimal getGetOutAmount() {
        try {
            return (get(GET_OUT_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(GET_OUT_AMOUNT) : new BigDecimal(
                (String) get(GET_OUT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setGetOutAmount(java.math.BigDecimal getOutAmount) {
        this.set(GET_OUT_AMOUNT, getOutAmount == null ? BigDecimal.ZERO : getOutAmount);
    }

    /**
     * Same parse-or-zero read.
     */
    public java.math.BigDecimal getRefoundAmount() {
        try {
            return (get(REFOUND_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(REFOUND_AMOUNT) : new BigDecimal(
                (String) get(REFOUND_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setRefoundAmount(java.math.BigDecimal refoundAmount) {
        this.set(REFOUND_AMOUNT, refoundAmount == null ? BigDecimal.ZERO : refoundAmount);
    }

    public void setFree(String free) {
        this.set(FREE, free);
    }

    public void setLatelySignContract(String latelySignContract) {
        this.set(LATELY_SIGN_CONTRACT, latelySignContract);
    }

    public void setCurrentSignContract(String currentSignContract) {
        this.set(CURRENT_SIGN_CONTRACT, currentSignContract);
    }

    public void setSecondlySignContract(String secondlySignContract) {
        this.set(SECONDLY_SIGN_CONTRACT, secondlySignContract);
    }

    public void setLatelyNewContract(String latelyNewContract) {
        this.set(LATELY_NEW_CONTRACT, latelyNewContract);
    }

    public void setSecondlyNewContract(String secondlyNewContract) {
        this.set(SECONDLY_NEW_CONTRACT, secondlyNewContract);
    }

    public void setLatelySignProduct(String latelySignProduct) {
        this.set(LATELY_SIGN_PRODUCT, latelySignProduct);
    }

    public void setCurrentSignProduct(String currentSignProduct) {
        this.set(CURRENT_SIGN_PRODUCT, currentSignProduct);
    }

    public void setSecondlySignProduct(String secondlySignProduct) {
        this.set(SECONDLY_SIGN_PRODUCT, secondlySignProduct);
    }

    /**
     * The parameter name differs in case from the key, which does not matter: the value goes under
     * LATELY_NEW_PRODUCT.
     */
    public void setLatelyNewProduct(String latelynewProduct) {
        this.set(LATELY_NEW_PRODUCT, latelynewProduct);
    }

    public void setSecondlyNewProduct(String secondlynewProduct) {
        this.set(SECONDLY_NEW_PRODUCT, secondlynewProduct);
    }

    public String getLatelySignContract() {
        return (String) get(LATELY_SIGN_CONTRACT);
    }

    public String getCurrentSignContract() {
        return (String) get(CURRENT_SIGN_CONTRACT);
    }

    public String getSecondlySignContract() {
        return (String) get(SECONDLY_SIGN_CONTRACT);
    }

    public String getLatelyNewContract() {
        return (String) get(LATELY_NEW_CONTRACT);
    }

    public String getSecondlyNewContract() {
        return (String) get(SECONDLY_NEW_CONTRACT);
    }

    public String getLatelySignProduct() {
        return (String) get(LATELY_SIGN_PRODUCT);
    }

    public String getCurrentSignProduct() {
        return (String) get(CURRENT_SIGN_PRODUCT);
    }

    public String getSecondlySignProduct() {
        return (String) get(SECONDLY_SIGN_PRODUCT);
    }

    public String getLatelyNewProduct() {
        return (String) get(LATELY_NEW_PRODUCT);
    }

    public String getSecondlyNewProduct() {
        return (String) get(SECONDLY_NEW_PRODUCT);
    }

    public void setSignType(String signType) {
        this.set(SIGN_TYPE, signType);
    }

    public String getSignType() {
        return (String) get(SIGN_TYPE);
    }

    public String getTrcIsReceived() {
        return (String) get(TRC_IS_RECEIVED);
    }

    public void setTrcIsReceived(String trcIsReceived) {
        this.set(TRC_IS_RECEIVED, trcIsReceived);
    }

    public String getOrderIsReceived() {
        return (String) get(ORDER_IS_RECEIVED);
    }

    public void setOrderIsReceived(String orderIsReceived) {
        this.set(ORDER_IS_RECEIVED, orderIsReceived);
    }

    public String getAvCustomerName() {
        return (String) get(AV_CUSTOMER_NAME);
    }

    public void setAvCustomerName(String avCustomerName) {
        this.set(AV_CUSTOMER_NAME, avCustomerName);
    }

    public String getInvoiceNoticeFlag() {
        return (String) get(INVOICE_NOTICE_FLAG);
    }

    public void setInvoiceNoticeFlag(String invoiceNoticeFlag) {
        this.set(INVOICE_NOTICE_FLAG, invoiceNoticeFlag);
    }

    public String getReceiptNoticeFlag() {
        return (String) get(RECEIPT_NOTICE_FLAG);
    }

    public void setReceiptNoticeFlag(String receiptNoticeFlag) {
        this.set(RECEIPT_NOTICE_FLAG, receiptNoticeFlag);
    }

    public String getRegCode() {
        return (String) get(REG_CODE);
    }
    
    /**
     * Null becomes ZERO.
     */
    public void setNoInvoiceAmount(java.math.BigDecimal noInvoiceAmount) {
        this.set(NO_INVOICE_AMOUNT, noInvoiceAmount == null ? BigDecimal.ZERO : noInvoiceAmount);
    }

    /**
     * Same parse-or-zero read.
     */
    public java.math.BigDecimal getNoInvoiceAmount() {
        try {
            return (get(NO_INVOICE_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(NO_INVOICE_AMOUNT) : new BigDecimal(
                (String) get(NO_INVOICE_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setRegCode(String regCode) {
        this.set(REG_CODE, regCode);
    }
    
    public String getGovDraftFlag() {
        return (String) get(GOV_DRAFT_FLAG);
    }

    public void setGovDraftFlag(String govDraftFlag) {
        this.set(GOV_DRAFT_FLAG, govDraftFlag);
    }

    /**
     * Null becomes ZERO.
     */
    public void setExecPointAmount(java.math.BigDecimal execPointAmount) {
        this.set(EXEC_POINT_AMOUNT, execPointAmount == null ? BigDecimal.ZERO : execPointAmount);
    }

    /**
     * Same BigDecimal-or-text read with zero for any failure.
     */
    public java.math.BigDecimal getExecPointAmount() {
        try {
        	return (get(EXEC_POINT_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(EXEC_POINT_AMOUNT) : new BigDecimal(
    			(String) get(EXEC_POINT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }
    
    /**
     * Null becomes ZERO.
     */
    public void setSalesPointAmount(java.math.BigDecimal salesPointAmount) {
        this.set(SALES_POINT_AMOUNT, salesPointAmount == null ? BigDecimal.ZERO : salesPointAmount);
    }

    /**
     * Same parse-or-zero read.
     */
    public java.math.BigDecimal getSalesPointAmount() {
        try {
        	return (get(SALES_POINT_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(SALES_POINT_AMOUNT) : new BigDecimal(
    			(String) get(SALES_POINT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes ZERO.
     */
    public void setBizPointAmount(java.math.BigDecimal bizPointAmount) {
        this.set(BIZ_POINT_AMOUNT, bizPointAmount == null ? BigDecimal.ZERO : bizPointAmount);
    }

    /**
     * Same parse-or-zero read.
     */
    public java.math.BigDecimal getBizPointAmount() {
        try {
        	return (get(BIZ_POINT_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(BIZ_POINT_AMOUNT) : new BigDecimal(
    			(String) get(BIZ_POINT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }
    
    /**
     * Null becomes ZERO.
     */
    public void setSubsidyAmount(java.math.BigDecimal subsidyAmount) {
        this.set(SUBSIDY_AMOUNT, subsidyAmount == null ? BigDecimal.ZERO : subsidyAmount);
    }

    /**
     * Same parse-or-zero read.
     */
    public java.math.BigDecimal getSubsidyAmount() {
        try {
        	return (get(SUBSIDY_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(SUBSIDY_AMOUNT) : new BigDecimal(
    			(String) get(SUBSIDY_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }
    
    /**
     * Null becomes ZERO.
     */
    public void setSubsidyAmountLogic(java.math.BigDecimal subsidyAmountLogic) {
        this.set(SUBSIDY_AMOUNT_LOGIC, subsidyAmountLogic == null ? BigDecimal.ZERO : subsidyAmountLogic);
    }

    /**
     * Same parse-or-zero read.
     */
    public java.math.BigDecimal getSubsidyAmountLogic() {
        try {
        	return (get(SUBSIDY_AMOUNT_LOGIC) instanceof BigDecimal) ? (BigDecimal) get(SUBSIDY_AMOUNT_LOGIC) : new BigDecimal(
    			(String) get(SUBSIDY_AMOUNT_LOGIC));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public String getSubsidyType() {
        return (String) get(SUBSIDY_TYPE);

    }

    public void setSubsidyType(String value) {
        this.set(SUBSIDY_TYPE, value);
    }

    /**
     * Same parse-or-zero read; a null stored through setInvoiceBuildAmount reaches new
     * BigDecimal(null), which throws, so the getter still returns 0.
     */
    public java.math.BigDecimal getInvoiceBuildAmount() {
        try {
            return (get(INVOICE_BUILD_AMOUNT) instanceof BigDecimal) ? (BigDecimal) get(INVOICE_BUILD_AMOUNT) : new BigDecimal(
                (String) get(INVOICE_BUILD_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Unlike the other money setters, the value is stored as given with no ZERO substitution, so
     * the key can hold null.
     */
    public void setInvoiceBuildAmount(java.math.BigDecimal value) {
        this.set(INVOICE_BUILD_AMOUNT, value);
    }

    /**
     * Holds the text of an InvoiceBuildStatus name; turn it into the enum with
     * InvoiceBuildStatus.fromString, which gives null for unknown text.
     */
    public String getInvoiceBuildStatus() {
        return (String) get(INVOICE_BUILD_STATUS);
    }

    public void setInvoiceBuildStatus(String value) {
        this.set(INVOICE_BUILD_STATUS, value);
    }


    
    /**
     * Same parse-or-zero read.
     */
    public java.math.BigDecimal getReturnCash() {
        try {
            return (get(RETURN_CASH) instanceof BigDecimal) ? (BigDecimal) get(RETURN_CASH) : new BigDecimal(
                    (String) get(RETURN_CASH));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }




    /**
     * Null becomes ZERO.
     */
    public void setReturnCash(java.math.BigDecimal returnCash) {
        this.set(RETURN_CASH, returnCash == null ? BigDecimal.ZERO : returnCash);
    }

    public void setFirstSalesId(String salesId) {
        this.set(FIRST_SALES_ID, salesId);
    }

    public String getFirstSalesId() {
        // The only String getter that replaces an absent value with an empty string, so callers
        // never get null here; a stored non-String still fails the cast.
        return get(FIRST_SALES_ID) != null ? (String) get(FIRST_SALES_ID) : "";
    }

    /**
     * Every instance is registered with the same attribute list and name; accessors work through
     * get and set, and this list is what the constructor hands to DataObject.
     */
    public FinContract() {
        super();
        // A new key must be added both as a constant and here to be among the registered attribute
        // names; the order follows the constant declarations only loosely.
        this.setAttrNames(new String[] {PRODUCT_ID, CONTRACT_NO, PARENT_CONTRACT_NO, CATEGORY, CUSTOMER_NAME, CUSTOMER_AREA,
            CONTRACT_DATE, COMPANY_NAME, ALI_COMPANY, CONTRACT_DESC, RENEW, STATUS, CONTRACT_AMOUNT, EXEC_AMOUNT,
            RECEIPT_AMOUNT, SALES_NAME, SALES_AREA_NAME, SALES_AREA_ID, ALI_MEMBER_ID, TOTAL_CONTRACT_AMOUNT, CURRENCY_TYPE,
            REMIT_BANK, SALES_STAFF_NO, TOTAL_DEFFER_AMOUNT, LINKED_AMOUNT, ORACLE_SHIFT_AMOUNT, SERVICE_CYCLE, SERVICE_CYCLE_UNIT,
            SERVICE_BEGIN_DATE, SERVICE_END_DATE, MEMO, FIN_MEMO, ID, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER, IS_DELETED,
            SYS_MEMO, CUSTOMER_ID, SALES_ID, IS_SUB_CONTRACT, PARENT_ID, DOMAIN, WHOLESALE_NO, GMT_ENABLE,
            GMT_FIRST_ENABLE, TAX_AFTER_AMOUNT, VAT_AMOUNT, WHOLESALE_TYPE, FIRST_RECEIPT_AMOUNT, FIRST_LINKED_AMOUNT,
            CONTRACT_TYPE, COMPANY_NAME_CHECK_AREA, FREE, ACHIEVMENT_CUSTOMERS, ARRIVE_MONERY_CUSTOMERS, SUM_CUSTOMERS,
            GET_IN_AMOUNT, GET_OUT_AMOUNT, REFOUND_AMOUNT, LATELY_SIGN_CONTRACT, CURRENT_SIGN_CONTRACT, SECONDLY_SIGN_CONTRACT,
            LATELY_NEW_CONTRACT, SECONDLY_NEW_CONTRACT, LATELY_SIGN_PRODUCT, CURRENT_SIGN_PRODUCT, SECONDLY_SIGN_PRODUCT,
            LATELY_NEW_PRODUCT, SECONDLY_NEW_PRODUCT, SIGN_TYPE, METER_TYPE, TRC_IS_RECEIVED, ORDER_IS_RECEIVED,AV_CUSTOMER_NAME,INVOICE_NOTICE_FLAG,
            CAN_INVOICE_AMOUNT,WAS_INVOICED_AMOUNT,HAND_INVOICED_AMOUNT,NO_INVOICE_AMOUNT,REG_CODE,EXEC_POINT_AMOUNT,SALES_POINT_AMOUNT,BIZ_POINT_AMOUNT,
            SUBSIDY_TYPE,SUBSIDY_AMOUNT,SUBSIDY_AMOUNT_LOGIC,RETURN_CASH,INVOICE_BUILD_STATUS,INVOICE_BUILD_AMOUNT,FIRST_SALES_ID});
        // The name string is fixed text and does not follow renaming of the class.
        this.setDataObjectName("FinContract");
    }

    /**
     * Single-letter codes whose meaning is not shown here.
     */
    public static enum RenewEnum {
        B, F;
    }

    /**
     * 服务单元的计费模式：pay_before(前付费)，pay_after(后付费)，pay_now(实时付费)。
     *
     */
    public static enum meterTypeEnum {

        pay_before,pay_after,pay_now;

        /**
         * Compares against the constant's name "pay_now" with exact, case-sensitive String.equals,
         * so "PAY_NOW" or null returns false; the two other modes have no such helper.
         */
        public static boolean isPayNow(String meterType) {
            return FinContract.meterTypeEnum.pay_now.toString().equals(meterType);
        }
    };



    /**
     * Lowercase codes, so their toString gives "y" and "n".
     */
    public static enum SubContractStatus {
        y, n;
    }

    /**
     * The constant names double as the stored text in the invoiceBuildStatus attribute.
     */
    public static enum InvoiceBuildStatus {
        NO_BUILD,
        WAS_SYSTEM_BUILD,
        WAS_MANUAL_BUILD,
        WAS_ADVANCE_BUILD,
        UPDATE_BUILD;

        /**
         * Built once when the enum class loads and only read afterwards, mapping each constant's
         * name to the constant.
         */
        private static final Map<String,InvoiceBuildStatus> STRING_MAP = Maps.newHashMap();
        static {
            // Filled from values(), so a newly added constant is found by fromString without other
            // changes.
            for (InvoiceBuildStatus status : values()) {
                STRING_MAP.put(status.toString(), status);
            }
        }

        /**
         * Exact, case-sensitive lookup: "NO_BUILD" gives NO_BUILD, while "no_build", unknown text
         * or null give null, unlike valueOf, which throws for those.
         */
        public static InvoiceBuildStatus fromString(String buildStatus){
            return STRING_MAP.get(buildStatus);
        }
    }

    /**
     * Each constant carries a separate value string, returned by getValue and set in the
     * constructor.
     */
    public static enum ProductDomain {
        CS("zeus"),CTP("nirvana"), ITBU("itbu");

        public String getValue() {
            return value;
        }

        private String value;

        private ProductDomain(String value) {
            this.value = value;
        }

        /**
         * Chooses the domain from the product id prefix: the Java literal "CS\\" is the text CS
         * followed by one backslash. So "CTP\x" returns CTP, while "CS" with no backslash, or
         * "cs\x" in lowercase, returns null.
         */
        public static ProductDomain getDomain(String productId) {
            // Empty or null ids return null before any prefix is tested, so startsWith is never
            // called on null.
            if (StringUtils.isEmpty(productId)) {
                return null;
            } else if (productId.startsWith("CS\\")) {
                return CS;
            }else if(productId.startsWith("CTP\\")){
                return CTP;
            } else if(productId.startsWith("ITBU\\")){
                return ITBU;
            } else {
                return null;
            }
        }
    }

    /**
     * Single-letter status codes whose meaning is not shown; getStatus returns text that may match
     * these names.
     */
    public static enum FinContractStatus {
        B, S, P ,C,E;
    }
}
