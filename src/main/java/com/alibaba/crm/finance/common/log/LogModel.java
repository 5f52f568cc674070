package com.alibaba.crm.finance.common.log;

/**
 * What one log line tells: the operation it comes from, a message and the exception, if any.
 */
public class LogModel {
    private String operation;
    private String message;
    private Throwable exception;

    public LogModel(String operation) {
        this.operation = operation;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setException(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return operation + (message == null ? "" : ": " + message);
    }

    Throwable getException() {
        return exception;
    }
}
