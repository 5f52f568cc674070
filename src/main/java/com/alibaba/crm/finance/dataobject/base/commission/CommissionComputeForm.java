/*
 * Holds the inputs of a commission computation: a computation date, a commission type and a role
 * type, each stored under its key constant through the inherited get/set. It has no primary key,
 * so both key methods return empty arrays. The date is kept as text, formatted on set with
 * TimeUtil.parse2DateTimeString and parsed back on read with TimeUtil.parse2YMD_HMS.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class CommissionComputeForm extends DataObject {

    public static final String COMPUTE_DATE = "computeDate";
    public static final String COMMISSION_TYPE = "commissionType";
    public static final String ROLE_TYPE = "roleType";

    public CommissionComputeForm() {
        String[] fieldNames = new String[3];
        fieldNames[0] = COMPUTE_DATE;
        fieldNames[1] = COMMISSION_TYPE;
        fieldNames[2] = ROLE_TYPE;
        this.setAttrNames(fieldNames);
        this.setDataObjectName("CommissionComputeForm");
    }


    /**
     * No key attributes, so an empty array is returned rather than null.
     */
    public String[] getPKs() {
        return new String[]{};
    }


    @Override
    public String[] getPKValues() {
        return new String[]{};
    }


    public Date getComputeDate() {
        return TimeUtil.parse2YMD_HMS(this.get(COMPUTE_DATE));
    }

    /**
     * A null date is ignored, and a formatting exception is only printed; in both cases any
     * earlier value is kept.
     */
    public void setComputeDate(Date computeDate) {
        try {
            if (computeDate != null) {
                this.set(COMPUTE_DATE, TimeUtil.parse2DateTimeString(computeDate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getCommissionType() {
        return (String) this.get(COMMISSION_TYPE);
    }

    public void setCommissionType(String commissionType) {
        this.set(COMMISSION_TYPE, commissionType);
    }

    public String getRoleType() {
        return (String) this.get(ROLE_TYPE);
    }

    public void setRoleType(String roleType) {
        this.set(ROLE_TYPE, roleType);
    }
}
