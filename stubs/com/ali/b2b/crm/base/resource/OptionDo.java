/*
 * Stand-in for the CRM base resource client, which can't be had here.
 */
package com.ali.b2b.crm.base.resource;

public class OptionDo implements Option {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
