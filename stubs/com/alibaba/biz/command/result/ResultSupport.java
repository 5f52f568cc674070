/*
 * Stand-in for the maker's command result type, which can't be had here.
 */
package com.alibaba.biz.command.result;

public class ResultSupport implements Result {
    private boolean success = true;
    private Object defaultModel;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Object getDefaultModel() {
        return defaultModel;
    }

    public void setDefaultModel(Object model) {
        this.defaultModel = model;
    }
}
