/*
 * Formats epoch milliseconds as date strings, counts whole days elapsed since a time, splits a
 * duration into days, hours, minutes and seconds, and rewrites ISO-style timestamps. Each method
 * builds a new SimpleDateFormat on every call. The formatters use the default time zone.
 */
package com.zalvovik.utils;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 数字时间
 */
public class TimeUtil {
    public static final TimeZone tz = TimeZone.getTimeZone("GMT+8:00");

    public static String formatString(Long Time) {
        // Both null and 0 map to "-", so the epoch instant itself can never be formatted here.
        if (Time == null || Time == 0L) {
            return "-";
        }
        String pat = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat formatter = new SimpleDateFormat(pat, Locale.CHINESE);
        StringBuffer buff = new StringBuffer();
        formatter.format(new Date(Time), buff, new FieldPosition(0));
        return buff.toString();
    }

    public static String formatString1(Long Time) {
        if (Time == null || Time == 0) {
            return "-";
        } else {
            String pat = "yyyy-MM-dd HH:mm";
            SimpleDateFormat formatter = new SimpleDateFormat(pat, Locale.CHINESE);
            StringBuffer buff = new StringBuffer();
            formatter.format(new Date(Time), buff, new FieldPosition(0));
            return buff.toString();
        }
    }

    /**
     * The pattern uses the default locale; an invalid pattern throws IllegalArgumentException and
     * a null date throws.
     */
    public static String dateToString(Date time, String dateFromat) {
        SimpleDateFormat formatter = new SimpleDateFormat(dateFromat);
        return formatter.format(time);
    }

    public static int getDayFromSystem(long time) {
        // Both 0 and a future time give 0.
        if (time == 0) {
            return 0;
        }
        long currentTimeMillis = System.currentTimeMillis() - time;
        if (currentTimeMillis < 0) {
            return 0;
        }
        // 天数
        String day = currentTimeMillis / 24 / 60 / 60 / 1000 + "";
        return Integer.parseInt(day);
    }

    /**
     * Example: 90061000 ms gives 90061 s, 1501 min, 25 h and 1 day; after the remainders it reads
     * 1天1时1分1秒.
     */
    public static String getDaysAndSeconds(long times) {
        long second = times / 1000;
        long minute = second / 60;
        long hour = minute / 60;
        long day = hour / 24;
        second = second % 60;
        minute = minute % 60;
        hour = hour % 24;
        return day + "天" + hour + "时" + minute + "分" + second + "秒";
    }

    public static String getDateFromDateString(String dateStrings) {
        try {
            // The input must match this pattern exactly, including milliseconds and a numeric
            // offset such as +0800. A mismatch or null input is caught and yields "".
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            Date date = sdf.parse(dateStrings);
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return sdf1.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
