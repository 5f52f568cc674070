package com.alibaba.crm.finance.common.log;

import org.apache.log4j.Logger;

/**
 * Writes a LogModel through a log4j logger.
 */
public class LogUtil {

    public static void error(Logger log, LogModel model) {
        log.error(model.toString(), model.getException());
    }
}
