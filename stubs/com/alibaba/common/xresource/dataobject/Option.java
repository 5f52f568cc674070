/*
 * Stand-in for the maker's resource framework, which can't be had here: one option of a resource.
 */
package com.alibaba.common.xresource.dataobject;

public class Option {
    private final String realValue;
    private final String displayValue;

    public Option(String realValue, String displayValue) {
        this.realValue = realValue;
        this.displayValue = displayValue;
    }

    public String getRealValue() {
        return realValue;
    }

    public String getDisplayValue() {
        return displayValue;
    }
}
