package com.alibaba.crm.finance.common.utils;

/**
 * String helpers of the finance module.
 */
public class StringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotBlank(String str) {
        return str != null && str.trim().length() > 0;
    }

    /**
     * Trims white space at both ends, the full-width space (U+3000) included; null stays null.
     */
    public static String regularTrim(String str) {
        if (str == null) {
            return null;
        }
        return str.replaceAll("^[\\s\\u3000]+|[\\s\\u3000]+$", "");
    }
}
