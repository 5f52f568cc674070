/*
 * Stand-in for the DataObject base of the maker's framework, which can't be had here. Written from
 * its callers: a data object keeps its fields under string keys in a map, and is itself that map,
 * so iBatis reads statement parameters from it and fills it from result rows by key.
 */
package com.alibaba.shy.dataobject;

import com.alibaba.shy.util.TimeUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DataObject extends HashMap<String, Object> {
    private static final long serialVersionUID = 1L;

    private String[] attrNames = new String[0];
    private String dataObjectName;

    /** The value under key, as the type the caller takes it for. */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) super.get(key);
    }

    public void set(String key, Object value) {
        put(key, value);
    }

    /** The live field map: what is put in it is what the object holds. */
    public Map<String, Object> getData() {
        return this;
    }

    public void setAttrNames(String[] attrNames) {
        this.attrNames = attrNames;
    }

    public String getDataObjectName() {
        return dataObjectName;
    }

    public void setDataObjectName(String dataObjectName) {
        this.dataObjectName = dataObjectName;
    }

    public String[] getPKs() {
        return new String[0];
    }

    public String[] getPKValues() {
        String[] pks = getPKs();
        String[] values = new String[pks.length];
        for (int i = 0; i < pks.length; i++) {
            values[i] = String.valueOf((Object) get(pks[i]));
        }
        return values;
    }

    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get("gmtCreate"));
    }
}
