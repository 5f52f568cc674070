package com.alibaba.crm.finance.exception;

/**
 * Raised when a batch update fails; nothing of the batch is committed.
 */
public class BatchUpdateException extends Exception {
    private static final long serialVersionUID = 1L;

    public BatchUpdateException(String message) {
        super(message);
    }
}
