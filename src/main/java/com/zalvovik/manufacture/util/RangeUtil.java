/*
 * Gives the fraction of a 24-hour day that a millisecond time has passed since the last day
 * boundary, for example 0.5 at twelve hours.
 */
package com.zalvovik.manufacture.util;

public class RangeUtil {

    public static final float ONE_DAY = 24 * 3600 * 1000;

    /**
     * 计算时间在一天内所占的比例
     */
    public static float getRangeForDay(long queryTime) {
        return ((float) (queryTime % (long) RangeUtil.ONE_DAY)) / RangeUtil.ONE_DAY;
    }
}
