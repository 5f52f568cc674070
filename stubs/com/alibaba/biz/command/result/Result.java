/*
 * Stand-in for the maker's command result type, which can't be had here: a success flag and a default model.
 */
package com.alibaba.biz.command.result;

public interface Result {

    boolean isSuccess();

    void setSuccess(boolean success);

    Object getDefaultModel();

    void setDefaultModel(Object model);
}
