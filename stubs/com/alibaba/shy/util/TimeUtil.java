/*
 * Stand-in for the maker's TimeUtil, which can't be had here. Written from its callers: times are
 * kept as Date or as "yyyy-MM-dd HH:mm:ss" text (or "yyyy-MM-dd"); what does not parse gives null.
 */
package com.alibaba.shy.util;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {
    private static final String YMD_HMS = "yyyy-MM-dd HH:mm:ss";
    private static final String YMD = "yyyy-MM-dd";

    public static Date parse2YMD_HMS(Object value) {
        if (value instanceof Date) {
            return (Date) value;
        }
        if (!(value instanceof String)) {
            return null;
        }
        String text = ((String) value).trim();
        for (String pattern : new String[] { YMD_HMS, YMD }) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                format.setLenient(false);
                return format.parse(text);
            } catch (ParseException e) {
                // try the next pattern
            }
        }
        return null;
    }

    public static String parse2DateTimeString(Date date) {
        return date == null ? null : new SimpleDateFormat(YMD_HMS).format(date);
    }

    public static java.sql.Date parse2SqlDate(Object value) {
        Date date = parse2YMD_HMS(value);
        return date == null ? null : new java.sql.Date(date.getTime());
    }

    public static Timestamp parse2SqlTimestamp(Object value) {
        Date date = parse2YMD_HMS(value);
        return date == null ? null : new Timestamp(date.getTime());
    }
}
