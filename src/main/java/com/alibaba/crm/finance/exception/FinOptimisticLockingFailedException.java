/*
 * Unchecked exception with a message and an optional cause; callers need not declare or catch it.
 */
package com.alibaba.crm.finance.exception;

/**
 * 乐观锁异常
 */
public class FinOptimisticLockingFailedException extends RuntimeException {
    private static final long serialVersionUID = -8574791726735363197L;

    public FinOptimisticLockingFailedException(String message) {
        super(message);
    }

    public FinOptimisticLockingFailedException(String message, Throwable cause) {
        super(message, cause);
    }


}
