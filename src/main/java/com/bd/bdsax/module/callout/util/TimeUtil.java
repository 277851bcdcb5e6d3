/*
 * Formats and parses times for display: millisecond timestamps to date strings, second and
 * millisecond counts to durations, and timestamp strings to relative labels such as today,
 * yesterday or a weekday. Each method is static and stands alone; formatters are built per call,
 * in the device's default time zone, and getTimeString pads the fields of the second-count
 * formatters.
 */
package com.bd.bdsax.module.callout.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtil {
	 /**
	  * Fixed UTC+8 zone; the formatters in this class do not set it, so their output follows the
	  * device default zone.
	  */
	 public static final TimeZone tz = TimeZone.getTimeZone("GMT+8:00");
	
	/** 根据long格式时间返回String格式的时间 */
    public static String formatString(Long longFormat) {
        // Null and 0 both print '-', so the epoch instant cannot be shown; each call builds its
        // own formatter, so no instance is shared across threads.
        if (longFormat == null || longFormat == 0) {
            return "-";
        }
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
        return time.format(new Date(longFormat));
    }

    /** 根据long格式时间返回String格式的时间 */
    public static String formatString1(Long longFormat) {
        if (longFormat == null || longFormat == 0) {
            return "-";
        }
        // Slash-separated date with no time part; formatString2 gives the same fields with dashes.
        SimpleDateFormat time = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINESE);
        return time.format(new Date(longFormat));
    }

    /** 根据long格式时间返回String格式的时间 */
    public static String formatString2(Long longFormat) {
        if (longFormat == null || longFormat == 0) {
            return "-";
        }
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE);
        return time.format(new Date(longFormat));
    }
    
    /** 字符串转时间*/
	public static long StringToTime(String time) {
		// A parse failure, including null input, is printed and returns 0, the same value as the
		// epoch, so callers cannot tell the two apart.
		long longFormat = 0;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date date = sdf.parse(time);
			
			if (date != null) {
				longFormat = date.getTime();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return longFormat;
	}
	
    /** 将日期转成指定格式 */
	 public static String dateToString(Date date,String dateFormat){
		 // No checks here: a null date or an invalid pattern throws straight to the caller.
		 SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
	     return sdf.format(date);
	 }
	 
	/** 根据时间返回时间距离当前时间天数 */
	public static int getDayFromSystem(long longFormat) {
		if (longFormat == 0)
			return 0;
		// Future timestamps give a negative difference and return 0, as does input 0. Days are
		// truncated: 36 hours ago is 129,600,000 ms, which gives 1.
		long l = System.currentTimeMillis() - longFormat;
		if (l < 0)
			return 0;
		long day = l / 24 / 60 / 60 / 1000;
		return Integer.parseInt("" + day);
	}
	
	
	 /**
     * 将毫秒转换为"X天X时X分X秒"格式的时间
     */
    public static String getDaysAndSeconds(long milliSecond) {
        // Example: 90,061,000 ms is 90,061 s and 25 hours, so 1 day and 1 hour; the remaining 61 s
        // give 1 minute 1 second, returning 1天1时1分1秒.
        long second = milliSecond / 1000;
        long hours = second / 3600;
        long day = hours / 24;
        hours = hours % 24;
        second = second % 3600;
        long minute = second / 60;
        second = second % 60;
        return day + "天" + hours + "时" + minute + "分" + second + "秒";
    }
	
	/** 根据秒数返回00：00：00格式的时间 */
    public static String formatSecond(Integer time) {
        if (time == null || time == 0) {
            return "-";
        }
        // Hours wrap at 24: 3,725 s gives 01:02:05 and 90,000 s gives 01:00:00.
        String hh = ((time / 3600) % 24) + "";
        String mm = ((time % 3600) / 60) + "";
        String ss = ((time % 3600) % 60) + "";

        return getTimeString(Integer.parseInt(hh)) + ":" + getTimeString(Integer.parseInt(mm)) + ":"
                + getTimeString(Integer.parseInt(ss));
    }
    
    /** 根据秒数返回00：00：00格式的时间 */
    public static String formatSecond1(Integer time) {
        if (time == null || time == 0) {
            // Same arithmetic as formatSecond; only the result for null or 0 differs.
            return "00:00:00";
        }
        String hh = ((time / 3600) % 24) + "";
        String mm = ((time % 3600) / 60) + "";
        String ss = ((time % 3600) % 60) + "";

        return getTimeString(Integer.parseInt(hh)) + ":" + getTimeString(Integer.parseInt(mm)) + ":"
                + getTimeString(Integer.parseInt(ss));
    }
    
    /** 小于10时在前面补0 */
    public static String getTimeString(int time) {
        if (time < 10) {
            return "0" + time;
        } else {
            return time + "";
        }
    }
    
    /**
     * 获取时间显示
     */
    public static String getTimeShow(String time) {
        try {
            // Empty input returns an empty string; parse errors are caught at the end of the
            // method.
            if (TextUtils.isEmpty(time)) {
                return "";
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
            Date date = simpleDateFormat.parse(time);
            if (date == null) {
                return "";
            }

            Calendar calendarCurrent = Calendar.getInstance();
            int curYear = calendarCurrent.get(Calendar.YEAR);
            int curDay = calendarCurrent.get(Calendar.DAY_OF_YEAR);
            int curHour = calendarCurrent.get(Calendar.HOUR_OF_DAY);
            int curMin = calendarCurrent.get(Calendar.MINUTE);
            int curSec = calendarCurrent.get(Calendar.SECOND);

            Calendar calendarTime = Calendar.getInstance();
            calendarTime.setTime(date);
            int timeYear = calendarTime.get(Calendar.YEAR);
            int timeDay = calendarTime.get(Calendar.DAY_OF_YEAR);
            int timeHour = calendarTime.get(Calendar.HOUR_OF_DAY);
            int timeMin = calendarTime.get(Calendar.MINUTE);
            int timeWeek = calendarTime.get(Calendar.DAY_OF_WEEK);
            // 年不同显示年月日
            if (curYear != timeYear) {
                time = time.substring(0, 10);
                return time;
            } else {
                // Within one year days are compared by day of year; on the same day the
                // time-of-day values built below are compared, with 60 added to the timestamp's,
                // to choose between 刚刚 and 今天.
                if (curDay == timeDay) {
                    int curTime = curHour * 60 * 60 + curMin * 60 + curMin;
                    int nextTime = timeHour * 60 * 60 + timeMin * 60;
                    if (curTime < (nextTime + 60)) {
                        return "刚刚";
                    } else {
                        return "今天";
                    }
                } else {
                    // Example with current day of year 100: day 99 gives 昨天, day 95 a weekday name
                    // from DAY_OF_WEEK (1 is Sunday), and day 90 the MM-dd part taken by
                    // substring(5, 10).
                    if (curDay == (timeDay + 1)) {
                        return "昨天";
                    } else {
                        if (curDay < (timeDay + 7)) { // 一周
                            if (timeWeek == 1) { // 星期日
                                return "星期日";
                            } else if (timeWeek == 2) {
                                return "星期一";
                            } else if (timeWeek == 3) {
                                return "星期二";
                            } else if (timeWeek == 4) {
                                return "星期三";
                            } else if (timeWeek == 5) {
                                return "星期四";
                            } else if (timeWeek == 6) {
                                return "星期五";
                            } else if (timeWeek == 7) {
                                return "星期六";
                            }
                            return "";
                        } else {
                            time = time.substring(5, 10);
                        }
                        return time;
                    }
                }
            }

        } catch (Exception ignore) {
        }
        // Any exception, such as text that does not match the pattern, ends here with an empty
        // string.
        return "";
    }
    
  //传入时间格式: yyyy-MM-dd'T'HH:mm:ss.SSSZ
    public static String getDateFromDateString(String dateString) {
        try {
            // The input needs a numeric zone offset such as +0800 after the milliseconds; the
            // result is printed in the device default zone, and any failure returns an empty
            // string.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            Date t = formatter.parse(dateString);
            SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return formatter1.format(t);
        }  catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
