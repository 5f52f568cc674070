package com.alibaba.crm.finance.exception;

/**
 * Raised by the raw JDBC DAO; it carries the driver message of the failed statement.
 */
public class ExcecuteJDBCException extends Exception {
    private static final long serialVersionUID = 1L;

    public ExcecuteJDBCException(String message) {
        super(message);
    }
}
