/*
 * Formats the current device time with the caller's pattern, using Chinese locale conventions.
 */
package com.welnero.fenrunyun.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    public static String getCurDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }
}
