/*
 * Extends the contract master record with CRM-side attributes: login, sales id, system link,
 * channel, area, department, specialist and domain. The constructor registers the full attribute
 * list, repeating the master's column names as literals and appending the CRM keys, then sets the
 * data object name to "FinCrmMaster". Each CRM accessor reads or writes one String under its key
 * through the inherited get and set, with no conversion.
 */
package com.alibaba.crm.finance.dataobject.base.master;

public class  FinCrmMaster extends FinMaster {

    // Crm 账户名称
    public final static String CRM_LOGIN_ID = "crmLoginId";
    public final static String CRM_SALES_AREA_TYPE = "crmSalesAreaType";
    //CRM SalesId
    public final static String CRM_SALES_ID = "crmSalesId";
    //Crm 链接
    public final static String CRM_SYS_URL = "crmSysUrl";
    //Crm Channel Area
    public final static String CRM_CHANNEL_AREA = "crmChannelArea";
    public final static String CRM_CHANNEL_NAME = "crmChannelName";
    public final static String CRM_MANAGE_ID = "crmManageId";
    public final static String CRM_SPECIALIST_ID = "crmSpecialistId";
    public final static String CRM_BIG_AREA = "crmBigArea";
    public final static String CRM_DEPARTMENT = "crmDepartment";
    public final static String CRM_SPECIALIST_GROUP = "crmSpecialistGroup";
    public final static String CRM_DOMAIN = "crmDomain";
    /**
     * The key text starts with an uppercase S, unlike the other keys here. It is listed in the
     * constructor but has no typed accessor in this class, so it is reached only by passing this
     * constant to get or set.
     */
    public final static String SALES_ORGANIZATION = "SalesOrganization";
    /**
     * Also listed in the constructor without a typed accessor, so it is read and written through
     * get or set with this key.
     */
    public final static String CRM_SPECIALIST_Name = "crmSpecialistName";

    /**
     * Java runs FinMaster's constructor first, so the list passed here is set after anything that
     * constructor sets. The master columns are spelled out as literals rather than taken from
     * FinMaster, so a column added to the master list must also be added here for this object's
     * attribute list to include it.
     */
    public FinCrmMaster() {
        // All fourteen constants declared in this class follow the literal master columns at the
        // end of the list.
        setAttrNames(new String[]{"id", "draftId", "creator", "gmtCreate", "modifier", "gmtModified", "isDeleted",
                "contractId", "parentId", "parentContractNo", "aliCompany", "contractNo", "cusotomerName",
                "contractAmount", "contractExecAmount", "currencyType", "contractDate", "renewType", "payType",
                "contractPayMethod", "gmtCancel", "category", "memberId", "oldMemberId", "salesStaffId", "salesLoginId",
                "salesName", "salesAreaType", "salesBigArea", "salesDepartment", "salesGroup", "salesPeriod",
                "salesAgentArea", "salesAgentDept", "salesAgentGroup", "salesAgentManager", "salesAgentSpecialist",
                "agentManagerId", "agentSpecialistId", "firstSalesSpecialist", "firstSalesSpecialistId",
                "firstSalesSpecialistSid", "firstSalesStaffId", "firstSalesLoginId", "firstSalesName",
                "firstSalesAreaType", "firstSalesBigArea", "firstSalesDepartment", "firstSalesGroup",
                "firstSalesPeriod", "firstSalesAgentArea", "firstSalesAgentDept", "product", "receiptAmount",
                "serviceCycle", "serviceCycleUnit", "remitBank", "payMethod", "gmtAudit", "gmtAuditOperate",
                "gmtRefundment", "gmtEnable", "invoiceNumber", "customerCount", "isCommisionNeeded", "gmtFirstEnable",
                "gmtUpload", "customerId", "gmtDisable", "gmtRemit", "renewCount", "domain", "salesAreaId",
                "salesManager", "salesManagerStaffId", "salesManagerId", "salesSpecialist", "salesSpecialistId",
                "salesSpecialistStaffId", "renewSalesAreaId", "renewSalesLoginId", "renewSalesStaffId",
                "renewSalesName", "renewSalesAreaType", "renewSalesBigArea", "renewSalesDepartment", "renewSalesGroup",
                "renewSalesPeriod", "renewSalesManager", "renewSalesManagerStaffId", "renewSalesManagerId",
                "renewSalesSpecialist", "renewSalesSpecialistId", "renewSalesSpecialistSid", "memo", "customerArea",
                "erpLock", "receiptAmountStdcur", "exchangeRate", "vatRate", "taxAfterAmount", "vatAmount",
                "wholesaleNo", "wholesaleType", "customerId",
                CRM_LOGIN_ID, CRM_SALES_AREA_TYPE, CRM_SALES_ID, CRM_SYS_URL, CRM_CHANNEL_AREA, CRM_CHANNEL_NAME,CRM_MANAGE_ID,CRM_SPECIALIST_ID,CRM_BIG_AREA,CRM_DEPARTMENT,CRM_SPECIALIST_GROUP,CRM_DOMAIN
                ,SALES_ORGANIZATION,CRM_SPECIALIST_Name});
        // This call comes last in construction, so this is the name the object carries, whatever
        // FinMaster's constructor set.
        setDataObjectName("FinCrmMaster");
    }
    
    public String getCrmLoginId() {
        // The value is cast, not converted. Null comes back as null, and a non-String stored under
        // this key throws ClassCastException. The same holds for every CRM getter below.
        return (String) get(CRM_LOGIN_ID);
    }
    
    /**
     * The parameter name starts with an uppercase letter but is an ordinary local; the value is
     * passed to set as is, null included.
     */
    public void setCrmLoginId(String CrmLoginId) {
        set(CRM_LOGIN_ID, CrmLoginId);
    }
    
    public String getCrmSalesAreaType() {
        return (String) get(CRM_SALES_AREA_TYPE);
    }
  
    public void setCrmSalesAreaType(String crmSalesAreaType) {
        set(CRM_SALES_AREA_TYPE, crmSalesAreaType);
    }

    /**
     * Kept as a String, not parsed to a number the way the int ids in the sibling data objects
     * are.
     */
    public String getCrmSalesId() {
        return (String) get(CRM_SALES_ID);
    }

    public void setCrmSalesId(String crmSalesId) {
        set(CRM_SALES_ID, crmSalesId);
    }

    /**
     * Holds the CRM system link as plain text, and nothing here checks its form.
     */
    public String getCrmSysUrl() {
        return (String) get(CRM_SYS_URL);
    }

    public void setCrmSysUrl(String crmSysUrl) {
        set(CRM_SYS_URL, crmSysUrl);
    }

    public String getCrmChannelArea() {
        return (String) get(CRM_CHANNEL_AREA);
    }

    public void setCrmChannelArea(String crmChannelArea) {
        set(CRM_CHANNEL_AREA, crmChannelArea);
    }
    public String getCrmChannelName() {
        return (String) get(CRM_CHANNEL_NAME);
    }
  
    public void setCrmChannelName(String crmChannelName) {
        set(CRM_CHANNEL_NAME, crmChannelName);
    }

    public String getCrmManageId() {
        return (String) get(CRM_MANAGE_ID);
    }

    public void setCrmManageId(String crmManageId) {
        set(CRM_MANAGE_ID, crmManageId);
    }

    public String getCrmSpecialistId() {
        return (String) get(CRM_SPECIALIST_ID);
    }

    public void setCrmSpecialistId(String crmSpecialistId) {
        set(CRM_SPECIALIST_ID, crmSpecialistId);
    }

    public String getCrmBigArea() {
        return (String) get(CRM_BIG_AREA);
    }

    public void setCrmBigArea(String crmBigArea) {
        set(CRM_BIG_AREA, crmBigArea);
    }

    public String getCrmDepartment() {
        return (String) get(CRM_DEPARTMENT);
    }

    public void setCrmDepartment(String crmDepartment) {
        set(CRM_DEPARTMENT, crmDepartment);
    }

    public String getCrmSpecialistGroup() {
        return (String) get(CRM_SPECIALIST_GROUP);
    }

    public void setCrmSpecialistGroup(String crmSpecialistGroup) {
        set(CRM_SPECIALIST_GROUP, crmSpecialistGroup);
    }
    
    public String getCrmDomain() {
        return (String) get(CRM_DOMAIN);
    }
    
    public void setCrmDomain(String crmDomain) {
        set(CRM_DOMAIN, crmDomain);
    }
}
