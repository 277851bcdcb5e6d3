/*
 * Builds a Sunday-to-Saturday week calendar for a year. The first week starts on the first Sunday
 * on or after January 1, and the last ends on the first Saturday on or after December 31. getData
 * walks from that Sunday in 7-day steps and numbers each week through getWeekOfYear, which
 * measures from the same Sunday. Calendars come from Calendar.getInstance, so they keep the
 * current time of day.
 */
package com.bd.bdsax.module.jobtask.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CalendarUtil {
    /**
     * 某一年1月1日当天或之后的第一个星期日
     * @param year
     * @return
     */
    public static Calendar firstDayOfYear(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, Calendar.JANUARY, 1);
        // A Sunday matches no case and stays as it is; any other day is moved forward to the next
        // Sunday, e.g. Wednesday plus 4.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                calendar.add(Calendar.DAY_OF_WEEK, 6);
                break;
            case Calendar.TUESDAY:
                calendar.add(Calendar.DAY_OF_WEEK, 5);
                break;
            case Calendar.WEDNESDAY:
                calendar.add(Calendar.DAY_OF_WEEK, 4);
                break;
            case Calendar.THURSDAY:
                calendar.add(Calendar.DAY_OF_WEEK, 3);
                break;
            case Calendar.FRIDAY:
                calendar.add(Calendar.DAY_OF_WEEK, 2);
                break;
            case Calendar.SATURDAY:
                calendar.add(Calendar.DAY_OF_WEEK, 1);
                break;
        }
        return calendar;
    }
    /**
     * 某一年12月31日当天或之后的第一个星期六
     * @param year
     * @return
     */
    public static Calendar lastDayOfYear(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, Calendar.DECEMBER, 31);
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                // The Saturday reached here may fall in January of year+1.
                calendar.add(Calendar.DAY_OF_WEEK, 6);
                break;
            case Calendar.MONDAY:
                calendar.add(Calendar.DAY_OF_WEEK, 5);
                break;
            case Calendar.TUESDAY:
                calendar.add(Calendar.DAY_OF_WEEK, 4);
                break;
            case Calendar.WEDNESDAY:
                calendar.add(Calendar.DAY_OF_WEEK, 3);
                break;
            case Calendar.THURSDAY:
                calendar.add(Calendar.DAY_OF_WEEK, 2);
                break;
            case Calendar.FRIDAY:
                calendar.add(Calendar.DAY_OF_WEEK, 1);
                break;
        }
        return calendar;
    }
    /**
     * 获取当前日期该年份第几周
     * @param cal
     * @param year
     * @return
     */
    public static int getWeekOfYear(Calendar cal, int year) {
        Calendar start = CalendarUtil.firstDayOfYear(year);
        // Adds one day before dividing by a week so a date counts inclusively: the starting Sunday
        // plus 6 days gives ceil(7/7)=1, plus 7 days gives 2, and dates before that Sunday give 0
        // or less.
        return (int) Math.ceil((cal.getTimeInMillis() - start.getTimeInMillis() + 86400000L) / 604800000f);
    }

    /**
     * 传入某年的1.1日，与12.31日（大小周）
     * @param start
     * @param end
     * @return
     */
    public static int yearAmount(Calendar start, Calendar end) {
        // Counts weeks inclusively: a Sunday start and a Saturday end 363 days later give
        // (363+1)/7 = 52.
        return (int) Math.ceil((end.getTimeInMillis() - start.getTimeInMillis()+86400000L) / 604800000f);
    }

    /**
     * 根据传入的年份，把该年按每周星期日开头、星期六结束生成“count”条周描述
     * @param year
     * @return
     */
    public static List<String> getData(int year) {
        List<String> datas = new ArrayList<>();

        Calendar start = CalendarUtil.firstDayOfYear(year);
        Calendar end = CalendarUtil.lastDayOfYear(year);
        // No day is added here; Sunday to a Saturday k weeks on spans 7k-1 days plus the
        // milliseconds between the two getInstance calls, which ceil rounds to k.
        int count = (int) Math.ceil((end.getTimeInMillis() - start.getTimeInMillis()) / 604800000f);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy/MM/dd");
        // Steps back one day so the loop's first +1 lands on the starting Sunday.
        start.add(Calendar.DAY_OF_WEEK, -1);
        for (int i = 0; i < count; i++) {
            start.add(Calendar.DAY_OF_WEEK, 1);
            String firstWeek = sf.format(start.getTime());
            start.add(Calendar.DAY_OF_WEEK, 6);
            String lastWeek = sf.format(start.getTime());
            // start now sits on the week's Saturday, so getWeekOfYear yields i+1 for iteration i.
            datas.add("第" + CalendarUtil.getWeekOfYear(start, year) + "周" + "(" + firstWeek + "至" + lastWeek + ")");
        }

        return datas;
    }
}
