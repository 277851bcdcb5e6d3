/*
 * Static helpers that format epoch milliseconds or Dates with a new SimpleDateFormat on each call,
 * count whole days since a timestamp, and break a millisecond span into day, hour, minute and
 * second text. The formatters shown use the default time zone.
 */
package com.zalvovik.company.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtil {
	public static final TimeZone tz = TimeZone.getTimeZone("GMT+8:00");

	public static String formatString(long timestamp) {
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
		Date d = new Date(timestamp);
		return df.format(d);
	}

	public static String formatString1(long timestamp) {
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINESE);
		Date d = new Date(timestamp);
		return df.format(d);
	}

	public static String formatString2(long timestamp) {
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM", Locale.CHINESE);
		Date d = new Date(timestamp);
		return df.format(d);
	}


    public static String dateToString(Date date, String pattern) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        return dateFormat.format(date);
    }

	/**
	 * 获取从系统时间到输入时间的时间差（天）
	 */
	public static int getDayFromSystem(long timestamp) {

		// 0 is treated as unset and yields 0, and so does a timestamp in the future.
		if (timestamp == 0) {
			return 0;
		}
		long currentTimeStamp = System.currentTimeMillis();
		long diffTimeStamp = currentTimeStamp - timestamp;
		if (diffTimeStamp < 0) {
			return 0;
		}
		// 毫秒转天
		long Day = (diffTimeStamp / 24 / 60 / 60 / 1000);
		String strDay = Day + "";
		return Integer.parseInt(strDay);
	}

	/**
	 * 从毫秒数获天、时、分、秒
	 *
	 * @param diff 毫秒数
	 */
	public static String getDaysAndSeconds(long diff) {
		// Example: 90,061,000 ms becomes 90,061 s, giving 1天1时1分1秒.
		diff /= 1000; // 把毫秒转成秒
		long days = diff / 3600 / 24; //获取天
		long hours = diff / 3600 % 24; //获取小时
		diff = diff % 3600; //不足一小时的秒数
		long minutes = diff / 60; //获取分钟
		long seconds = diff % 60; //获取秒
		return days + "天" + hours + "时" + minutes + "分" + seconds + "秒";
	}

	public static String getDateFromDateString(String dateString) {
		try {
			// Z expects a numeric offset such as +0800. Any parse failure is caught and yields "".
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
			Date date = sdf.parse(dateString);
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			return formatter.format(date);
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}
}
