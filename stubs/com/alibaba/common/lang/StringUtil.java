/*
 * Stand-in for the maker's string helper, which can't be had here: only the member its callers use.
 */
package com.alibaba.common.lang;

public class StringUtil {

    /** "AmountTrans" gives "AMOUNT_TRANS": an underscore before each upper-case letter that follows another character. */
    public static String toUpperCaseWithUnderscores(String name) {
        if (name == null) {
            return null;
        }
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (i > 0 && Character.isUpperCase(c) && !Character.isUpperCase(name.charAt(i - 1))) {
                buffer.append('_');
            }
            buffer.append(Character.toUpperCase(c));
        }
        return buffer.toString();
    }
}
