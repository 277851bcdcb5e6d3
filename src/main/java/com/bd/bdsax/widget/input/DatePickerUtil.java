/*
 * Opens a date/time wheel picker seeded from existing text and writes the chosen value back. The
 * value goes either into an InputItemView, whose InputSelectionDelegate supplies the format type
 * and an optional range, or into a plain TextView. The picker is built on the first show and
 * reused after that. Static helpers format millisecond timestamps, compute ages, describe overdue
 * spans, compare time and date strings, and map format type codes to the SimpleDateFormat patterns
 * that show uses both to parse the seed text and to format the chosen date.
 */
package com.bd.bdsax.widget.input;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DatePickerUtil {
    private Context context;
    private TimePickerView pvTime;
    private InputItemView inputItem;
    private int dateFormatType;
    private String srcDate;
    private TextView tv;


    public DatePickerUtil(InputItemView inputItem) {
        this.inputItem = inputItem;
        // The delegate must be an InputSelectionDelegate. Its format type is read once here, but
        // when a date is selected the result formatting reads it again from the delegate.
        this.dateFormatType = ((InputSelectionDelegate) inputItem.delegate).dateFormatType;
        this.srcDate = inputItem.getText();
        context = inputItem.getContext();
    }

    /**
     * 展示用的日期选择
     *
     * @param dateFormatType
     * @param srcDate
     */
    public DatePickerUtil(Context context, int dateFormatType, String srcDate) {
        // With no InputItemView or TextView, a selection in show updates nothing; only the seed
        // date in srcDate is used.
        this.dateFormatType = dateFormatType;
        this.srcDate = srcDate;
        this.context = context;
    }

    /**
     * 直接选择给TextView赋值
     *
     * @param context
     * @param dateFormatType
     * @param tv
     */
    public DatePickerUtil(Context context, int dateFormatType, TextView tv) {
        // srcDate stays null here, so show opens on the current time, and the chosen value is
        // written straight into tv.
        this.dateFormatType = dateFormatType;
        this.context = context;
        this.tv = tv;
    }

    public static String getDate(String date, String format) {
        if (!TextUtils.isEmpty(date)) {
            String time = "";
            try {
                // Going through BigDecimal accepts exponent forms: "1.5E12" becomes
                // "1500000000000" before Long.parseLong. A fractional value keeps its decimal
                // point, so parseLong throws and the method returns "".
                BigDecimal bd = new BigDecimal(date);
                String str = bd.toPlainString();
                long lt = Long.parseLong(str);
                Date d = new Date(lt);
                GregorianCalendar gc = new GregorianCalendar();
                gc.setTime(d);
                SimpleDateFormat sdf = new SimpleDateFormat(format);
                time = sdf.format(gc.getTime());
                return time;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    public void show() {
        // Everything in this block runs only on the first show. Later calls reuse pvTime, so the
        // seed date and the range come from the text and the delegate as they were at that first
        // call.
        if (pvTime == null) {
            Calendar beginDate = Calendar.getInstance();

            if (inputItem != null) {
                this.srcDate = inputItem.getText();
            }
            // Text that does not match the pattern for dateFormatType leaves beginDate at the
            // current time.
            if (!TextUtils.isEmpty(srcDate)) {
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat(getDateFormat(dateFormatType));
                    beginDate.setTime(sdf.parse(srcDate));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

            Calendar startCalendar = Calendar.getInstance();
            // Delegate bounds, when present, are used as given; otherwise the lower bound is the
            // fixed value set below.
            if (inputItem != null && ((InputSelectionDelegate) inputItem.delegate).startTime != null) {
                startCalendar = ((InputSelectionDelegate) inputItem.delegate).startTime;
            } else {
                startCalendar.set(1900, 0, 1);
            }

            Calendar endCalendar = Calendar.getInstance();
            if (inputItem != null && ((InputSelectionDelegate) inputItem.delegate).endTime != null) {
                endCalendar = ((InputSelectionDelegate) inputItem.delegate).endTime;
            } else {
                // 设置结束日期，为当前年份的100年以后
                endCalendar.add(Calendar.YEAR, 100);
            }

            boolean[] rang;
            // Unknown types fall back to year-month-day wheels, which matches the default pattern
            // in getDateFormat.
            switch (dateFormatType) {
                case InputSelectionDelegate.DATE_FORMAT_YYYYMM: //年月
                    rang = new boolean[]{true, true, false, false, false, false};
                    break;
                case InputSelectionDelegate.DATE_FORMAT_YYYYMMDD_HHMM: //年月日时分
                    rang = new boolean[]{true, true, true, true, true, false};
                    break;
                case InputSelectionDelegate.DATE_FORMAT_HHMM: //时分
                    rang = new boolean[]{false, false, false, true, true, false};
                    break;
                case InputSelectionDelegate.DATE_FORMAT_YYYYMMDD:
                case InputSelectionDelegate.DATE_FORMAT_YYYY_MM_DD:
                default: //年月日
                    rang = new boolean[]{true, true, true, false, false, false};
                    break;
            }
            TimePickerBuilder timePickerBuild = new TimePickerBuilder(context, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // The InputItemView path takes precedence over tv. It sets the formatted text
                    // with an empty id and then notifies the change listener.
                    if (inputItem != null) {
                        inputItem.setSelectionValue(new SimpleDateFormat(getDateFormat(((InputSelectionDelegate) inputItem.delegate).dateFormatType)).format(date), "");
                        if (inputItem.changedListener != null) {
                            inputItem.changedListener.onChanged(inputItem);
                        }
                    } else if (tv != null) {
                        tv.setText(new SimpleDateFormat(getDateFormat(dateFormatType)).format(date));
                    }
                }
            })        //年月日时分秒 的显示与否
                    .setType(rang)
                    .setDividerColor(Color.DKGRAY)
                    .setContentTextSize(18)
                    .setDate(beginDate)
                    .setRangDate(startCalendar, endCalendar);

            // With these labels the wheels read as year-month-day hour:minute; other types show no
            // labels between the wheels.
            if (dateFormatType == InputSelectionDelegate.DATE_FORMAT_YYYYMMDD_HHMM) {
                timePickerBuild.setLabel("-", "-", " ", ":", " ", "");
            } else {
                timePickerBuild.setLabel("", "", "", "", "", "");
            }

            pvTime = timePickerBuild.build();

        }
        // Hiding the soft keyboard first keeps it from covering the picker.
        if (inputItem != null) {
            InputMethodManager imm = (InputMethodManager) inputItem.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(inputItem.getWindowToken(), 0);
        }
        pvTime.show();
    }

    /**
     *
     * @param date
     * @return 返回年龄，如果小于1岁返回给1岁，返回-1说明日期时间格式错误或日期晚于当前时间
     */
    public static int getAge(String date) {
        // calendar holds the current time, and calendar1 receives the parsed milliseconds.
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = Calendar.getInstance();
        int age = 1;
        try {
            // Any non-numeric or null input gives -1.
            calendar1.setTimeInMillis(Long.parseLong(date));
        } catch (Exception e) {
            return -1;
        }
        // 日期晚于当前时间
        if (calendar1.after(calendar)) {
            return -1;
        } else {
            // Only calendar years are compared. A birth year ten years before the current year
            // gives 10 whether or not the birthday has passed yet. A birth in the current year
            // gives 0, which is raised to 1.
            age = Math.max(1, calendar.get(Calendar.YEAR) - calendar1.get(Calendar.YEAR));
        }
        return age;
    }

    /**
     * 调用即可获取与当前日期相差的年数，例如 getAge1("2008/07/01")
     *
     * @return 返回相差的年数
     */
    public static String getAge1(String Str_birthday) {
        //获取当前的年，月，日
        Calendar now = Calendar.getInstance();
        //创建对象将当前的时间放进去
        String nowdatestr = now.get(Calendar.YEAR) + "/" + (now.get(Calendar.MONTH) + 1) + "/" + now.get(Calendar.DATE);
        //设置时间显示格式
        SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd");
        //初始化时间为空
        Date Date_birthday = null;
        Date Date_nowdatestr = null;
        try {
            //将时间赋值给
            Date_birthday = df.parse(Str_birthday);
            // Today is rebuilt as a yyyy/MM/dd string and parsed back, so both values sit at
            // midnight and compare by day only. If the birthday fails to parse it stays null, and
            // the method returns "0".
            Date_nowdatestr = df.parse(nowdatestr);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        //相差的年数
        int Years = 0;
        //判断出生时间是不是在当前时间之前
        if (Date_birthday != null && Date_birthday.compareTo(Date_nowdatestr) < 0) {

            Calendar birthday = Calendar.getInstance();
            birthday.setTime(Date_birthday);

            int Year = birthday.get(Calendar.YEAR);
            int Month = birthday.get(Calendar.MONTH);
            int Day = birthday.get(Calendar.DATE);

            Calendar nowday = Calendar.getInstance();
            nowday.setTime(Date_nowdatestr);
            int NowYear;
            int NowMonth;
            int NowDay;
            NowYear = nowday.get(Calendar.YEAR);
            NowMonth = nowday.get(Calendar.MONTH);
            NowDay = nowday.get(Calendar.DATE);
            // The difference is found by subtracting the birthday's day, then its month, then its
            // year from today's calendar, letting each step borrow from the larger field. The year
            // field left at the end is the whole-year difference; Days and Months are only logged.
            nowday.add(Calendar.DATE, -Day);
            int Days = nowday.get(Calendar.DATE);
            int Months;
            if (nowday.get(Calendar.MONTH) > -Month) {
                nowday.add(Calendar.MONTH, -Month);
                Months = nowday.get(Calendar.MONTH);
            } else {
                Months = 0;
            }
            // If the remaining year is not greater than the birth year, Years stays 0.
            if (nowday.get(Calendar.YEAR) > Year) {
                nowday.add(Calendar.YEAR, -Year);
                Years = nowday.get(Calendar.YEAR);
            }
            Log.e("YEAR", Str_birthday + "与" + nowdatestr + "相差:" + Years + "年," + Months + "月," + Days + "日");
        }
        return Years + "";

    }

    public static String getNowTime(String format) {
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.format(date);
    }

    public static String daysBetween(String smdate, String bdate) {
        // Both strings must follow "yyyy-MM-dd HH:mm". The result describes how far bdate lies
        // after smdate.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Calendar cal = Calendar.getInstance();
        long time1 = 0;
        long time2 = 0;
        try {
            cal.setTime(sdf.parse(smdate));
            time1 = cal.getTimeInMillis();
            cal.setTime(sdf.parse(bdate));
            time2 = cal.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Integer division truncates each unit: a gap of 90 minutes gives 0 days, 1 hour and 90
        // minutes.
        long between_days = (time2 - time1) / (1000 * 3600 * 24);
        long hours = (time2 - time1) / (1000 * 3600);
        long minutes = (time2 - time1) / (1000 * 60);
        int days = Integer.parseInt(String.valueOf(between_days));
        String infoStr = "";
        // Whole days win, then hours, then minutes. A gap of 2 days 3 hours gives "过期2天", 90
        // minutes gives "过期1小时" and 30 minutes gives "过期30分钟". A gap under one minute, or a bdate
        // earlier than smdate, gives "".
        if (days >= 1) {
            infoStr += "过期" + days + "天";
        } else {
            int backHours = Integer.parseInt(String.valueOf(hours));
            if (hours >= 1 && hours < 24) {
                infoStr += "过期" + backHours + "小时";
            } else {
                int backMinutes = Integer.parseInt(String.valueOf(minutes));
                if (minutes >= 1 && minutes < 60) {
                    infoStr += "过期" + backMinutes + "分钟";
                }
            }
        }
        return infoStr;
    }

    /**
     * @param firsttime  形如：15:20,
     * @param secondtime
     * @return
     */
    public static boolean compareTime(String firsttime, String secondtime) {
        // Hours come from the first two characters and minutes from index 3 onward, so both
        // strings need a two-digit hour, as in "09:05". The method returns true when the first
        // time is equal or later: "15:20" against "15:05" is true.
        int firsthour = Integer.valueOf(firsttime.substring(0, 2));
        int secondhour = Integer.valueOf(secondtime.substring(0, 2));
        if (firsthour > secondhour) {
            return true;
        } else if (Integer.valueOf(firsttime.substring(0, 2)) == Integer
                .valueOf(secondtime.substring(0, 2))) {
            if (Integer.valueOf(firsttime.substring(3)) >= Integer
                    .valueOf(secondtime.substring(3))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 对比日期大小 主要针对 只有数字的年与月日，
     *
     * @param firsttime  (包含的分隔线需与第二个相同)
     * @param secondtime ，形如：2017-05-20
     * @return
     */
    public static boolean compareDate(String firsttime, String secondtime) {
        // Only a strictly later first date returns true; equal dates or any unparsable string give
        // false.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        Long cal1 = 0l;
        Long cal2 = 0l;
        try {
            Date f = sdf.parse(firsttime);
            Date s = sdf.parse(secondtime);
            cal.setTime(f);
            cal1 = cal.getTimeInMillis();
            cal.setTime(s);
            cal2 = cal.getTimeInMillis();
            if (cal1 > cal2) {
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static String getDateFormat(int dateFormatType) {
        String Format;
        switch (dateFormatType) {
            case InputSelectionDelegate.DATE_FORMAT_YYYYMM:
                Format = "yyyy/MM";
                break;
            case InputSelectionDelegate.DATE_FORMAT_YYYYMMDD:
                // SimpleDateFormat abbreviates the year only when exactly two letters are used, so
                // "yyy" still formats and parses the full year.
                Format = "yyy/MM/dd";
                break;
            case InputSelectionDelegate.DATE_FORMAT_YYYY_MM_DD:
                Format = "yyy-MM-dd";
                break;
            case InputSelectionDelegate.DATE_FORMAT_YYYYMMDD_HHMM:
                Format = "yyy/MM/dd HH:mm";
                break;
            case InputSelectionDelegate.DATE_FORMAT_HHMM:
                Format = "HH:mm";
                break;
            default:
                Format = "yyy/MM/dd";
                break;
        }
        return Format;
    }
}
