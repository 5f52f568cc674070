/*
 * A keyed data object with a single id attribute, which is also its one primary key. The id is
 * stored as a decimal string, and the accessors convert it to and from int.
 */
package com.alibaba.crm.finance.dataobject.base;

import com.alibaba.shy.dataobject.DataObject;

public class FinNull extends DataObject {
    public static final String ID = "id";

    public FinNull() {
        String[] fieldNames = new String[1];
        fieldNames[0] = ID;
        this.setAttrNames(fieldNames);
        this.setDataObjectName("FinNull");
    }


    public String[] getPKs() {
        String[] pks = new String[1];
        pks[0] = ID;
        return pks;
    }


    @Override
    public String[] getPKValues() {
        String[] pks = new String[1];
        pks[0] = (String) this.get(ID);
        return pks;
    }


    /**
     * Returns 0 when the id is absent or not a whole number, e.g. "abc" gives 0; setId(7) stores
     * "7", which reads back as 7.
     */
    public int getId() {
        try {
            return Integer.parseInt((String) this.get(ID));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setId(int id) {
        this.set(ID, "" + id);
    }

}
