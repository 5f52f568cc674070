/*
 * Stores one finance record as named attributes in the inherited DataObject store and gives typed
 * getters and setters over it, each addressing a single String key constant. The constructor
 * registers the key list and the class's simple name with the base class, and getPKs and
 * getPKValues report ID as the sole key, in matching order. Integer and BigDecimal getters accept
 * either the typed object or its String form and fall back to zero on anything else. Date getters
 * hand the raw value to TimeUtil.parse2YMD_HMS, and String getters cast directly. BigDecimal
 * setters turn null into zero, and some Date setters skip null while others pass it through.
 */
package com.alibaba.crm.finance.dataobject.base.master;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no instance fields of its own; every value is held by DataObject and reached through
 * get and set with a key below. A typed accessor and a raw get or set call with the same key
 * therefore read and write the same entry.
 */
public class FinMaster extends DataObject {

    /**
     * Each constant is the exact attribute key passed to get and set and listed in the
     * constructor. The string value, not the constant's name, is what identifies the stored entry,
     * so changing a value changes which entry every accessor for it reaches.
     */
    public static final String    ID                                                = "id";
    public static final String    DRAFT_ID                                          = "draftId";
    public static final String    CREATOR                                           = "creator";
    public static final String    GMT_CREATE                                        = "gmtCreate";
    public static final String    MODIFIER                                          = "modifier";
    public static final String    GMT_MODIFIED                                      = "gmtModified";
    public static final String    IS_DELETED                                        = "isDeleted";
    public static final String    CONTRACT_ID                                       = "contractId";
    public static final String    PARENT_ID                                         = "parentId";
    public static final String    PARENT_CONTRACT_NO                                = "parentContractNo";
    public static final String    ALI_COMPANY                                       = "aliCompany";
    public static final String    CONTRACT_NO                                       = "contractNo";
    public static final String    CUSOTOMER_NAME                                    = "cusotomerName";
    public static final String    CONTRACT_AMOUNT                                   = "contractAmount";
    public static final String    CONTRACT_EXEC_AMOUNT                              = "contractExecAmount";
    public static final String    CURRENCY_TYPE                                     = "currencyType";
    public static final String    CONTRACT_DATE                                     = "contractDate";
    public static final String    RENEW_TYPE                                        = "renewType";
    public static final String    PAY_TYPE                                          = "payType";
    public static final String    CONTRACT_PAY_METHOD                               = "contractPayMethod";
    public static final String    GMT_CANCEL                                        = "gmtCancel";
    public static final String    CATEGORY                                          = "category";
    public static final String    MEMBER_ID                                         = "memberId";
    public static final String    OLD_MEMBER_ID                                     = "oldMemberId";
    public static final String    SALES_STAFF_ID                                    = "salesStaffId";
    public static final String    SALES_LOGIN_ID                                    = "salesLoginId";
    public static final String    SALES_NAME                                        = "salesName";
    public static final String    SALES_AREA_TYPE                                   = "salesAreaType";
    public static final String    SALES_BIG_AREA                                    = "salesBigArea";
    public static final String    SALES_DEPARTMENT                                  = "salesDepartment";
    public static final String    SALES_GROUP                                       = "salesGroup";
    public static final String    SALES_PERIOD                                      = "salesPeriod";
    public static final String    SALES_AGENT_AREA                                  = "salesAgentArea";
    public static final String    SALES_AGENT_DEPT                                  = "salesAgentDept";
    public static final String    SALES_AGENT_GROUP                                 = "salesAgentGroup";
    public static final String    FRESH_SALES_AGENT_GROUP                           = "freshSalesAgentGroup";
    public static final String    SALES_AGENT_MANAGER                               = "salesAgentManager";
    public static final String    SALES_AGENT_SPECIALIST                            = "salesAgentSpecialist";
    public static final String    AGENT_MANAGER_ID                                  = "agentManagerId";
    public static final String    AGENT_SPECIALIST_ID                               = "agentSpecialistId";
    public static final String    FIRST_SALES_SPECIALIST                            = "firstSalesSpecialist";
    public static final String    FIRST_SALES_SPECIALIST_ID                         = "firstSalesSpecialistId";
    public static final String    FIRST_SALES_SPECIALIST_SID                        = "firstSalesSpecialistSid";
    public static final String    FIRST_SALES_STAFF_ID                              = "firstSalesStaffId";
    public static final String    FIRST_SALES_LOGIN_ID                              = "firstSalesLoginId";
    public static final String    FIRST_SALES_NAME                                  = "firstSalesName";
    public static final String    FIRST_SALES_AREA_TYPE                             = "firstSalesAreaType";
    public static final String    FIRST_SALES_BIG_AREA                              = "firstSalesBigArea";
    public static final String    FIRST_SALES_DEPARTMENT                            = "firstSalesDepartment";
    public static final String    FIRST_SALES_GROUP                                 = "firstSalesGroup";
    public static final String    FIRST_SALES_PERIOD                                = "firstSalesPeriod";
    public static final String    FIRST_SALES_AGENT_AREA                            = "firstSalesAgentArea";
    public static final String    FIRST_SALES_AGENT_DEPT                            = "firstSalesAgentDept";
    public static final String    PRODUCT                                           = "product";
    public static final String    RECEIPT_AMOUNT                                    = "receiptAmount";
    public static final String    SERVICE_CYCLE                                     = "serviceCycle";
    public static final String    SERVICE_CYCLE_UNIT                                = "serviceCycleUnit";
    public static final String    REMIT_BANK                                        = "remitBank";
    public static final String    PAY_METHOD                                        = "payMethod";
    public static final String    GMT_AUDIT                                         = "gmtAudit";
    public static final String    GMT_REFUNDMENT                                    = "gmtRefundment";
    public static final String    GMT_ENABLE                                        = "gmtEnable";
    public static final String    INVOICE_NUMBER                                    = "invoiceNumber";
    public static final String    CUSTOMER_COUNT                                    = "customerCount";
    public static final String    IS_COMMISION_NEEDED                               = "isCommisionNeeded";
    public static final String    GMT_FIRST_ENABLE                                  = "gmtFirstEnable";
    public static final String    GMT_UPLOAD                                        = "gmtUpload";
    public static final String    GMT_DISABLE                                       = "gmtDisable";
    public static final String    GMT_REMIT                                         = "gmtRemit";
    public static final String    RENEW_COUNT                                       = "renewCount";
    public static final String    DOMAIN                                            = "domain";
    public static final String    SALES_AREA_ID                                     = "salesAreaId";
    public static final String    SALES_MANAGER                                     = "salesManager";
    public static final String    SALES_MANAGER_STAFF_ID                            = "salesManagerStaffId";
    public static final String    SALES_MANAGER_ID                                  = "salesManagerId";
    public static final String    SALES_SPECIALIST                                  = "salesSpecialist";
    public static final String    SALES_SPECIALIST_ID                               = "salesSpecialistId";
    public static final String    SALES_SPECIALIST_STAFF_ID                         = "salesSpecialistStaffId";
    public static final String    RENEW_SALES_AREA_ID                               = "renewSalesAreaId";
    public static final String    RENEW_SALES_LOGIN_ID                              = "renewSalesLoginId";
    public static final String    RENEW_SALES_STAFF_ID                              = "renewSalesStaffId";
    public static final String    RENEW_SALES_NAME                                  = "renewSalesName";
    public static final String    RENEW_SALES_AREA_TYPE                             = "renewSalesAreaType";
    public static final String    RENEW_SALES_BIG_AREA                              = "renewSalesBigArea";
    public static final String    RENEW_SALES_DEPARTMENT                            = "renewSalesDepartment";
    public static final String    RENEW_SALES_GROUP                                 = "renewSalesGroup";
    public static final String    RENEW_SALES_PERIOD                                = "renewSalesPeriod";
    public static final String    RENEW_SALES_MANAGER                               = "renewSalesManager";
    public static final String    RENEW_SALES_MANAGER_STAFF_ID                      = "renewSalesManagerStaffId";
    public static final String    RENEW_SALES_MANAGER_ID                            = "renewSalesManagerId";
    public static final String    RENEW_SALES_SPECIALIST                            = "renewSalesSpecialist";
    public static final String    RENEW_SALES_SPECIALIST_ID                         = "renewSalesSpecialistId";
    public static final String    RENEW_SALES_SPECIALIST_SID                        = "renewSalesSpecialistSid";
    public static final String    MEMO                                              = "memo";
    public static final String    CUSTOMER_AREA                                     = "customerArea";
    public static final String    ERP_LOCK                                          = "erpLock";
    public static final String    RECEIPT_AMOUNT_STDCUR                             = "receiptAmountStdcur";
    public static final String    EXCHANGE_RATE                                     = "exchangeRate";
    public static final String    WHOLESALE_NO                                      = "wholesaleNo";
    public static final String    WHOLESALE_TYPE                                    = "wholesaleType";
    public static final String    VAT_RATE                                          = "vatRate";
    public static final String    TAX_AFTER_AMOUNT                                  = "taxAfterAmount";
    public static final String    VAT_AMOUNT                                        = "vatAmount";
    public static final String    CUSTOMER_ID                                       = "customerId";
    public static final String    GMT_AUDIT_OPERATE                                 = "gmtAuditOperate";
    /**
     * Unlike the neighbouring keys, this value starts with an upper-case letter. Code that builds
     * or compares keys by hand must keep that exact case to reach what setSalesOrganization wrote.
     */
    public static final String    SALES_ORGANIZATION                                = "SalesOrganization";

    // VO专属
    public static final String    CONTRACT_DATE_NULL                                = "contractDateNull";
    /**
     * The _NULL keys here and just above are separate String attributes. Writing one never changes
     * the Date attribute it resembles, so GMT_REMIT_NULL and GMT_REMIT are independent entries,
     * and their accessors neither convert nor check the value.
     */
    public static final String    GMT_REMIT_NULL                                    = "gmtRemitNull";
    public static final String    GMT_AUDIT_NULL                                    = "gmtAuditNull";
    public static final String    GMT_UPLOAD_NULL                                   = "gmtUploadNull";
    public static final String    GMT_DISABLE_NULL                                  = "gmtDisableNull";
    public static final String    GMT_CANCEL_NULL                                   = "gmtCancelNull";
    public static final String    GMT_REFUNDMENT_NULL                               = "gmtRefundmentNull";
    public static final String    GMT_FIRST_ENABLE_NULL                             = "gmtFirstEnableNull";
    public static final String    GMT_ENABLE_NULL                                   = "gmtEnableNull";
    public static final String    GMT_AUDIT_OPERATE_NULL                            = "gmtAuditOperateNull";
    /**
     * The stored key text is achievementCustomers while the constant is spelled
     * ACHIEVMENT_CUSTOMERS. Its accessor pair, getAchievementCustomers and
     * setAchievementCustomers, keeps the value as a BigDecimal.
     */
    public static final String    ACHIEVMENT_CUSTOMERS                              = "achievementCustomers";                       //有效下单客户数
    public static final String    ARRIVE_MONERY_CUSTOMERS                           = "arriveMoneryCustomers";                      //有效成交客户数
    public static final String    LATELY_SIGN_CONTRACT                              = "latelySignContract";                         //距当前签单
    public static final String    SECONDLY_SIGN_CONTRACT                            = "secondlySignContract";                       //距当前签单两个
    public static final String    CURRENT_SIGN_CONTRACT                             = "currentSignContract";                        //当前签单
    public static final String    LATELY_NEW_CONTRACT                               = "latelyNewContract";                          //距当前新签
    public static final String    SECONDLY_NEW_CONTRACT                             = "secondlyNewContract";                        //距当前新签两个
    /**
     * The _PRODUCT keys parallel the _CONTRACT keys above and, like them, have only String
     * accessors here, with no parsing or defaulting.
     */
    public static final String    LATELY_SIGN_PRODUCT                               = "latelySignProduct";
    public static final String    SECONDLY_SIGN_PRODUCT                             = "secondlySignProduct";
    public static final String    CURRENT_SIGN_PRODUCT                              = "currentSignProduct";
    public static final String    LATELY_NEW_PRODUCT                                = "latelyNewProduct";
    public static final String    SECONDLY_NEW_PRODUCT                              = "secondlyNewProduct";

    public static final String    SIGN_TYPE                                         = "signType";                                   //标记签单新签状态
    public static final String    ACHIVEMENT_BASE                                   = "achivementBase";                             //业绩基数
    public static final String    COMMISSION_BASE                                   = "commissionBase";                             //提成基数
    public static final String    MEMO_BASE                                         = "memoBase";                                   //备注
    public static final String    RULE_TYPE                                         = "ruleType";                                   //产品分类组（对应三元组keys）
    /**
     * Has its own Date accessor pair, and its setter skips null. Nothing in this class copies
     * GMT_AUDIT into it, so the two audit times are written independently.
     */
    public static final String    GMT_OLD_AUDIT                                     = "gmtOldAudit";
    public static final String    REFUND_AMOUNT                                     = "refundAmount";                               //退款金额
    public static final String    COMPANY_NAME_CHECK_AREA                           = "companyNameCheckArea";                       //是否是校验体字段
    public static final String    NEED_DEDUCT                                       = "needDeduct";                                 //退款标识
    public static final String    SALES_MIDDLE_AREA                                 = "salesMiddleArea";
    public static final String    FIRST_SALES_MIDDLE_AREA                           = "firstSalesMiddleArea";
    public static final String    RENEW_SALES_MIDDLE_AREA                           = "renewSalesMiddleArea";
    /**
     * Its accessors sit directly after getPKs, away from the other String keys, but they behave
     * like every plain String pass-through.
     */
    public static final String    METER_TYPE                                        = "meterType";

    //团队返点流水
    public static final String    TRADE_NO                                          = "tradeNo";
    /**
     * Of the trade keys in this group, TRADE_ITEM_ID is the one with a numeric accessor (a boxed
     * Integer). The others are read and written as Strings.
     */
    public static final String    TRADE_APP_TYPE                                    = "tradeAppType";
    public static final String    TRADE_ITEM_ID                                     = "tradeItemId";
    public static final String    TRADE_STYLE                                       = "tradeStyle";
    public static final String    TRADE_TYPE                                        = "tradeType";
    public static final String    ACCOUNT_NO                                        = "accountNo";
    public static final String    ITEM_NO                                           = "itemNo";
    public static final String    TRADE_COMMENTS                                    = "tradeComments";
    public static final String    DEORCR                                            = "deorcr";
    /**
     * A generic key distinct from TRADE_TYPE, RULE_TYPE, SIGN_TYPE and METER_TYPE. Each of those
     * has its own accessor pair, so setType never touches them.
     */
    public static final String    TYPE                                              = "type";

    //积分点值
    public static final String    GMT_FIRST_CONSUME                                 = "gmtFirstConsume";
    /**
     * The point and amount keys from here on all have BigDecimal accessors whose setters store
     * zero for null. GMT_FIRST_CONSUME above is a Date whose setter passes null through.
     */
    public static final String    EXEC_POINT_AMOUNT                                 = "execPointAmount";                            //执行积分金额
    public static final String    AMOUNT_BACK                                       = "amountBack"; //团队返点金额

    public static final String    SALES_POINT_AMOUNT                                = "salesPointAmount";                           //销售积分金额
    public static final String    BIZ_POINT_AMOUNT                                  = "bizPointAmount";                             //产品积分金额
    public static final String    POINT_RATE                                        = "pointRate";                                  //积分比例
    public static final String    POINT_TO_CASH                                     = "pointToCash";                                //积分转现

    /**
     * Builds the key list and the data-object name before any accessor is used. A new key constant
     * needs to be added to this array as well as given accessors to be part of the registered
     * attribute names.
     */
    public FinMaster() {
        // A fresh array literal is created on each construction, so every FinMaster hands its own
        // array to setAttrNames.
        super.setAttrNames(new String[] { ID, DRAFT_ID, CREATOR, GMT_CREATE, MODIFIER,
                GMT_MODIFIED, IS_DELETED, CONTRACT_ID, PARENT_ID, PARENT_CONTRACT_NO,
                ALI_COMPANY, CONTRACT_NO, CUSOTOMER_NAME, CONTRACT_AMOUNT,
                CONTRACT_EXEC_AMOUNT, CURRENCY_TYPE, CONTRACT_DATE, RENEW_TYPE, PAY_TYPE,
                CONTRACT_PAY_METHOD, GMT_CANCEL, CATEGORY, MEMBER_ID, OLD_MEMBER_ID,
                SALES_STAFF_ID, SALES_LOGIN_ID, SALES_NAME, SALES_AREA_TYPE,
                SALES_BIG_AREA, SALES_DEPARTMENT, SALES_GROUP, SALES_PERIOD,
                SALES_AGENT_AREA, SALES_AGENT_DEPT, SALES_AGENT_GROUP,
                FRESH_SALES_AGENT_GROUP, SALES_AGENT_MANAGER, SALES_AGENT_SPECIALIST,
                AGENT_MANAGER_ID, AGENT_SPECIALIST_ID, FIRST_SALES_SPECIALIST,
                FIRST_SALES_SPECIALIST_ID, FIRST_SALES_SPECIALIST_SID,
                FIRST_SALES_STAFF_ID, FIRST_SALES_LOGIN_ID, FIRST_SALES_NAME,
                FIRST_SALES_AREA_TYPE, FIRST_SALES_BIG_AREA, FIRST_SALES_DEPARTMENT,
                FIRST_SALES_GROUP, FIRST_SALES_PERIOD, FIRST_SALES_AGENT_AREA,
                FIRST_SALES_AGENT_DEPT, PRODUCT, RECEIPT_AMOUNT, SERVICE_CYCLE,
                SERVICE_CYCLE_UNIT, REMIT_BANK, PAY_METHOD, GMT_AUDIT, GMT_AUDIT_OPERATE,
                GMT_REFUNDMENT, GMT_ENABLE, INVOICE_NUMBER, CUSTOMER_COUNT,
                IS_COMMISION_NEEDED, GMT_FIRST_ENABLE, GMT_UPLOAD, CUSTOMER_ID,
                GMT_DISABLE, GMT_REMIT, RENEW_COUNT, DOMAIN, SALES_AREA_ID,
                SALES_MANAGER, SALES_MANAGER_STAFF_ID, SALES_MANAGER_ID,
                SALES_SPECIALIST, SALES_SPECIALIST_ID, SALES_SPECIALIST_STAFF_ID,
                RENEW_SALES_AREA_ID, RENEW_SALES_LOGIN_ID, RENEW_SALES_STAFF_ID,
                RENEW_SALES_NAME, RENEW_SALES_AREA_TYPE, RENEW_SALES_BIG_AREA,
                RENEW_SALES_DEPARTMENT, RENEW_SALES_GROUP, RENEW_SALES_PERIOD,
                RENEW_SALES_MANAGER, RENEW_SALES_MANAGER_STAFF_ID, RENEW_SALES_MANAGER_ID,
                RENEW_SALES_SPECIALIST, RENEW_SALES_SPECIALIST_ID,
                RENEW_SALES_SPECIALIST_SID, MEMO, CUSTOMER_AREA, ERP_LOCK,
                RECEIPT_AMOUNT_STDCUR, EXCHANGE_RATE, VAT_RATE, TAX_AFTER_AMOUNT,
                VAT_AMOUNT, WHOLESALE_NO, WHOLESALE_TYPE, CUSTOMER_ID, SALES_ORGANIZATION,
                CONTRACT_DATE_NULL, GMT_REMIT_NULL, GMT_AUDIT_NULL, GMT_UPLOAD_NULL,
                GMT_DISABLE_NULL, GMT_CANCEL_NULL, GMT_REFUNDMENT_NULL,
                GMT_FIRST_ENABLE_NULL, GMT_ENABLE_NULL, GMT_AUDIT_OPERATE_NULL,
                ACHIEVMENT_CUSTOMERS, ARRIVE_MONERY_CUSTOMERS, LATELY_SIGN_CONTRACT,
                SECONDLY_SIGN_CONTRACT, CURRENT_SIGN_CONTRACT, LATELY_NEW_CONTRACT,
                SECONDLY_NEW_CONTRACT, LATELY_SIGN_PRODUCT, SECONDLY_SIGN_PRODUCT,
                CURRENT_SIGN_PRODUCT, LATELY_NEW_PRODUCT, SECONDLY_NEW_PRODUCT,
                SIGN_TYPE, ACHIVEMENT_BASE, COMMISSION_BASE, MEMO_BASE, RULE_TYPE,
                GMT_OLD_AUDIT, REFUND_AMOUNT, COMPANY_NAME_CHECK_AREA, NEED_DEDUCT,
                SALES_MIDDLE_AREA, FIRST_SALES_MIDDLE_AREA, RENEW_SALES_MIDDLE_AREA,
                METER_TYPE, TRADE_NO, TRADE_APP_TYPE, TRADE_ITEM_ID, TRADE_STYLE,
                TRADE_TYPE, ACCOUNT_NO, ITEM_NO, TRADE_COMMENTS, DEORCR, TYPE,
                GMT_FIRST_CONSUME, EXEC_POINT_AMOUNT, SALES_POINT_AMOUNT,
                BIZ_POINT_AMOUNT, POINT_RATE, POINT_TO_CASH, AMOUNT_BACK });
        // getSimpleName yields the bare class name without its package. The registered name
        // therefore stays the same if the class moves between packages, but follows a rename of
        // the class.
        super.setDataObjectName(FinMaster.class.getSimpleName());
    }

    /**
     * Names ID as the only key column. getPKValues returns the matching value at the same index,
     * so adding a key here means adding its value there in the same position.
     */
    public String[] getPKs() {
        return new String[] { ID };
    }

    /**
     * Plain cast with no try/catch. A null stored value returns null, but a non-String value such
     * as an Integer written under METER_TYPE through set throws ClassCastException out of this
     * getter. The numeric getters instead turn such errors into zero.
     */
    public String getMeterType() {
        return (String) get(METER_TYPE);
    }

    /**
     * Passes the argument, null included, straight to set with no check.
     */
    public void setMeterType(String meterType) {
        set(METER_TYPE, meterType);
    }

    /**
     * The (Object) cast fixes the overload to String.valueOf(Object), which yields the text "null"
     * for a null id. A stored Integer 42 or String "42" both give "42", whereas getId would give 0
     * for a null id.
     */
    @Override
    public String[] getPKValues() {
        return new String[] { String.valueOf((Object) get(ID)) };
    }

    /**
     * Accepts the id stored either as an Integer or as its decimal String. Integer 42, "42" and
     * "+42" all give 42, but " 42", "42.0", null or a Long 42 end in the catch and give 0. A
     * result of 0 therefore cannot be told apart from a stored id of zero.
     */
    public int getId() {
        try {
            return get(ID) instanceof Integer ? (Integer) get(ID) : Integer
                    .parseInt((String) get(ID));
        } catch (Exception e) {
            // Catching Exception covers NumberFormatException from parseInt, which includes a null
            // argument, and ClassCastException from a stored value of another type. All of them
            // share the 0 fallback.
            return 0;
        }
    }

    /**
     * Autoboxes the int, so the stored value is an Integer and getId later takes its instanceof
     * branch without parsing.
     */
    public void setId(int id) {
        set(ID, id);
    }

    /**
     * Same Integer-or-String coercion as getId. A null or unparseable draft id reads as 0.
     */
    public int getDraftId() {
        try {
            return get(DRAFT_ID) instanceof Integer ? (Integer) get(DRAFT_ID) : Integer
                    .parseInt((String) get(DRAFT_ID));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Stores an Integer, so a later getDraftId reads it back without string parsing.
     */
    public void setDraftId(int draftId) {
        set(DRAFT_ID, draftId);
    }

    public String getCreator() {
        return (String) get(CREATOR);
    }

    public void setCreator(String creator) {
        set(CREATOR, creator);
    }

    /**
     * Overrides the inherited getter, so base-class code asking for the creation time receives
     * this result. The raw stored value, whatever its type, is handed to TimeUtil.parse2YMD_HMS
     * and its Date is returned unchanged.
     */
    @Override
    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }

    /**
     * A null argument is skipped rather than stored, so an earlier creation time stays in place
     * and cannot be cleared through this setter. Exceptions thrown by set are printed and
     * swallowed, so the caller is never told the write failed.
     */
    public void setGmtCreate(Date gmtCreate) {
        try {
            if (gmtCreate != null) {
                set(GMT_CREATE, gmtCreate);
            }
        } catch (Exception e) {
            // Only the stack trace is printed; the method then returns normally, leaving whatever
            // value the key held before.
            e.printStackTrace();
        }
    }

    public String getModifier() {
        return (String) get(MODIFIER);
    }

    public void setModifier(String modifier) {
        set(MODIFIER, modifier);
    }

    /**
     * Same conversion path as getGmtCreate: the raw stored value goes to TimeUtil.parse2YMD_HMS
     * and its Date is returned as is.
     */
    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }

    /**
     * Like setGmtCreate, this ignores null, so the last non-null modification time survives a null
     * write.
     */
    public void setGmtModified(Date gmtModified) {
        try {
            if (gmtModified != null) {
                set(GMT_MODIFIED, gmtModified);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The deletion flag is returned as the stored String, and this class attaches no meaning to
     * its values. Callers comparing it must use the same text that was written.
     */
    public String getIsDeleted() {
        return (String) get(IS_DELETED);
    }

    public void setIsDeleted(String isDeleted) {
        set(IS_DELETED, isDeleted);
    }

    /**
     * Same coercion as getId: "1001" or Integer 1001 gives 1001, and a null or unparseable value
     * gives 0.
     */
    public int getContractId() {
        try {
            return get(CONTRACT_ID) instanceof Integer ? (Integer) get(CONTRACT_ID) : Integer
                    .parseInt((String) get(CONTRACT_ID));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Stores an Integer, matching the fast branch of getContractId.
     */
    public void setContractId(int contractId) {
        set(CONTRACT_ID, contractId);
    }

    /**
     * A 0 result stands both for a null parent id and for an unparseable one such as "abc". A
     * record without a parent and one with a bad parent value read the same.
     */
    public int getParentId() {
        try {
            return get(PARENT_ID) instanceof Integer ? (Integer) get(PARENT_ID) : Integer
                    .parseInt((String) get(PARENT_ID));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setParentId(int parentId) {
        set(PARENT_ID, parentId);
    }

    public String getParentContractNo() {
        return (String) get(PARENT_CONTRACT_NO);
    }

    public void setParentContractNo(String parentContractNo) {
        set(PARENT_CONTRACT_NO, parentContractNo);
    }

    public String getAliCompany() {
        return (String) get(ALI_COMPANY);
    }

    public void setAliCompany(String aliCompany) {
        set(ALI_COMPANY, aliCompany);
    }

    public String getContractNo() {
        return (String) get(CONTRACT_NO);
    }

    public void setContractNo(String contractNo) {
        set(CONTRACT_NO, contractNo);
    }

    public String getCusotomerName() {
        return (String) get(CUSOTOMER_NAME);
    }

    public void setCusotomerName(String cusotomerName) {
        set(CUSOTOMER_NAME, cusotomerName);
    }

    /**
     * Returns a stored BigDecimal as is or builds one from a String, so "1200.50" gives 1200.50
     * with scale 2. A null, "", "1,200.50" or a Double stored under the key all throw inside the
     * try and give zero.
     */
    public BigDecimal getContractAmount() {
        try {
            return get(CONTRACT_AMOUNT) instanceof BigDecimal ? (BigDecimal) get(CONTRACT_AMOUNT) : new BigDecimal(
                    (String) get(CONTRACT_AMOUNT));
        } catch (Exception e) {
            // The fallback is a fresh BigDecimal of scale 0. It is equal under equals to new
            // BigDecimal("0") but not to new BigDecimal("0.00"), so compare amounts with
            // compareTo.
            return new BigDecimal(0);
        }
    }

    /**
     * Null is stored as zero, so after setContractAmount(null) the getter returns 0 through its
     * BigDecimal branch. Writes through this setter never leave null under the key.
     */
    public void setContractAmount(BigDecimal contractAmount) {
        set(CONTRACT_AMOUNT, contractAmount == null ? new BigDecimal(0) : contractAmount);
    }

    /**
     * Same BigDecimal coercion and zero fallback as getContractAmount. A null stored refund amount
     * reads as 0, which cannot be told apart from an explicit zero refund.
     */
    public BigDecimal getRefundAmount() {
        try {
            return get(REFUND_AMOUNT) instanceof BigDecimal ? (BigDecimal) get(REFUND_AMOUNT) : new BigDecimal(
                    (String) get(REFUND_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes zero here too, matching the getter's fallback value.
     */
    public void setRefundAmount(BigDecimal refundAmount) {
        set(REFUND_AMOUNT, refundAmount == null ? new BigDecimal(0) : refundAmount);
    }

    /**
     * Same coercion as getContractAmount; nothing here relates the executed amount to the contract
     * amount or checks one against the other.
     */
    public BigDecimal getContractExecAmount() {
        try {
            return get(CONTRACT_EXEC_AMOUNT) instanceof BigDecimal ? (BigDecimal) get(CONTRACT_EXEC_AMOUNT) : new BigDecimal(
                    (String) get(CONTRACT_EXEC_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setContractExecAmount(BigDecimal contractExecAmount) {
        set(CONTRACT_EXEC_AMOUNT, contractExecAmount == null ? new BigDecimal(0) : contractExecAmount);
    }

    public String getCurrencyType() {
        return (String) get(CURRENCY_TYPE);
    }

    public void setCurrencyType(String currencyType) {
        set(CURRENCY_TYPE, currencyType);
    }

    /**
     * Converts the stored contract date through TimeUtil.parse2YMD_HMS, the same helper every Date
     * getter in this class uses.
     */
    public Date getContractDate() {
        return TimeUtil.parse2YMD_HMS(get(CONTRACT_DATE));
    }

    /**
     * Null is ignored, so an existing contract date cannot be blanked through this setter;
     * clearing it takes a direct set call. CONTRACT_DATE_NULL is a separate key and setting it
     * leaves CONTRACT_DATE unchanged.
     */
    public void setContractDate(Date contractDate) {
        try {
            if (contractDate != null) {
                set(CONTRACT_DATE, contractDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getRenewType() {
        return (String) get(RENEW_TYPE);
    }

    public void setRenewType(String renewType) {
        set(RENEW_TYPE, renewType);
    }

    public String getPayType() {
        return (String) get(PAY_TYPE);
    }

    public void setPayType(String payType) {
        set(PAY_TYPE, payType);
    }

    public String getContractPayMethod() {
        return (String) get(CONTRACT_PAY_METHOD);
    }

    public void setContractPayMethod(String contractPayMethod) {
        set(CONTRACT_PAY_METHOD, contractPayMethod);
    }

    /**
     * Reads the cancel time through TimeUtil.parse2YMD_HMS like the other Date getters.
     */
    public Date getGmtCancel() {
        return TimeUtil.parse2YMD_HMS(get(GMT_CANCEL));
    }

    /**
     * Unlike setContractDate, null is not filtered out here but handed to set like any other
     * value. This setter can therefore overwrite an existing cancel time with whatever set stores
     * for null.
     */
    public void setGmtCancel(Date gmtCancel) {
        try {
            set(GMT_CANCEL, gmtCancel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getCategory() {
        return (String) get(CATEGORY);
    }

    public void setCategory(String category) {
        set(CATEGORY, category);
    }

    /**
     * Member ids are kept as Strings, unlike the int-typed contract, parent and customer ids, so
     * no parsing or zero fallback applies to them.
     */
    public String getMemberId() {
        return (String) get(MEMBER_ID);
    }

    public void setMemberId(String memberId) {
        set(MEMBER_ID, memberId);
    }

    public String getOldMemberId() {
        return (String) get(OLD_MEMBER_ID);
    }

    public void setOldMemberId(String oldMemberId) {
        set(OLD_MEMBER_ID, oldMemberId);
    }

    /**
     * The SALES_ accessors from here on are String pass-throughs, apart from getSalesAreaId. The
     * FIRST_SALES_ and RENEW_SALES_ sets mirror them under separate keys, so writing one set never
     * changes another.
     */
    public String getSalesStaffId() {
        return (String) get(SALES_STAFF_ID);
    }

    public void setSalesStaffId(String salesStaffId) {
        set(SALES_STAFF_ID, salesStaffId);
    }

    public String getSalesLoginId() {
        return (String) get(SALES_LOGIN_ID);
    }

    public void setSalesLoginId(String salesLoginId) {
        set(SALES_LOGIN_ID, salesLoginId);
    }

    public String getSalesName() {
        return (String) get(SALES_NAME);
    }

    public void setSalesName(String salesName) {
        set(SALES_NAME, salesName);
    }

    public String getSalesAreaType() {
        return (String) get(SALES_AREA_TYPE);
    }

    public void setSalesAreaType(String salesAreaType) {
        set(SALES_AREA_TYPE, salesAreaType);
    }

    public String getSalesBigArea() {
        return (String) get(SALES_BIG_AREA);
    }

    public void setSalesBigArea(String salesBigArea) {
        set(SALES_BIG_AREA, salesBigArea);
    }

    public String getSalesDepartment() {
        return (String) get(SALES_DEPARTMENT);
    }

    public void setSalesDepartment(String salesDepartment) {
        set(SALES_DEPARTMENT, salesDepartment);
    }

    public String getSalesGroup() {
        return (String) get(SALES_GROUP);
    }

    public void setSalesGroup(String salesGroup) {
        set(SALES_GROUP, salesGroup);
    }

    public String getSalesPeriod() {
        return (String) get(SALES_PERIOD);
    }

    public void setSalesPeriod(String salesPeriod) {
        set(SALES_PERIOD, salesPeriod);
    }

    public String getSalesAgentArea() {
        return (String) get(SALES_AGENT_AREA);
    }

    public void setSalesAgentArea(String salesAgentArea) {
        set(SALES_AGENT_AREA, salesAgentArea);
    }

    public String getSalesAgentDept() {
        return (String) get(SALES_AGENT_DEPT);
    }

    public void setSalesAgentDept(String salesAgentDept) {
        set(SALES_AGENT_DEPT, salesAgentDept);
    }

    public String getSalesAgentGroup() {
        return (String) get(SALES_AGENT_GROUP);
    }

    public void setSalesAgentGroup(String salesAgentGroup) {
        set(SALES_AGENT_GROUP, salesAgentGroup);
    }

    public String getFreshSalesAgentGroup() {
        return (String) get(FRESH_SALES_AGENT_GROUP);
    }

    public void setFreshSalesAgentGroup(String freshSalesAgentGroup) {
        set(FRESH_SALES_AGENT_GROUP, freshSalesAgentGroup);
    }

    public String getSalesAgentManager() {
        return (String) get(SALES_AGENT_MANAGER);
    }

    public void setSalesAgentManager(String salesAgentManager) {
        set(SALES_AGENT_MANAGER, salesAgentManager);
    }

    public String getSalesAgentSpecialist() {
        return (String) get(SALES_AGENT_SPECIALIST);
    }

    public void setSalesAgentSpecialist(String salesAgentSpecialist) {
        set(SALES_AGENT_SPECIALIST, salesAgentSpecialist);
    }

    public String getAgentManagerId() {
        return (String) get(AGENT_MANAGER_ID);
    }

    public void setAgentManagerId(String agentManagerId) {
        set(AGENT_MANAGER_ID, agentManagerId);
    }

    public String getAgentSpecialistId() {
        return (String) get(AGENT_SPECIALIST_ID);
    }

    public void setAgentSpecialistId(String agentSpecialistId) {
        set(AGENT_SPECIALIST_ID, agentSpecialistId);
    }

    /**
     * Three distinct String keys are kept for the first specialist: the plain key, the _ID key and
     * the _SID key. Each accessor touches only its own key.
     */
    public String getFirstSalesSpecialist() {
        return (String) get(FIRST_SALES_SPECIALIST);
    }

    public void setFirstSalesSpecialist(String firstSalesSpecialist) {
        set(FIRST_SALES_SPECIALIST, firstSalesSpecialist);
    }

    public String getFirstSalesSpecialistId() {
        return (String) get(FIRST_SALES_SPECIALIST_ID);
    }

    public void setFirstSalesSpecialistId(String firstSalesSpecialistId) {
        set(FIRST_SALES_SPECIALIST_ID, firstSalesSpecialistId);
    }

    public String getFirstSalesSpecialistSid() {
        return (String) get(FIRST_SALES_SPECIALIST_SID);
    }

    public void setFirstSalesSpecialistSid(String firstSalesSpecialistSid) {
        set(FIRST_SALES_SPECIALIST_SID, firstSalesSpecialistSid);
    }

    public String getFirstSalesStaffId() {
        return (String) get(FIRST_SALES_STAFF_ID);
    }

    public void setFirstSalesStaffId(String firstSalesStaffId) {
        set(FIRST_SALES_STAFF_ID, firstSalesStaffId);
    }

    public String getFirstSalesLoginId() {
        return (String) get(FIRST_SALES_LOGIN_ID);
    }

    public void setFirstSalesLoginId(String firstSalesLoginId) {
        set(FIRST_SALES_LOGIN_ID, firstSalesLoginId);
    }

    public String getFirstSalesName() {
        return (String) get(FIRST_SALES_NAME);
    }

    public void setFirstSalesName(String firstSalesName) {
        set(FIRST_SALES_NAME, firstSalesName);
    }

    public String getFirstSalesAreaType() {
        return (String) get(FIRST_SALES_AREA_TYPE);
    }

    public void setFirstSalesAreaType(String firstSalesAreaType) {
        set(FIRST_SALES_AREA_TYPE, firstSalesAreaType);
    }

    public String getFirstSalesBigArea() {
        return (String) get(FIRST_SALES_BIG_AREA);
    }

    public void setFirstSalesBigArea(String firstSalesBigArea) {
        set(FIRST_SALES_BIG_AREA, firstSalesBigArea);
    }

    public String getFirstSalesDepartment() {
        return (String) get(FIRST_SALES_DEPARTMENT);
    }

    public void setFirstSalesDepartment(String firstSalesDepartment) {
        set(FIRST_SALES_DEPARTMENT, firstSalesDepartment);
    }

    public String getFirstSalesGroup() {
        return (String) get(FIRST_SALES_GROUP);
    }

    public void setFirstSalesGroup(String firstSalesGroup) {
        set(FIRST_SALES_GROUP, firstSalesGroup);
    }

    public String getFirstSalesPeriod() {
        return (String) get(FIRST_SALES_PERIOD);
    }

    public void setFirstSalesPeriod(String firstSalesPeriod) {
        set(FIRST_SALES_PERIOD, firstSalesPeriod);
    }

    public String getFirstSalesAgentArea() {
        return (String) get(FIRST_SALES_AGENT_AREA);
    }

    public void setFirstSalesAgentArea(String firstSalesAgentArea) {
        set(FIRST_SALES_AGENT_AREA, firstSalesAgentArea);
    }

    public String getFirstSalesAgentDept() {
        return (String) get(FIRST_SALES_AGENT_DEPT);
    }

    public void setFirstSalesAgentDept(String firstSalesAgentDept) {
        set(FIRST_SALES_AGENT_DEPT, firstSalesAgentDept);
    }

    public String getProduct() {
        return (String) get(PRODUCT);
    }

    public void setProduct(String product) {
        set(PRODUCT, product);
    }

    /**
     * Same BigDecimal coercion and zero fallback as getContractAmount; a stored "88.8" gives 88.8.
     */
    public BigDecimal getReceiptAmount() {
        try {
            return get(RECEIPT_AMOUNT) instanceof BigDecimal ? (BigDecimal) get(RECEIPT_AMOUNT) : new BigDecimal(
                    (String) get(RECEIPT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setReceiptAmount(BigDecimal receiptAmount) {
        set(RECEIPT_AMOUNT, receiptAmount == null ? new BigDecimal(0) : receiptAmount);
    }

    /**
     * Integer or numeric String, else 0, so "12" gives 12. The unit lives under SERVICE_CYCLE_UNIT
     * as a String, so read this value together with getServiceCycleUnit.
     */
    public int getServiceCycle() {
        try {
            return get(SERVICE_CYCLE) instanceof Integer ? (Integer) get(SERVICE_CYCLE) : Integer
                    .parseInt((String) get(SERVICE_CYCLE));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Stores an Integer, which getServiceCycle reads back without parsing.
     */
    public void setServiceCycle(int serviceCycle) {
        set(SERVICE_CYCLE, serviceCycle);
    }

    public String getServiceCycleUnit() {
        return (String) get(SERVICE_CYCLE_UNIT);
    }

    public void setServiceCycleUnit(String serviceCycleUnit) {
        set(SERVICE_CYCLE_UNIT, serviceCycleUnit);
    }

    public String getRemitBank() {
        return (String) get(REMIT_BANK);
    }

    public void setRemitBank(String remitBank) {
        set(REMIT_BANK, remitBank);
    }

    public String getPayMethod() {
        return (String) get(PAY_METHOD);
    }

    public void setPayMethod(String payMethod) {
        set(PAY_METHOD, payMethod);
    }

    /**
     * Converts the stored audit time through TimeUtil.parse2YMD_HMS.
     */
    public Date getGmtAudit() {
        return TimeUtil.parse2YMD_HMS(get(GMT_AUDIT));
    }

    /**
     * Skips null, like setGmtCreate, so the last non-null audit time is kept; failures in set are
     * only printed.
     */
    public void setGmtAudit(Date gmtAudit) {
        try {
            if (gmtAudit != null) {
                set(GMT_AUDIT, gmtAudit);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A separate key from GMT_AUDIT. setGmtAudit never writes here, so this value changes only
     * through its own setter or a direct set.
     */
    public Date getGmtOldAudit() {
        return TimeUtil.parse2YMD_HMS(get(GMT_OLD_AUDIT));
    }

    /**
     * Null is ignored, so an old audit time once written cannot be cleared through this method.
     */
    public void setGmtOldAudit(Date gmtOldAudit) {
        try {
            if (gmtOldAudit != null) {
                set(GMT_OLD_AUDIT, gmtOldAudit);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getGmtRefundment() {
        return TimeUtil.parse2YMD_HMS(get(GMT_REFUNDMENT));
    }

    /**
     * Passes null through to set, unlike the audit-time setters, which skip it.
     */
    public void setGmtRefundment(Date gmtRefundment) {
        try {
            set(GMT_REFUNDMENT, gmtRefundment);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getGmtEnable() {
        return TimeUtil.parse2YMD_HMS(get(GMT_ENABLE));
    }

    /**
     * No null check: a null enable time goes to set unchanged, and any exception from set is
     * printed and swallowed.
     */
    public void setGmtEnable(Date gmtEnable) {
        try {
            set(GMT_ENABLE, gmtEnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getInvoiceNumber() {
        return (String) get(INVOICE_NUMBER);
    }

    public void setInvoiceNumber(String invoiceNumber) {
        set(INVOICE_NUMBER, invoiceNumber);
    }

    /**
     * Same Integer-or-String coercion as getId; a count stored as "7" gives 7, and a null or
     * non-numeric count gives 0.
     */
    public int getCustomerCount() {
        try {
            return get(CUSTOMER_COUNT) instanceof Integer ? (Integer) get(CUSTOMER_COUNT) : Integer
                    .parseInt((String) get(CUSTOMER_COUNT));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setCustomerCount(int customerCount) {
        set(CUSTOMER_COUNT, customerCount);
    }

    /**
     * Returned as the stored String with no conversion to boolean, so the values that mean yes and
     * no are whatever callers write.
     */
    public String getIsCommisionNeeded() {
        return (String) get(IS_COMMISION_NEEDED);
    }

    public void setIsCommisionNeeded(String isCommisionNeeded) {
        set(IS_COMMISION_NEEDED, isCommisionNeeded);
    }

    /**
     * Reads the first-enable time through the shared TimeUtil.parse2YMD_HMS conversion.
     */
    public Date getGmtFirstEnable() {
        return TimeUtil.parse2YMD_HMS(get(GMT_FIRST_ENABLE));
    }

    /**
     * GMT_FIRST_ENABLE and GMT_ENABLE are written independently, and no rule here links them. Both
     * setters pass null through.
     */
    public void setGmtFirstEnable(Date gmtFirstEnable) {
        try {
            set(GMT_FIRST_ENABLE, gmtFirstEnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getGmtUpload() {
        return TimeUtil.parse2YMD_HMS(get(GMT_UPLOAD));
    }

    /**
     * Null is passed through to set; errors from set are printed and not rethrown.
     */
    public void setGmtUpload(Date gmtUpload) {
        try {
            set(GMT_UPLOAD, gmtUpload);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getGmtDisable() {
        return TimeUtil.parse2YMD_HMS(get(GMT_DISABLE));
    }

    /**
     * Passes null through, unlike setGmtRemit below, which skips it.
     */
    public void setGmtDisable(Date gmtDisable) {
        try {
            set(GMT_DISABLE, gmtDisable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getGmtRemit() {
        return TimeUtil.parse2YMD_HMS(get(GMT_REMIT));
    }

    /**
     * Skips null, so an existing remit time stays in place. GMT_REMIT_NULL is a separate String
     * key that this setter does not touch.
     */
    public void setGmtRemit(Date gmtRemit) {
        try {
            if (gmtRemit != null) {
                set(GMT_REMIT, gmtRemit);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A stored "3" or Integer 3 gives 3. A null value gives 0, the same as a record renewed zero
     * times.
     */
    public int getRenewCount() {
        try {
            return get(RENEW_COUNT) instanceof Integer ? (Integer) get(RENEW_COUNT) : Integer
                    .parseInt((String) get(RENEW_COUNT));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setRenewCount(int renewCount) {
        set(RENEW_COUNT, renewCount);
    }

    public String getDomain() {
        return (String) get(DOMAIN);
    }

    public void setDomain(String domain) {
        set(DOMAIN, domain);
    }

    /**
     * The one int-typed key among the SALES_ group: a numeric String or Integer is returned as an
     * int, and anything else gives 0.
     */
    public int getSalesAreaId() {
        try {
            return get(SALES_AREA_ID) instanceof Integer ? (Integer) get(SALES_AREA_ID) : Integer
                    .parseInt((String) get(SALES_AREA_ID));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Stores an Integer so the getter's instanceof branch applies.
     */
    public void setSalesAreaId(int salesAreaId) {
        set(SALES_AREA_ID, salesAreaId);
    }

    public String getSalesManager() {
        return (String) get(SALES_MANAGER);
    }

    public void setSalesManager(String salesManager) {
        set(SALES_MANAGER, salesManager);
    }

    public String getSalesManagerStaffId() {
        return (String) get(SALES_MANAGER_STAFF_ID);
    }

    public void setSalesManagerStaffId(String salesManagerStaffId) {
        set(SALES_MANAGER_STAFF_ID, salesManagerStaffId);
    }

    public String getSalesManagerId() {
        return (String) get(SALES_MANAGER_ID);
    }

    public void setSalesManagerId(String salesManagerId) {
        set(SALES_MANAGER_ID, salesManagerId);
    }

    public String getSalesSpecialist() {
        return (String) get(SALES_SPECIALIST);
    }

    public void setSalesSpecialist(String salesSpecialist) {
        set(SALES_SPECIALIST, salesSpecialist);
    }

    public String getSalesSpecialistId() {
        return (String) get(SALES_SPECIALIST_ID);
    }

    public void setSalesSpecialistId(String salesSpecialistId) {
        set(SALES_SPECIALIST_ID, salesSpecialistId);
    }

    public String getSalesSpecialistStaffId() {
        return (String) get(SALES_SPECIALIST_STAFF_ID);
    }

    public void setSalesSpecialistStaffId(String salesSpecialistStaffId) {
        set(SALES_SPECIALIST_STAFF_ID, salesSpecialistStaffId);
    }

    /**
     * Same coercion as getSalesAreaId, applied to the renewal salesperson's area id under its own
     * key.
     */
    public int getRenewSalesAreaId() {
        try {
            return get(RENEW_SALES_AREA_ID) instanceof Integer ? (Integer) get(RENEW_SALES_AREA_ID) : Integer
                    .parseInt((String) get(RENEW_SALES_AREA_ID));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setRenewSalesAreaId(int renewSalesAreaId) {
        set(RENEW_SALES_AREA_ID, renewSalesAreaId);
    }

    public String getRenewSalesLoginId() {
        return (String) get(RENEW_SALES_LOGIN_ID);
    }

    public void setRenewSalesLoginId(String renewSalesLoginId) {
        set(RENEW_SALES_LOGIN_ID, renewSalesLoginId);
    }

    public String getRenewSalesStaffId() {
        return (String) get(RENEW_SALES_STAFF_ID);
    }

    public void setRenewSalesStaffId(String renewSalesStaffId) {
        set(RENEW_SALES_STAFF_ID, renewSalesStaffId);
    }

    public String getRenewSalesName() {
        return (String) get(RENEW_SALES_NAME);
    }

    public void setRenewSalesName(String renewSalesName) {
        set(RENEW_SALES_NAME, renewSalesName);
    }

    public String getRenewSalesAreaType() {
        return (String) get(RENEW_SALES_AREA_TYPE);
    }

    public void setRenewSalesAreaType(String renewSalesAreaType) {
        set(RENEW_SALES_AREA_TYPE, renewSalesAreaType);
    }

    public String getRenewSalesBigArea() {
        return (String) get(RENEW_SALES_BIG_AREA);
    }

    public void setRenewSalesBigArea(String renewSalesBigArea) {
        set(RENEW_SALES_BIG_AREA, renewSalesBigArea);
    }

    public String getRenewSalesDepartment() {
        return (String) get(RENEW_SALES_DEPARTMENT);
    }

    public void setRenewSalesDepartment(String renewSalesDepartment) {
        set(RENEW_SALES_DEPARTMENT, renewSalesDepartment);
    }

    public String getRenewSalesGroup() {
        return (String) get(RENEW_SALES_GROUP);
    }

    public void setRenewSalesGroup(String renewSalesGroup) {
        set(RENEW_SALES_GROUP, renewSalesGroup);
    }

    public String getRenewSalesPeriod() {
        return (String) get(RENEW_SALES_PERIOD);
    }

    public void setRenewSalesPeriod(String renewSalesPeriod) {
        set(RENEW_SALES_PERIOD, renewSalesPeriod);
    }

    public String getRenewSalesManager() {
        return (String) get(RENEW_SALES_MANAGER);
    }

    public void setRenewSalesManager(String renewSalesManager) {
        set(RENEW_SALES_MANAGER, renewSalesManager);
    }

    public String getRenewSalesManagerStaffId() {
        return (String) get(RENEW_SALES_MANAGER_STAFF_ID);
    }

    public void setRenewSalesManagerStaffId(String renewSalesManagerStaffId) {
        set(RENEW_SALES_MANAGER_STAFF_ID, renewSalesManagerStaffId);
    }

    public String getRenewSalesManagerId() {
        return (String) get(RENEW_SALES_MANAGER_ID);
    }

    public void setRenewSalesManagerId(String renewSalesManagerId) {
        set(RENEW_SALES_MANAGER_ID, renewSalesManagerId);
    }

    public String getRenewSalesSpecialist() {
        return (String) get(RENEW_SALES_SPECIALIST);
    }

    public void setRenewSalesSpecialist(String renewSalesSpecialist) {
        set(RENEW_SALES_SPECIALIST, renewSalesSpecialist);
    }

    public String getRenewSalesSpecialistId() {
        return (String) get(RENEW_SALES_SPECIALIST_ID);
    }

    public void setRenewSalesSpecialistId(String renewSalesSpecialistId) {
        set(RENEW_SALES_SPECIALIST_ID, renewSalesSpecialistId);
    }

    public String getRenewSalesSpecialistSid() {
        return (String) get(RENEW_SALES_SPECIALIST_SID);
    }

    public void setRenewSalesSpecialistSid(String renewSalesSpecialistSid) {
        set(RENEW_SALES_SPECIALIST_SID, renewSalesSpecialistSid);
    }

    public String getMemo() {
        return (String) get(MEMO);
    }

    public void setMemo(String memo) {
        set(MEMO, memo);
    }

    public String getCustomerArea() {
        return (String) get(CUSTOMER_AREA);
    }

    public void setCustomerArea(String customerArea) {
        set(CUSTOMER_AREA, customerArea);
    }

    /**
     * Returned as the raw String; this class does not interpret the lock value.
     */
    public String getErpLock() {
        return (String) get(ERP_LOCK);
    }

    public void setErpLock(String erpLock) {
        set(ERP_LOCK, erpLock);
    }

    /**
     * Same coercion and zero fallback as getContractAmount. Nothing here derives this value from
     * RECEIPT_AMOUNT and EXCHANGE_RATE: a receipt of 100 at rate 6.5 does not make this read 650
     * unless 650 was stored under this key.
     */
    public BigDecimal getReceiptAmountStdcur() {
        try {
            return get(RECEIPT_AMOUNT_STDCUR) instanceof BigDecimal ? (BigDecimal) get(RECEIPT_AMOUNT_STDCUR)
                    : new BigDecimal((String) get(RECEIPT_AMOUNT_STDCUR));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setReceiptAmountStdcur(BigDecimal receiptAmountStdcur) {
        set(RECEIPT_AMOUNT_STDCUR, receiptAmountStdcur == null ? new BigDecimal(0) : receiptAmountStdcur);
    }

    /**
     * A null or unparseable rate reads as 0. A caller multiplying by it gets 0, and a caller
     * dividing by it gets an ArithmeticException from BigDecimal.divide.
     */
    public BigDecimal getExchangeRate() {
        try {
            return get(EXCHANGE_RATE) instanceof BigDecimal ? (BigDecimal) get(EXCHANGE_RATE) : new BigDecimal(
                    (String) get(EXCHANGE_RATE));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null is stored as zero, with the same consequence for later division as the getter's
     * fallback.
     */
    public void setExchangeRate(BigDecimal exchangeRate) {
        set(EXCHANGE_RATE, exchangeRate == null ? new BigDecimal(0) : exchangeRate);
    }

    public BigDecimal getVatRate() {
        try {
            return get(VAT_RATE) instanceof BigDecimal ? (BigDecimal) get(VAT_RATE) : new BigDecimal(
                    (String) get(VAT_RATE));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setVatRate(BigDecimal vatRate) {
        set(VAT_RATE, vatRate == null ? new BigDecimal(0) : vatRate);
    }

    /**
     * VAT_RATE, TAX_AFTER_AMOUNT and VAT_AMOUNT are stored independently. Nothing here derives one
     * from the others or checks that they agree.
     */
    public BigDecimal getTaxAfterAmount() {
        try {
            return get(TAX_AFTER_AMOUNT) instanceof BigDecimal ? (BigDecimal) get(TAX_AFTER_AMOUNT) : new BigDecimal(
                    (String) get(TAX_AFTER_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setTaxAfterAmount(BigDecimal taxAfterAmount) {
        set(TAX_AFTER_AMOUNT, taxAfterAmount == null ? new BigDecimal(0) : taxAfterAmount);
    }

    /**
     * Same BigDecimal coercion; a stored "13.00" gives 13.00 with scale 2.
     */
    public BigDecimal getVatAmount() {
        try {
            return get(VAT_AMOUNT) instanceof BigDecimal ? (BigDecimal) get(VAT_AMOUNT) : new BigDecimal(
                    (String) get(VAT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setVatAmount(BigDecimal vatAmount) {
        set(VAT_AMOUNT, vatAmount == null ? new BigDecimal(0) : vatAmount);
    }

    public String getWholesaleNo() {
        return (String) get(WHOLESALE_NO);
    }

    public void setWholesaleNo(String wholesaleNo) {
        set(WHOLESALE_NO, wholesaleNo);
    }

    /**
     * Reads the key whose text begins with an upper-case letter; the parameter of the matching
     * setter is also capitalised.
     */
    public String getSalesOrganization() {
        return (String) get(SALES_ORGANIZATION);
    }

    public void setSalesOrganization(String SalesOrganization) {
        set(SALES_ORGANIZATION, SalesOrganization);
    }

    public Date getGmtAuditOperate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_AUDIT_OPERATE));
    }

    /**
     * Skips null like the other audit-time setters, so an existing operate time survives a null
     * write.
     */
    public void setGmtAuditOperate(Date gmtAuditOperate) {
        try {
            if (gmtAuditOperate != null) {
                set(GMT_AUDIT_OPERATE, gmtAuditOperate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Integer-or-String coercion as getId; a null or malformed customer id reads as 0.
     */
    public int getCustomerId() {
        try {
            return get(CUSTOMER_ID) instanceof Integer ? (Integer) get(CUSTOMER_ID) : Integer
                    .parseInt((String) get(CUSTOMER_ID));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setCustomerId(int customerId) {
        set(CUSTOMER_ID, customerId);
    }

    public String getWholesaleType() {
        return (String) get(WHOLESALE_TYPE);
    }

    public void setWholesaleType(String wholesaleType) {
        set(WHOLESALE_TYPE, wholesaleType);
    }

    /**
     * Returns the String flag as stored. It is independent of getContractDate and of the Date held
     * under CONTRACT_DATE.
     */
    public String getContractDateNull() {
        return (String) get(CONTRACT_DATE_NULL);
    }

    public void setContractDateNull(String contractDateNull) {
        set(CONTRACT_DATE_NULL, contractDateNull);
    }

    public String getGmtRemitNull() {
        return (String) get(GMT_REMIT_NULL);
    }

    public void setGmtRemitNull(String gmtRemitNull) {
        set(GMT_REMIT_NULL, gmtRemitNull);
    }

    public String getGmtAuditOperateNull() {
        return (String) get(GMT_AUDIT_OPERATE_NULL);
    }

    public void setGmtAuditOperateNull(String gmtAuditOperateNull) {
        set(GMT_AUDIT_OPERATE_NULL, gmtAuditOperateNull);
    }

    public String getGmtEnableNull() {
        return (String) get(GMT_ENABLE_NULL);
    }

    public void setGmtEnableNull(String gmtEnableNull) {
        set(GMT_ENABLE_NULL, gmtEnableNull);
    }

    public String getGmtFirstEnableNull() {
        return (String) get(GMT_FIRST_ENABLE_NULL);
    }

    public void setGmtFirstEnableNull(String gmtFirstEnableNull) {
        set(GMT_FIRST_ENABLE_NULL, gmtFirstEnableNull);
    }

    public String getGmtRefundmentNull() {
        return (String) get(GMT_REFUNDMENT_NULL);
    }

    public void setGmtRefundmentNull(String gmtRefundmentNull) {
        set(GMT_REFUNDMENT_NULL, gmtRefundmentNull);
    }

    public String getGmtCancelNull() {
        return (String) get(GMT_CANCEL_NULL);
    }

    public void setGmtCancelNull(String gmtCancelNull) {
        set(GMT_CANCEL_NULL, gmtCancelNull);
    }

    public String getGmtDisableNull() {
        return (String) get(GMT_DISABLE_NULL);
    }

    public void setMemoBase(String memoBase) {
        set(MEMO_BASE, memoBase);
    }

    public String getMemoBase() {
        return (String) get(MEMO_BASE);
    }

    public void setRuleType(String ruleType) {
        set(RULE_TYPE, ruleType);
    }

    public String getRuleType() {
        return (String) get(RULE_TYPE);
    }

    /**
     * Writes the generic "type" key. The parameter name starts with a capital letter but is an
     * ordinary local.
     */
    public void setType(String Type) {
        set(TYPE, Type);
    }

    public String getType() {
        return (String) get(TYPE);
    }

    public void setGmtDisableNull(String gmtDisableNull) {
        set(GMT_DISABLE_NULL, gmtDisableNull);
    }

    public String getGmtUploadNull() {
        return (String) get(GMT_UPLOAD_NULL);
    }

    public void setGmtUploadNull(String gmtUploadNull) {
        set(GMT_UPLOAD_NULL, gmtUploadNull);
    }

    public String getGmtAuditNull() {
        return (String) get(GMT_AUDIT_NULL);
    }

    public void setGmtAuditNull(String gmtAuditNull) {
        set(GMT_AUDIT_NULL, gmtAuditNull);
    }

    /**
     * Counts are held as BigDecimal, so a stored "15" gives 15. A stored Integer 15 fails the
     * instanceof test and then the String cast, and reads as 0.
     */
    public BigDecimal getAchievementCustomers() {
        try {
            return get(ACHIEVMENT_CUSTOMERS) instanceof BigDecimal ? (BigDecimal) get(ACHIEVMENT_CUSTOMERS) : new BigDecimal(
                    (String) get(ACHIEVMENT_CUSTOMERS));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setAchievementCustomers(BigDecimal achievementCustomers) {
        set(ACHIEVMENT_CUSTOMERS, achievementCustomers == null ? new BigDecimal(0) : achievementCustomers);
    }

    /**
     * Same BigDecimal coercion as getAchievementCustomers; only a BigDecimal or numeric String
     * survives, and anything else gives 0.
     */
    public BigDecimal getArriveMoneryCustomers() {
        try {
            return get(ARRIVE_MONERY_CUSTOMERS) instanceof BigDecimal ? (BigDecimal) get(ARRIVE_MONERY_CUSTOMERS) : new BigDecimal(
                    (String) get(ARRIVE_MONERY_CUSTOMERS));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setArriveMoneryCustomers(BigDecimal arriveMoneryCustomers) {
        set(ARRIVE_MONERY_CUSTOMERS, arriveMoneryCustomers == null ? new BigDecimal(0)
                : arriveMoneryCustomers);
    }

    /**
     * Read independently of getCommissionBase; no ratio or derivation between the two bases is
     * computed here.
     */
    public BigDecimal getAchivementBase() {
        try {
            return get(ACHIVEMENT_BASE) instanceof BigDecimal ? (BigDecimal) get(ACHIVEMENT_BASE) : new BigDecimal(
                    (String) get(ACHIVEMENT_BASE));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setAchivementBase(BigDecimal achivementBase) {
        set(ACHIVEMENT_BASE, achivementBase == null ? new BigDecimal(0) : achivementBase);
    }

    /**
     * Same zero fallback as the other BigDecimal getters, so a null base and a zero base read
     * alike.
     */
    public BigDecimal getCommissionBase() {
        try {
            return get(COMMISSION_BASE) instanceof BigDecimal ? (BigDecimal) get(COMMISSION_BASE) : new BigDecimal(
                    (String) get(COMMISSION_BASE));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setCommissionBase(BigDecimal commissionBase) {
        set(COMMISSION_BASE, commissionBase == null ? new BigDecimal(0) : commissionBase);
    }

    /**
     * No validation: any String, null included, is passed to set unchanged, and the same holds for
     * the sibling contract and product setters below.
     */
    public void setLatelySignContract(String latelySignContract) {
        set(LATELY_SIGN_CONTRACT, latelySignContract);
    }

    public void setCurrentSignContract(String currentSignContract) {
        set(CURRENT_SIGN_CONTRACT, currentSignContract);
    }

    public void setSecondlySignContract(String secondlySignContract) {
        set(SECONDLY_SIGN_CONTRACT, secondlySignContract);
    }

    public void setLatelyNewContract(String latelyNewContract) {
        set(LATELY_NEW_CONTRACT, latelyNewContract);
    }

    public void setSecondlyNewContract(String secondlyNewContract) {
        set(SECONDLY_NEW_CONTRACT, secondlyNewContract);
    }

    public void setLatelySignProduct(String latelySignProduct) {
        set(LATELY_SIGN_PRODUCT, latelySignProduct);
    }

    public void setSecondlySignProduct(String secondlySignProduct) {
        set(SECONDLY_SIGN_PRODUCT, secondlySignProduct);
    }

    public void setCurrentSignProduct(String currentSignProduct) {
        set(CURRENT_SIGN_PRODUCT, currentSignProduct);
    }

    public void setLatelyNewProduct(String latelyNewProduct) {
        set(LATELY_NEW_PRODUCT, latelyNewProduct);
    }

    public void setSecondlyNewProduct(String secondlyNewProduct) {
        set(SECONDLY_NEW_PRODUCT, secondlyNewProduct);
    }

    /**
     * Plain casts with no catch; a non-String value stored under any of these position keys makes
     * its getter throw ClassCastException.
     */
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

    public String getSecondlySignProduct() {
        return (String) get(SECONDLY_SIGN_PRODUCT);
    }

    public String getCurrentSignProduct() {
        return (String) get(CURRENT_SIGN_PRODUCT);
    }

    public String getLatelyNewProduct() {
        return (String) get(LATELY_NEW_PRODUCT);
    }

    public String getSecondlyNewProduct() {
        return (String) get(SECONDLY_NEW_PRODUCT);
    }

    /**
     * Stores the raw String; no set of allowed values is enforced here.
     */
    public void setSignType(String signType) {
        set(SIGN_TYPE, signType);
    }

    public String getSignType() {
        return (String) get(SIGN_TYPE);
    }

    /**
     * Returned as stored, with no conversion to boolean.
     */
    public String getCompanyNameCheckArea() {
        return (String) get(COMPANY_NAME_CHECK_AREA);
    }

    public void setCompanyNameCheckArea(String companyNameCheckArea) {
        set(COMPANY_NAME_CHECK_AREA, companyNameCheckArea);
    }

    /**
     * Kept as the raw String, so any values that mark deduction are compared by callers; no
     * boolean parsing is done.
     */
    public String getNeedDeduct() {
        return (String) get(NEED_DEDUCT);
    }

    public void setNeedDeduct(String needDeduct) {
        set(NEED_DEDUCT, needDeduct);
    }

    /**
     * The middle-area key exists in three parallel forms, for the plain, first and renewal
     * salesperson, each with its own accessor pair.
     */
    public String getSalesMiddleArea() {
        return (String) get(SALES_MIDDLE_AREA);
    }

    public void setSalesMiddleArea(String salesMiddleArea) {
        set(SALES_MIDDLE_AREA, salesMiddleArea);
    }

    public String getFirstSalesMiddleArea() {
        return (String) get(FIRST_SALES_MIDDLE_AREA);
    }

    public void setFirstSalesMiddleArea(String firstSalesMiddleArea) {
        set(FIRST_SALES_MIDDLE_AREA, firstSalesMiddleArea);
    }

    public String getRenewSalesMiddleArea() {
        return (String) get(RENEW_SALES_MIDDLE_AREA);
    }

    public void setRenewSalesMiddleArea(String renewSalesMiddleArea) {
        set(RENEW_SALES_MIDDLE_AREA, renewSalesMiddleArea);
    }

    public String getTradeNo() {
        return (String) get(TRADE_NO);
    }

    public void setTradeNo(String tradeNo) {
        set(TRADE_NO, tradeNo);
    }

    public String getTradeAppType() {
        return (String) get(TRADE_APP_TYPE);
    }

    public void setTradeAppType(String tradeAppType) {
        set(TRADE_APP_TYPE, tradeAppType);
    }

    /**
     * Returns a boxed Integer yet never null. A null stored value fails the instanceof test,
     * parseInt(null) throws, and the catch autoboxes 0.
     */
    public Integer getTradeItemId() {
        try {
            return get(TRADE_ITEM_ID) instanceof Integer ? (Integer) get(TRADE_ITEM_ID)
                    : Integer.parseInt((String) get(TRADE_ITEM_ID));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Takes a boxed Integer and passes it to set unchanged, null included. A later getTradeItemId
     * reads a null back as 0.
     */
    public void setTradeItemId(Integer tradeitemid) {
        set(TRADE_ITEM_ID, tradeitemid);
    }

    public String getTradeStyle() {
        return (String) get(TRADE_STYLE);
    }

    public void setTradeStyle(String tradestyle) {
        set(TRADE_STYLE, tradestyle);
    }

    public String getTradeType() {
        return (String) get(TRADE_TYPE);
    }

    public void setTradeType(String tradetype) {
        set(TRADE_TYPE, tradetype);
    }

    public String getAccountNo() {
        return (String) get(ACCOUNT_NO);
    }

    public void setAccountNo(String accountno) {
        set(ACCOUNT_NO, accountno);
    }

    public String getItemNo() {
        return (String) get(ITEM_NO);
    }

    public void setItemNo(String itemno) {
        set(ITEM_NO, itemno);
    }

    public String getTradeComments() {
        return (String) get(TRADE_COMMENTS);
    }

    public void setTradeComments(String tradecomments) {
        set(TRADE_COMMENTS, tradecomments);
    }

    public String getDeorcr() {
        return (String) get(DEORCR);
    }

    public void setDeorcr(String deorcr) {
        set(DEORCR, deorcr);
    }

    /**
     * Converts through TimeUtil.parse2YMD_HMS like the other Date getters.
     */
    public Date getGmtFirstConsume() {
        return TimeUtil.parse2YMD_HMS(get(GMT_FIRST_CONSUME));
    }

    /**
     * Null is passed through to set rather than skipped, so it can replace an earlier
     * first-consume time.
     */
    public void setGmtFirstConsume(Date gmtFirstConsume) {
        try {
            set(GMT_FIRST_CONSUME, gmtFirstConsume);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null is stored as zero, matching the zero fallback in getExecPointAmount.
     */
    public void setExecPointAmount(BigDecimal execPointAmount) {
        set(EXEC_POINT_AMOUNT, execPointAmount == null ? new BigDecimal(0) : execPointAmount);
    }

    public BigDecimal getExecPointAmount() {
        try {
            return get(EXEC_POINT_AMOUNT) instanceof BigDecimal ? (BigDecimal) get(EXEC_POINT_AMOUNT)
                    : new BigDecimal((String) get(EXEC_POINT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setSalesPointAmount(BigDecimal salesPointAmount) {
        set(SALES_POINT_AMOUNT, salesPointAmount == null ? new BigDecimal(0) : salesPointAmount);
    }

    /**
     * SALES_POINT_AMOUNT, BIZ_POINT_AMOUNT, POINT_RATE and POINT_TO_CASH are stored side by side.
     * This class does no arithmetic between them, so any relation such as amount times rate is
     * left to callers.
     */
    public BigDecimal getSalesPointAmount() {
        try {
            return get(SALES_POINT_AMOUNT) instanceof BigDecimal ? (BigDecimal) get(SALES_POINT_AMOUNT)
                    : new BigDecimal((String) get(SALES_POINT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setBizPointAmount(BigDecimal bizPointAmount) {
        set(BIZ_POINT_AMOUNT, bizPointAmount == null ? new BigDecimal(0) : bizPointAmount);
    }

    /**
     * Same BigDecimal-or-String coercion; a stored "250" gives 250, and a null gives 0.
     */
    public BigDecimal getBizPointAmount() {
        try {
            return get(BIZ_POINT_AMOUNT) instanceof BigDecimal ? (BigDecimal) get(BIZ_POINT_AMOUNT)
                    : new BigDecimal((String) get(BIZ_POINT_AMOUNT));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setPointToCash(BigDecimal pointToCash) {
        set(POINT_TO_CASH, pointToCash == null ? new BigDecimal(0) : pointToCash);
    }

    public BigDecimal getPointToCash() {
        try {
            return get(POINT_TO_CASH) instanceof BigDecimal ? (BigDecimal) get(POINT_TO_CASH)
                    : new BigDecimal((String) get(POINT_TO_CASH));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    public void setPointRate(BigDecimal pointRate) {
        set(POINT_RATE, pointRate == null ? new BigDecimal(0) : pointRate);
    }

    /**
     * A stored "0.05" gives 0.05 with scale 2, and a null or malformed rate gives 0 with scale 0.
     */
    public BigDecimal getPointRate() {
        try {
            return get(POINT_RATE) instanceof BigDecimal ? (BigDecimal) get(POINT_RATE)
                    : new BigDecimal((String) get(POINT_RATE));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Same coercion and zero fallback as the other BigDecimal getters, read from the AMOUNT_BACK
     * key.
     */
    public BigDecimal getAmountBack() {
        try {
            return get(AMOUNT_BACK) instanceof BigDecimal ? (BigDecimal) get(AMOUNT_BACK) : new BigDecimal(
                    (String) get(AMOUNT_BACK));
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes zero, so this key holds a BigDecimal after any write through this setter.
     */
    public void setAmountBack(BigDecimal amountBack) {
        set(AMOUNT_BACK, amountBack == null ? new BigDecimal(0) : amountBack);
    }

}
