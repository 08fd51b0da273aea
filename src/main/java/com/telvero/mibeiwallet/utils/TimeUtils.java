package com.telvero.mibeiwallet.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Times on the wire are epoch seconds. */
public class TimeUtils {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";

    /** seconds as text, in pattern ("" for the date alone); "" when it is no number. */
    public static String getStrTime(String seconds, String pattern) {
        try {
            return format(Long.parseLong(seconds) * 1000, pattern);
        } catch (NumberFormatException e) {
            return "";
        }
    }

    public static String getCurrentTimeByFormat(String pattern) {
        return format(System.currentTimeMillis(), pattern);
    }

    public static String getCurrentTimeByFormat(long seconds) {
        return format(seconds * 1000, "yyyy-MM-dd HH:mm");
    }

    private static String format(long millis, String pattern) {
        return new SimpleDateFormat(TextUtils.isEmpty(pattern) ? DEFAULT_PATTERN : pattern, Locale.CHINA).format(new Date(millis));
    }
}
