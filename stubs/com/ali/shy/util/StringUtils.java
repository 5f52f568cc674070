/*
 * Stand-in for the maker's string helper, which can't be had here; hands on to commons-lang.
 */
package com.ali.shy.util;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return org.apache.commons.lang.StringUtils.isEmpty(str);
    }
}
