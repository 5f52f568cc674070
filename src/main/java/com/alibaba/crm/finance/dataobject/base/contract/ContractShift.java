/*
 * Stores a contract shift record as string attributes of a DataObject, with typed getters and
 * setters that convert values on the way in and out. The constructor registers the five attribute
 * names and the object name. The id attribute is the single primary key. Numeric setters store the
 * number's decimal text. The matching getters parse that text back and return -1 when the value is
 * absent or not a number.
 */
package com.alibaba.crm.finance.dataobject.base.contract;

import com.alibaba.shy.dataobject.DataObject;

public class ContractShift extends DataObject {
    public static final String ID                  = "id";
    public static final String SHIFT_CONTRACT_ID   = "shiftContractId";
    public static final String SHIFT_CONTRACT_NO   = "shiftContractNo";
    public static final String SHIFT_CUSTOMER_NAME = "shiftCustomerName";
    public static final String SHIFT_AMOUNT        = "shiftAmount";

    public ContractShift() {
        setAttrNames(new String[] { "id", "shiftContractId", "shiftContractNo", "shiftCustomerName", "shiftAmount" });
        setDataObjectName("ContractShift");
    }

    public String[] getPKs() {
        return new String[] { "id" };
    }

    @Override
    public String[] getPKValues() {
        // The cast expects id to be held as a String, which is how setId stores it.
        return new String[] { (String) this.get(ID) };
    }

    public int getId() {
        // 这样做是不想抛出此处的异常
        try {
            // A missing id gives null, and parseInt then throws, so an unset id also returns -1.
            return Integer.parseInt((String) this.get(ID));
        } catch (Exception e) {
            return -1;
        }
    }

    public void setId(int id) {
        this.set(ID, id + "");
    }

    public int getShiftContractId() {
        // 这样做是不想抛出此处的异常
        try {
            return Integer.parseInt((String) this.get(SHIFT_CONTRACT_ID));
        } catch (Exception e) {
            return -1;
        }
    }

    public void setShiftContractId(int shiftContractId) {
        this.set(SHIFT_CONTRACT_ID, shiftContractId + "");
    }

    public String getShiftContractNo() {
        return (String) this.get(SHIFT_CONTRACT_NO);
    }

    public void setShiftContractNo(String shiftContractNo) {
        this.set(SHIFT_CONTRACT_NO, shiftContractNo);
    }

    public String getShiftCustomerName() {
        return (String) this.get(SHIFT_CUSTOMER_NAME);
    }

    public void setShiftCustomerName(String shiftCustomerName) {
        this.set(SHIFT_CUSTOMER_NAME, shiftCustomerName);
    }

    public double getShiftAmount() {
        // 这样做是不想抛出此处的异常
        try {
            // Example: setShiftAmount(12.5) stores the text "12.5", which parses back to 12.5; an
            // unset or non-numeric value returns -1.
            return Double.parseDouble((String) this.get(SHIFT_AMOUNT));
        } catch (Exception e) {
            return -1;
        }
    }

    public void setShiftAmount(double shiftAmount) {
        this.set(SHIFT_AMOUNT, shiftAmount + "");
    }
}
