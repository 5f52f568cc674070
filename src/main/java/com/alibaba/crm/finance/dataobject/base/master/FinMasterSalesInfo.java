/*
 * Defines a keyed record of one set of sales-attribution values (people, ids and organisational
 * levels), held in the inherited DataObject store rather than in Java fields. The constructor
 * registers all 16 key constants and names the object FinMaster. Each accessor pair then reads or
 * writes one key, with getters casting to String. The area id is the exception: it is stored as a
 * decimal string and parsed back to int, with 0 as the fallback.
 */
package com.alibaba.crm.finance.dataobject.base.master;

import com.alibaba.shy.dataobject.DataObject;

public class FinMasterSalesInfo extends DataObject {

    public static final String SALES_NAME = "salesName"; // 当月拓客经理(按当月绩效区域归属)

    public static final String SALES_LOGIN_ID = "salesLoginId"; // 当月拓商登录工号

    public static final String SALES_STAFF_ID = "salesStaffId"; // 当月拓商工号

    public static final String SALES_AREA_TYPE = "salesAreaType"; // 拓商大客户类型(按本月业绩所属)

    public static final String SALES_BIG_AREA = "salesBigArea"; // 拓商大客户委员会所在大区(按本月业绩所属)

    /**
     * SALES_PERIOD and the manager, specialist, area-id and middle-area keys below carry no label,
     * but all of them are still registered in the constructor.
     */
    public static final String SALES_PERIOD = "salesPeriod";

    public static final String SALES_DEPARTMENT = "salesDepartment"; // 当月拓客管理大部(按当月绩效区域归属)

    public static final String SALES_GROUP = "salesGroup"; // 当月拓客管理分部(按当月绩效区域归属)

    public static final String SALES_SPECIALIST = "salesSpecialist";

    public static final String SALES_SPECIALIST_STAFF_ID = "salesSpecialistStaffId";

    public static final String SALES_SPECIALIST_ID = "salesSpecialistId";

    public static final String SALES_MANAGER = "salesManager";

    public static final String SALES_MANAGER_STAFF_ID = "salesManagerStaffId";

    public static final String SALES_MANAGER_ID = "salesManagerId";

    public static final String SALES_AREA_ID = "salesAreaId";

    public static final String SALES_MIDDLE_AREA = "salesMiddleArea";

    public FinMasterSalesInfo() {
        // Lists all 16 key constants exactly once; the array order differs from the declarations,
        // and a key added above must also be added here to be among the registered names.
        String[] attrNames = {SALES_STAFF_ID, SALES_LOGIN_ID, SALES_NAME, SALES_AREA_TYPE, SALES_BIG_AREA, SALES_DEPARTMENT, SALES_GROUP, SALES_PERIOD, SALES_AREA_ID,
                SALES_MANAGER, SALES_MANAGER_STAFF_ID, SALES_MANAGER_ID, SALES_SPECIALIST, SALES_SPECIALIST_ID, SALES_SPECIALIST_STAFF_ID, SALES_MIDDLE_AREA
        };
        this.setAttrNames(attrNames);
        // Uses the same FinMaster name as FinMasterExtendSalesInfo, with a separate key list.
        this.setDataObjectName("FinMaster");
    }

    /**
     * Getters cast get's result to String, so null passes through, while a non-String value under
     * the key would throw ClassCastException.
     */
    public String getSalesStaffId() {
        return (String) this.get(SALES_STAFF_ID);
    }

    public void setSalesStaffId(String salesStaffId) {
        this.set(SALES_STAFF_ID, salesStaffId);
    }

    public String getSalesLoginId() {
        return (String) this.get(SALES_LOGIN_ID);
    }

    public void setSalesLoginId(String salesLoginId) {
        this.set(SALES_LOGIN_ID, salesLoginId);
    }

    public String getSalesName() {
        return (String) this.get(SALES_NAME);
    }

    public void setSalesName(String salesName) {
        this.set(SALES_NAME, salesName);
    }

    public String getSalesAreaType() {
        return (String) this.get(SALES_AREA_TYPE);
    }

    public void setSalesAreaType(String salesAreaType) {
        this.set(SALES_AREA_TYPE, salesAreaType);
    }

    public String getSalesBigArea() {
        return (String) this.get(SALES_BIG_AREA);
    }

    public void setSalesBigArea(String salesBigArea) {
        this.set(SALES_BIG_AREA, salesBigArea);
    }

    public String getSalesDepartment() {
        return (String) this.get(SALES_DEPARTMENT);
    }

    public void setSalesDepartment(String salesDepartment) {
        this.set(SALES_DEPARTMENT, salesDepartment);
    }

    public String getSalesGroup() {
        return (String) this.get(SALES_GROUP);
    }

    public void setSalesGroup(String salesGroup) {
        this.set(SALES_GROUP, salesGroup);
    }

    public String getSalesPeriod() {
        return (String) this.get(SALES_PERIOD);
    }

    public void setSalesPeriod(String salesPeriod) {
        this.set(SALES_PERIOD, salesPeriod);
    }

    /**
     * Parses the stored string as a base-10 int, so "12" gives 12. A null value, "x", " 12" or a
     * value past the int range throws NumberFormatException, and a non-String value throws
     * ClassCastException; all are caught below.
     */
    public int getSalesAreaId() {
        try {
            return Integer.parseInt((String) this.get(SALES_AREA_ID));
        } catch (Exception e) {
            // Returns 0 on any failure, so an absent or malformed id is indistinguishable from a
            // stored 0.
            return 0;
        }
    }

    /**
     * Stores the decimal string form, so 305 becomes "305", which getSalesAreaId parses back
     * exactly.
     */
    public void setSalesAreaId(int salesAreaId) {
        this.set(SALES_AREA_ID, "" + salesAreaId);
    }

    public String getSalesManager() {
        return (String) this.get(SALES_MANAGER);
    }

    public void setSalesManager(String salesManager) {
        this.set(SALES_MANAGER, salesManager);
    }

    public String getSalesManagerStaffId() {
        return (String) this.get(SALES_MANAGER_STAFF_ID);
    }

    public void setSalesManagerStaffId(String salesManagerStaffId) {
        this.set(SALES_MANAGER_STAFF_ID, salesManagerStaffId);
    }

    public String getSalesManagerId() {
        return (String) this.get(SALES_MANAGER_ID);
    }

    public void setSalesManagerId(String salesManagerId) {
        this.set(SALES_MANAGER_ID, salesManagerId);
    }

    public String getSalesSpecialist() {
        return (String) this.get(SALES_SPECIALIST);
    }

    public void setSalesSpecialist(String salesSpecialist) {
        this.set(SALES_SPECIALIST, salesSpecialist);
    }

    public String getSalesSpecialistId() {
        return (String) this.get(SALES_SPECIALIST_ID);
    }

    public void setSalesSpecialistId(String salesSpecialistId) {
        this.set(SALES_SPECIALIST_ID, salesSpecialistId);
    }

    public String getSalesSpecialistStaffId() {
        return (String) this.get(SALES_SPECIALIST_STAFF_ID);
    }

    public void setSalesSpecialistStaffId(String salesSpecialistStaffId) {
        this.set(SALES_SPECIALIST_STAFF_ID, salesSpecialistStaffId);
    }

    /**
     * Like the other String accessors, the middle-area pair does no validation; values are handed
     * to set and read back by cast.
     */
    public String getSalesMiddleArea() {
        return (String) this.get(SALES_MIDDLE_AREA);
    }

    public void setSalesMiddleArea(String salesMiddleArea) {
        this.set(SALES_MIDDLE_AREA, salesMiddleArea);
    }
}
