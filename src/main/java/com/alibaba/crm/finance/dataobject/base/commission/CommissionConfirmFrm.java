/*
 * Carries a single reject-reason text, read and written under the REJECT_REASON key through the
 * inherited get/set, with no primary key.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;

public class CommissionConfirmFrm extends DataObject {

    public static final String REJECT_REASON = "rejectReason";

    public CommissionConfirmFrm() {
        String[] fieldNames = new String[1];
        fieldNames[0] = REJECT_REASON;
        this.setAttrNames(fieldNames);
        this.setDataObjectName("CommissionConfirmFrm");
    }

    /**
     * With no key attributes, both key methods return zero-length arrays instead of null.
     */
    public String[] getPKs() {
        return new String[0];
    }

    @Override
    public String[] getPKValues() {
        return new String[0];
    }
    /**
     * Stores the text as given; null or empty values are not checked.
     */
    public void setRejectReason(String rejectReason){
        this.set(REJECT_REASON,rejectReason);
    }
    public String getRejectReason(){
       return (String)this.get(REJECT_REASON);
    }
}
