/*
 * Defines a DataObject named FinCommissionShow whose attribute list is taken from the attrStr
 * field in the constructor. setAttrStr only replaces that field and does not call setAttrNames
 * again.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;

public class FinCommissionShow extends DataObject {
    private String[] attrStr;

    public FinCommissionShow() {
        this.setAttrNames(attrStr);
        this.setDataObjectName("FinCommissionShow");
    }

    public String[] getAttrStr() {
        return attrStr;
    }

    public void setAttrStr(String[] attrStr) {
        this.attrStr = attrStr;
    }
}
