package com.alibaba.crm.finance.exception;

/**
 * Raised when a batch insert fails; nothing of the batch is committed.
 */
public class BatchInsertException extends Exception {
    private static final long serialVersionUID = 1L;

    public BatchInsertException(String message) {
        super(message);
    }
}
