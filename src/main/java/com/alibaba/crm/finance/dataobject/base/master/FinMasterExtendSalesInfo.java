/*
 * Defines a keyed record of sales-attribution values for agent management, first sales and renewal
 * sales, held in the inherited DataObject store through get and set rather than in Java fields.
 * The constructor registers every key constant as an attribute name and names the object FinMaster
 * before any accessor can run. Each accessor pair reads or writes one key: getters cast the stored
 * value to String, and setters hand the argument over as given. The renewal area id is the
 * exception: it is kept as a decimal string and parsed back to int, falling back to 0.
 */
package com.alibaba.crm.finance.dataobject.base.master;

import com.alibaba.shy.dataobject.DataObject;

/**
 * Declares no instance fields; each accessor here reaches its value through the inherited get or
 * set, using one of the key constants below.
 */
public class FinMasterExtendSalesInfo extends DataObject {

    /**
     * Each constant's string is the key used both by its accessor pair and in the constructor's
     * attribute list, so changing a value here changes, for both at once, the key under which that
     * attribute is stored and read.
     */
    public static final String SALES_AGENT_AREA = "salesAgentArea"; //代理管理区域

    public static final String SALES_AGENT_DEPT = "salesAgentDept"; //代理管理大部

    public static final String SALES_AGENT_GROUP = "salesAgentGroup"; //代理管理分部

    public static final String SALES_AGENT_MANAGER = "salesAgentManager"; //代理主管

    public static final String SALES_AGENT_SPECIALIST = "salesAgentSpecialist"; //代理经理

    /**
     * Manager and specialist ids are kept and returned as String; unlike the renewal area id, no
     * accessor parses them to a number.
     */
    public static final String AGENT_MANAGER_ID = "agentManagerId"; //代理主管id

    public static final String AGENT_SPECIALIST_ID = "agentSpecialistId";//代理经理id

    public static final String FIRST_SALES_AGENT_AREA = "firstSalesAgentArea"; // 拓展代理管理区域

    public static final String FIRST_SALES_AGENT_DEPT = "firstSalesAgentDept"; // 拓展代理管理大部

    /**
     * This key is separate from FIRST_SALES_SPECIALIST even though both carry the same label; each
     * has its own accessor pair, and the two values are stored and read independently.
     */
    public static final String FIRST_SALES_NAME = "firstSalesName"; // 拓客经理

    public static final String FIRST_SALES_STAFF_ID = "firstSalesStaffId"; // 拓客职能工号

    public static final String FIRST_SALES_LOGIN_ID = "firstSalesLoginId"; // 拓客登录工号

    public static final String FIRST_SALES_AREA_TYPE = "firstSalesAreaType"; // 拓客大客户类型

    public static final String FIRST_SALES_BIG_AREA = "firstSalesBigArea"; //拓客所在区域


    public static final String FIRST_SALES_PERIOD = "firstSalesPeriod"; //拓客所在大区


    public static final String FIRST_SALES_DEPARTMENT = "firstSalesDepartment"; //拓客管理大部


    public static final String FIRST_SALES_GROUP = "firstSalesGroup"; //拓客管理分部


    public static final String FIRST_SALES_SPECIALIST = "firstSalesSpecialist"; //拓客经理


    public static final String FIRST_SALES_SPECIALIST_SID = "firstSalesSpecialistSid"; //拓客经理工号


    public static final String FIRST_SALES_SPECIALIST_ID = "firstSalesSpecialistId"; //拓客经理id


    /**
     * The renewal keys mirror the first-sales set and add manager name, manager staff id, manager
     * id and area id; no accessor copies values between the two sets.
     */
    public static final String RENEW_SALES_NAME = "renewSalesName"; // 续费拓客经理

    public static final String RENEW_SALES_LOGIN_ID = "renewSalesLoginId"; // 续费拓客经理登录工号

    public static final String RENEW_SALES_STAFF_ID = "renewSalesStaffId"; // 续费拓客经理工号(职能工号)

    public static final String RENEW_SALES_AREA_TYPE = "renewSalesAreaType"; // 续费拓客大客户类型

    public static final String RENEW_SALES_BIG_AREA = "renewSalesBigArea"; //续费拓客大区


    public static final String RENEW_SALES_PERIOD = "renewSalesPeriod"; //续费拓客所在大区


    public static final String RENEW_SALES_DEPARTMENT = "renewSalesDepartment"; //续费拓客管理大部


    public static final String RENEW_SALES_GROUP = "renewSalesGroup"; //续费拓客管理分部


    public static final String RENEW_SALES_SPECIALIST = "renewSalesSpecialist"; //续费拓客经理


    public static final String RENEW_SALES_SPECIALIST_SID = "renewSalesSpecialistSid"; //续费拓客经理工号


    public static final String RENEW_SALES_SPECIALIST_ID = "renewSalesSpecialistId"; //续费拓客经理id


    public static final String RENEW_SALES_MANAGER = "renewSalesManager"; //续费拓客主管


    public static final String RENEW_SALES_MANAGER_STAFF_ID = "renewSalesManagerStaffId"; //续费拓客主管工号


    public static final String RENEW_SALES_MANAGER_ID = "renewSalesManagerId"; //续费拓客主管id


    /**
     * This is the one key here with int accessors; the value is still stored as a String and
     * converted on each get and set.
     */
    public static final String RENEW_SALES_AREA_ID = "renewSalesAreaId"; //续费拓客大区id

    /**
     * These three keys have no label, but they are registered in the constructor and have accessor
     * pairs like the rest.
     */
    public static final String FRESH_SALES_AGENT_GROUP = "freshSalesAgentGroup";

    public static final String FIRST_SALES_MIDDLE_AREA = "firstSalesMiddleArea";

    public static final String RENEW_SALES_MIDDLE_AREA = "renewSalesMiddleArea";

    public FinMasterExtendSalesInfo() {
        // Lists all 38 key constants exactly once, in an order that differs from the declarations.
        // A new attribute needs a constant, an entry here and an accessor pair, because a key left
        // out of this array is not among the registered names.
        String[] attrNames = {SALES_AGENT_AREA, SALES_AGENT_DEPT, SALES_AGENT_GROUP, SALES_AGENT_MANAGER,
                SALES_AGENT_SPECIALIST, AGENT_MANAGER_ID, AGENT_SPECIALIST_ID, FIRST_SALES_SPECIALIST,
                FIRST_SALES_SPECIALIST_ID, FIRST_SALES_SPECIALIST_SID, FIRST_SALES_STAFF_ID,
                FIRST_SALES_LOGIN_ID, FIRST_SALES_NAME, FIRST_SALES_AREA_TYPE, FIRST_SALES_BIG_AREA,
                FIRST_SALES_DEPARTMENT, FIRST_SALES_GROUP, FIRST_SALES_PERIOD, FIRST_SALES_AGENT_AREA,
                FIRST_SALES_AGENT_DEPT, RENEW_SALES_AREA_ID, RENEW_SALES_LOGIN_ID, RENEW_SALES_STAFF_ID,
                RENEW_SALES_NAME, RENEW_SALES_AREA_TYPE, RENEW_SALES_BIG_AREA, RENEW_SALES_DEPARTMENT,
                RENEW_SALES_GROUP, RENEW_SALES_PERIOD, RENEW_SALES_MANAGER, RENEW_SALES_MANAGER_STAFF_ID,
                RENEW_SALES_MANAGER_ID, RENEW_SALES_SPECIALIST, RENEW_SALES_SPECIALIST_ID, RENEW_SALES_SPECIALIST_SID,
                FRESH_SALES_AGENT_GROUP, FIRST_SALES_MIDDLE_AREA, RENEW_SALES_MIDDLE_AREA};
        this.setAttrNames(attrNames);
        // Sets the data object name to FinMaster, the same name FinMasterSalesInfo uses, so both
        // classes describe attributes under one name with different key lists.
        this.setDataObjectName("FinMaster");
    }

    /**
     * Getters return get's result cast to String: a null value passes through as null, while a
     * non-String object stored under the key would throw ClassCastException at the cast.
     */
    public String getSalesAgentArea() {
        return (String) this.get(SALES_AGENT_AREA);
    }

    /**
     * Setters pass the argument to set unchanged; there is no null, blank or format check here, so
     * any String, including null, is handed to set as given.
     */
    public void setSalesAgentArea(String salesAgentArea) {
        this.set(SALES_AGENT_AREA, salesAgentArea);
    }

    public String getSalesAgentDept() {
        return (String) this.get(SALES_AGENT_DEPT);
    }

    public void setSalesAgentDept(String salesAgentDept) {
        this.set(SALES_AGENT_DEPT, salesAgentDept);
    }

    public String getSalesAgentGroup() {
        return (String) this.get(SALES_AGENT_GROUP);
    }

    public void setSalesAgentGroup(String salesAgentGroup) {
        this.set(SALES_AGENT_GROUP, salesAgentGroup);
    }

    public String getSalesAgentManager() {
        return (String) this.get(SALES_AGENT_MANAGER);
    }

    public void setSalesAgentManager(String salesAgentManager) {
        this.set(SALES_AGENT_MANAGER, salesAgentManager);
    }

    public String getSalesAgentSpecialist() {
        return (String) this.get(SALES_AGENT_SPECIALIST);
    }

    public void setSalesAgentSpecialist(String salesAgentSpecialist) {
        this.set(SALES_AGENT_SPECIALIST, salesAgentSpecialist);
    }

    public String getAgentManagerId() {
        return (String) this.get(AGENT_MANAGER_ID);
    }

    public void setAgentManagerId(String agentManagerId) {
        this.set(AGENT_MANAGER_ID, agentManagerId);
    }

    public String getAgentSpecialistId() {
        return (String) this.get(AGENT_SPECIALIST_ID);
    }

    public void setAgentSpecialistId(String agentSpecialistId) {
        this.set(AGENT_SPECIALIST_ID, agentSpecialistId);
    }

    /**
     * The first-sales accessors follow the order of the constructor's array, not the order of the
     * constant declarations.
     */
    public String getFirstSalesSpecialist() {
        return (String) this.get(FIRST_SALES_SPECIALIST);
    }

    public void setFirstSalesSpecialist(String firstSalesSpecialist) {
        this.set(FIRST_SALES_SPECIALIST, firstSalesSpecialist);
    }

    public String getFirstSalesSpecialistId() {
        return (String) this.get(FIRST_SALES_SPECIALIST_ID);
    }

    public void setFirstSalesSpecialistId(String firstSalesSpecialistId) {
        this.set(FIRST_SALES_SPECIALIST_ID, firstSalesSpecialistId);
    }

    public String getFirstSalesSpecialistSid() {
        return (String) this.get(FIRST_SALES_SPECIALIST_SID);
    }

    public void setFirstSalesSpecialistSid(String firstSalesSpecialistSid) {
        this.set(FIRST_SALES_SPECIALIST_SID, firstSalesSpecialistSid);
    }

    public String getFirstSalesStaffId() {
        return (String) this.get(FIRST_SALES_STAFF_ID);
    }

    public void setFirstSalesStaffId(String firstSalesStaffId) {
        this.set(FIRST_SALES_STAFF_ID, firstSalesStaffId);
    }

    public String getFirstSalesLoginId() {
        return (String) this.get(FIRST_SALES_LOGIN_ID);
    }

    public void setFirstSalesLoginId(String firstSalesLoginId) {
        this.set(FIRST_SALES_LOGIN_ID, firstSalesLoginId);
    }

    public String getFirstSalesName() {
        return (String) this.get(FIRST_SALES_NAME);
    }

    public void setFirstSalesName(String firstSalesName) {
        this.set(FIRST_SALES_NAME, firstSalesName);
    }

    public String getFirstSalesAreaType() {
        return (String) this.get(FIRST_SALES_AREA_TYPE);
    }

    public void setFirstSalesAreaType(String firstSalesAreaType) {
        this.set(FIRST_SALES_AREA_TYPE, firstSalesAreaType);
    }

    public String getFirstSalesBigArea() {
        return (String) this.get(FIRST_SALES_BIG_AREA);
    }

    public void setFirstSalesBigArea(String firstSalesBigArea) {
        this.set(FIRST_SALES_BIG_AREA, firstSalesBigArea);
    }

    public String getFirstSalesDepartment() {
        return (String) this.get(FIRST_SALES_DEPARTMENT);
    }

    public void setFirstSalesDepartment(String firstSalesDepartment) {
        this.set(FIRST_SALES_DEPARTMENT, firstSalesDepartment);
    }

    public String getFirstSalesGroup() {
        return (String) this.get(FIRST_SALES_GROUP);
    }

    public void setFirstSalesGroup(String firstSalesGroup) {
        this.set(FIRST_SALES_GROUP, firstSalesGroup);
    }

    public String getFirstSalesPeriod() {
        return (String) this.get(FIRST_SALES_PERIOD);
    }

    public void setFirstSalesPeriod(String firstSalesPeriod) {
        this.set(FIRST_SALES_PERIOD, firstSalesPeriod);
    }

    public String getFirstSalesAgentArea() {
        return (String) this.get(FIRST_SALES_AGENT_AREA);
    }

    public void setFirstSalesAgentArea(String firstSalesAgentArea) {
        this.set(FIRST_SALES_AGENT_AREA, firstSalesAgentArea);
    }

    public String getFirstSalesAgentDept() {
        return (String) this.get(FIRST_SALES_AGENT_DEPT);
    }

    public void setFirstSalesAgentDept(String firstSalesAgentDept) {
        this.set(FIRST_SALES_AGENT_DEPT, firstSalesAgentDept);
    }

    /**
     * Reads the stored string and parses it as a base-10 int: "42" gives 42, "+7" gives 7 and "-3"
     * gives -3. Integer.parseInt does not trim, so " 42" fails, as do "abc" and "3000000000",
     * which is beyond the int range.
     */
    public int getRenewSalesAreaId() {
        try {
            return Integer.parseInt((String) this.get(RENEW_SALES_AREA_ID));
        } catch (Exception e) {
            // Any failure ends here and yields 0, including NumberFormatException from a null or
            // malformed value and ClassCastException from a non-String value, so a caller cannot
            // tell an absent or bad id from a stored 0.
            return 0;
        }
    }

    /**
     * Stores the int as its decimal string, so setRenewSalesAreaId(-15) stores "-15"; every int
     * value round-trips exactly through the getter, which parses that same form back.
     */
    public void setRenewSalesAreaId(int renewSalesAreaId) {
        // Concatenation with the empty string yields the same text as Integer.toString, so 0
        // becomes "0", which the getter reads back as 0.
        this.set(RENEW_SALES_AREA_ID, "" + renewSalesAreaId);
    }

    public String getRenewSalesLoginId() {
        return (String) this.get(RENEW_SALES_LOGIN_ID);
    }

    public void setRenewSalesLoginId(String renewSalesLoginId) {
        this.set(RENEW_SALES_LOGIN_ID, renewSalesLoginId);
    }

    public String getRenewSalesStaffId() {
        return (String) this.get(RENEW_SALES_STAFF_ID);
    }

    public void setRenewSalesStaffId(String renewSalesStaffId) {
        this.set(RENEW_SALES_STAFF_ID, renewSalesStaffId);
    }

    public String getRenewSalesName() {
        return (String) this.get(RENEW_SALES_NAME);
    }

    public void setRenewSalesName(String renewSalesName) {
        this.set(RENEW_SALES_NAME, renewSalesName);
    }

    public String getRenewSalesAreaType() {
        return (String) this.get(RENEW_SALES_AREA_TYPE);
    }

    public void setRenewSalesAreaType(String renewSalesAreaType) {
        this.set(RENEW_SALES_AREA_TYPE, renewSalesAreaType);
    }

    public String getRenewSalesBigArea() {
        return (String) this.get(RENEW_SALES_BIG_AREA);
    }

    public void setRenewSalesBigArea(String renewSalesBigArea) {
        this.set(RENEW_SALES_BIG_AREA, renewSalesBigArea);
    }

    public String getRenewSalesDepartment() {
        return (String) this.get(RENEW_SALES_DEPARTMENT);
    }

    public void setRenewSalesDepartment(String renewSalesDepartment) {
        this.set(RENEW_SALES_DEPARTMENT, renewSalesDepartment);
    }

    public String getRenewSalesGroup() {
        return (String) this.get(RENEW_SALES_GROUP);
    }

    public void setRenewSalesGroup(String renewSalesGroup) {
        this.set(RENEW_SALES_GROUP, renewSalesGroup);
    }

    public String getRenewSalesPeriod() {
        return (String) this.get(RENEW_SALES_PERIOD);
    }

    public void setRenewSalesPeriod(String renewSalesPeriod) {
        this.set(RENEW_SALES_PERIOD, renewSalesPeriod);
    }

    public String getRenewSalesManager() {
        return (String) this.get(RENEW_SALES_MANAGER);
    }

    public void setRenewSalesManager(String renewSalesManager) {
        this.set(RENEW_SALES_MANAGER, renewSalesManager);
    }

    public String getRenewSalesManagerStaffId() {
        return (String) this.get(RENEW_SALES_MANAGER_STAFF_ID);
    }

    public void setRenewSalesManagerStaffId(String renewSalesManagerStaffId) {
        this.set(RENEW_SALES_MANAGER_STAFF_ID, renewSalesManagerStaffId);
    }

    /**
     * Returns the manager id as a String with no parsing, unlike getRenewSalesAreaId, so a
     * non-numeric id comes back as stored rather than being turned into 0.
     */
    public String getRenewSalesManagerId() {
        return (String) this.get(RENEW_SALES_MANAGER_ID);
    }

    public void setRenewSalesManagerId(String renewSalesManagerId) {
        this.set(RENEW_SALES_MANAGER_ID, renewSalesManagerId);
    }

    public String getRenewSalesSpecialist() {
        return (String) this.get(RENEW_SALES_SPECIALIST);
    }

    public void setRenewSalesSpecialist(String renewSalesSpecialist) {
        this.set(RENEW_SALES_SPECIALIST, renewSalesSpecialist);
    }

    public String getRenewSalesSpecialistId() {
        return (String) this.get(RENEW_SALES_SPECIALIST_ID);
    }

    public void setRenewSalesSpecialistId(String renewSalesSpecialistId) {
        this.set(RENEW_SALES_SPECIALIST_ID, renewSalesSpecialistId);
    }

    public String getRenewSalesSpecialistSid() {
        return (String) this.get(RENEW_SALES_SPECIALIST_SID);
    }

    public void setRenewSalesSpecialistSid(String renewSalesSpecialistSid) {
        this.set(RENEW_SALES_SPECIALIST_SID, renewSalesSpecialistSid);
    }

    /**
     * The last three accessor pairs cover the unlabelled keys and behave like the other String
     * accessors; no accessor in this class derives one key's value from another.
     */
    public String getFreshSalesAgentGroup() {
        return (String) this.get(FRESH_SALES_AGENT_GROUP);
    }

    public void setFreshSalesAgentGroup(String freshSalesAgentGroup) {
        this.set(FRESH_SALES_AGENT_GROUP, freshSalesAgentGroup);
    }

    public String getFirstSalesMiddleArea() {
        return (String) this.get(FIRST_SALES_MIDDLE_AREA);
    }

    public void setFirstSalesMiddleArea(String firstSalesMiddleArea) {
        this.set(FIRST_SALES_MIDDLE_AREA, firstSalesMiddleArea);
    }

    public String getRenewSalesMiddleArea() {
        return (String) this.get(RENEW_SALES_MIDDLE_AREA);
    }

    public void setRenewSalesMiddleArea(String renewSalesMiddleArea) {
        this.set(RENEW_SALES_MIDDLE_AREA, renewSalesMiddleArea);
    }
}
