package selvanor.yuriko.com.liblibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Times as the screens show them and as the pickers build them (e.g. "2019-3-5 9:30").
 */
public class TimeUtils {
    public static final String Format_ = "yyyy-MM-dd HH:mm";
    public static final String FormatYMD = "yyyy-MM-dd";
    public static final String FormatYM = "yyyy-MM";
    public static final String FormatOne = "yyyy-MM-dd HH:mm:ss";
    public static final String FormatTwo = "yyyy.MM.dd HH:mm";
    public static final String FormatThree = "MM-dd HH:mm";
    public static final String FormatFive = "yyyy年MM月dd日";
    public static final String FormatSix = "HH:mm";

    public static String getDateToString(long time, String format) {
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date(time));
    }

    /** The time a string of that format names, in milliseconds; 0 when it can't be read. */
    public static long getStringToDate(String date, String format) {
        try {
            return new SimpleDateFormat(format, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Today: year, month (1-12), day of month. */
    public static int[] getYearMonthDay() {
        Calendar calendar = Calendar.getInstance();
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }
}
