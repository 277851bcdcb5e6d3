package com.bd.bdsax.pick.filepick.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Date texts of the BI cards and record details, from the epoch milliseconds the server sends
 * (as a number, or as digits in a string; any other string is shown as it is).
 */
public class DateUtil {

    public static String formateDateYMDHMS(long time) {
        return format("yyyy-MM-dd HH:mm:ss", time);
    }

    public static String formateDateYMDHMS(String time) {
        return format("yyyy-MM-dd HH:mm:ss", time);
    }

    public static String formateDateYMD(long time) {
        return format("yyyy-MM-dd", time);
    }

    public static String formateDateYMD(String time) {
        return format("yyyy-MM-dd", time);
    }

    public static String formateDateYM(long time) {
        return format("yyyy-MM", time);
    }

    public static String formateDateY(long time) {
        return format("yyyy", time);
    }

    public static String formateDate(String time) {
        return format("yyyy-MM-dd", time);
    }

    /** A month of a chart's x axis, e.g. 2024-03. */
    public static String getDateString(long time) {
        return format("yyyy-MM", time);
    }

    /** Only the month of a date, e.g. 3月. */
    public static String geYreturnM(long time) {
        return format("M月", time);
    }

    /** The last six months, oldest first, this month last (e.g. 10月 ... 3月). */
    public static List<String> get6Month() {
        List<String> months = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -5);
        for (int i = 0; i < 6; i++) {
            months.add((calendar.get(Calendar.MONTH) + 1) + "月");
            calendar.add(Calendar.MONTH, 1);
        }
        return months;
    }

    /** The last seven days, oldest first, today last (e.g. 03-09 ... 03-15). */
    public static List<String> get7Days() {
        List<String> days = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 7; i++) {
            days.add(format("MM-dd", calendar.getTimeInMillis()));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    private static String format(String pattern, String time) {
        if (TextUtils.isEmpty(time) || !TextUtils.isDigitsOnly(time)) {
            return time == null ? "" : time;
        }
        return format(pattern, Long.parseLong(time));
    }
}
