/*
 * Plain holder of a work ID, sales name, customer count and cash amount, with no DataObject base
 * or attribute keys; the two numbers read as 0 until set.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

public class NirRenewDataModel {
    private String workID;
    private String salesName;
    private int customerNum;
    /**
     * cashValue is a double, so amounts carry binary floating-point rounding.
     */
    private double cashValue;

    public double getCashValue() {
        return cashValue;
    }

    public void setCashValue(double cashValue) {
        this.cashValue = cashValue;
    }

    public int getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(int customerNum) {
        this.customerNum = customerNum;
    }

    public String getWorkID() {
        return workID;
    }

    public void setWorkID(String workID) {
        this.workID = workID;
    }

    public String getSalesName() {
        return salesName;
    }

    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }
}
