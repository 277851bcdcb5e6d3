/*
 * Shows a wheel date or time picker for a date input field or a plain TextView, and offers static
 * helpers that convert between epoch-millisecond strings, pattern-formatted text, ages and day
 * counts. show() builds the TimePickerView once per instance. It takes the start value from the
 * current text, parsed with the pattern getDateFormat gives for the format code, chooses the
 * visible columns for that code and bounds the range. On confirm it writes back either an
 * epoch-millisecond string to the InputDatePickerView, then notifies that view's listener, or
 * formatted text to the TextView. Parsing and writing use the same format code, so the text and
 * the picker agree.
 */
package com.bd.bdsax.widget.input2;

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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DatePickerUtil {
    /**
     * Bound field; when set, show() rereads its text and its limits and receives the selection.
     */
    private InputDatePickerView inputItem;
    /**
     * One of the InputDatePickerView.DATE_FORMAT_* codes; it picks both the parse and format
     * pattern and the visible wheel columns.
     */
    private int dateFormatType;
    /**
     * Current value as text in the pattern for dateFormatType; an empty value starts the picker at
     * the present moment.
     */
    private String srcDate;
    private Context context;

    /**
     * The view's format code is copied here at construction, so a later setDateFormatType on the
     * view does not reach this instance.
     */
    public DatePickerUtil(InputDatePickerView pickerView) {
        this.inputItem = pickerView;
        this.dateFormatType = pickerView.dateFormatType;
        this.srcDate = pickerView.getInputText();
        this.context = pickerView.getContext();
    }

    public DatePickerUtil(Context context, int dateType, String srcDate) {
        this.dateFormatType = dateType;
        this.srcDate = srcDate;
        this.context = context;
    }

    /**
     * Binds a TextView that receives the selection as text in the pattern for type; srcDate stays
     * null, so the picker opens at the present moment.
     */
    public DatePickerUtil(Context context, int type, TextView textView) {
        this.dateFormatType = type;
        this.context = context;
        this.tv = textView;
    }


    /**
     * Formats an epoch-millisecond string with formatStr in the default time zone. A null or empty
     * input, or one that Long.parseLong rejects, gives an empty string; for example "0" with
     * "yyyy/MM" gives the month of the epoch as seen in the local zone.
     */
    public static String getDate(String timeStamp, String formatStr) {
        long l;
        if (!TextUtils.isEmpty(timeStamp)) {
            try {
                l = Long.parseLong(timeStamp);
                new SimpleDateFormat(formatStr);
                return new SimpleDateFormat(formatStr).format(new Date(l));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return "";

    }

    private TextView tv;


    /**
     * Built on the first show() call and reused afterwards, so the range, columns and start date
     * stay fixed from that first call for this instance.
     */
    private TimePickerView pvTime;

    public void show() {
        if (pvTime == null) {
            Calendar now = Calendar.getInstance();
            if (inputItem != null) {
                // Rereads the field's text when building, so the picker opens at the value
                // currently shown.
                srcDate = inputItem.getInputText();
            }

            if (!TextUtils.isEmpty(srcDate)) {
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat(getDateFormat(dateFormatType));
                    // Text that does not match the pattern leaves now at the present moment; the
                    // exception is only printed.
                    now.setTime(sdf.parse(srcDate));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }


            Calendar startDate = Calendar.getInstance();
            if (inputItem != null && inputItem.startTime != null) {
                // Uses the field's own Calendar object as the lower bound; with no bound set, the
                // range starts on the first of January 1900 (month 0 is January).
                startDate = inputItem.startTime;
            } else {
                startDate.set(1900, 0, 1);
            }

            Calendar endDate = Calendar.getInstance();
            if (inputItem != null && inputItem.endTime != null) {
                endDate = inputItem.endTime;
            } else {
                // The default upper bound is the present moment plus 100 years.
                endDate.add(Calendar.YEAR, 100);
            }
            // A start value past the upper bound is moved onto it, so the wheels open inside the
            // range.
            if (now.after(endDate)) {
                now.setTime(endDate.getTime());
            }

            // Columns are year, month, day, hour, minute, second; codes not listed below
            // show year-month-day.
            boolean[] typesDate = new boolean[]{true, true, true, false, false, false};

            switch (dateFormatType) {
                case InputDatePickerView.DATE_FORMAT_YYYYMM:
                    typesDate = new boolean[]{true, true, false, false, false, false};
                    break;
                case InputDatePickerView.DATE_FORMAT_YYYYMMDD:
                case InputDatePickerView.DATE_FORMAT_YYYY_MM_DD:
                    typesDate = new boolean[]{true, true, true, false, false, false};
                    break;
                case InputDatePickerView.DATE_FORMAT_YYYYMMDD_HHMM:
                    typesDate = new boolean[]{true, true, true, true, true, false};
                    break;
                case InputDatePickerView.DATE_FORMAT_HHMM:
                    typesDate = new boolean[]{false, false, false, true, true, false};
                    break;
            }
            // On confirm, the field gets the epoch milliseconds through setInputValue(String),
            // which formats them back into display text before the change listener runs; a bound
            // TextView gets the formatted text directly.
            TimePickerBuilder builder = new TimePickerBuilder(context, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    if (inputItem != null) {
                        inputItem.setInputValue(date.getTime() + "");
                        if (inputItem.changedListener != null) {
                            inputItem.changedListener.onChanged(inputItem);
                        }
                    } else if (tv != null) {
                        tv.setText(new SimpleDateFormat(getDateFormat(dateFormatType)).format(date));
                    }

                }
            });

            builder.setType(typesDate)
                    .setDividerColor(Color.DKGRAY)
                    .setContentTextSize(18)
                    .setDate(now)
                    .setRangDate(startDate, endDate);

            if (this.dateFormatType == InputDatePickerView.DATE_FORMAT_YYYYMMDD_HHMM) {
                // Only the date-time code gets separator labels: dashes after year and month, a
                // space after day and a colon after hour. Other codes show no unit labels.
                builder.setLabel("-", "-", " ", ":", "", "");
            } else {
                builder.setLabel("", "", "", "", "", "");
            }
            pvTime = builder.build();
        }

        // 隐藏键盘
        if (inputItem != null) {
            // Hides the soft keyboard from the field's window before the picker appears; the
            // TextView and standalone paths skip this.
            InputMethodManager imm = (InputMethodManager) inputItem.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(inputItem.getWindowToken(), 0);
        }

        //弹出时间选择器
        pvTime.show();

    }


    /**
     * 时间戳 获取年龄
     */
    public static int getAge(String timeStamp) {
        Calendar now = Calendar.getInstance();
        Calendar what = Calendar.getInstance();
        try {
            // Any parse failure, including a null string, returns -1.
            long l = Long.parseLong(timeStamp);
            what.setTimeInMillis(l);
        } catch (Exception e) {
            return -1;
        }

        if (what.after(now)) {
            // 当前日期在出生之前
            return -1;
        }

        // Counts calendar years only and ignores month and day. A birth timestamp in December of
        // last year, checked in January, gives 1 - 0... in year terms, 1; a birth earlier in the
        // same year gives 0, which is raised to 1.
        int age = now.get(Calendar.YEAR) - what.get(Calendar.YEAR);
        if (age < 1) {
            return 1;
        } else {
            return age;
        }
    }

    /**
     * 字符串 获取年龄
     */
    public static String getAge1(String birthDay) {
        //获取当前系统时间
        Calendar cal = Calendar.getInstance();
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH) + 1;
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);
        // Today is rebuilt from its calendar fields and reparsed with the same pattern, so both
        // dates sit at local midnight and compare by day.
        String today = yearNow + "/" + monthNow + "/" + dayOfMonthNow;
        // 日期格式化
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        Date birthDate = null;
        Date todayDate = null;
        try {
            birthDate = sdf.parse(birthDay);
            todayDate = sdf.parse(today);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        int years = 0;
        //birthday比较小，today比较大
        if (birthDate != null && birthDate.compareTo(todayDate) < 0) {
            Calendar dateStart = Calendar.getInstance();
            // 用指定的时间替换当前时间
            dateStart.setTime(birthDate);
            int yearStart = dateStart.get(Calendar.YEAR);
            int monthStart = dateStart.get(Calendar.MONTH);
            int dayOfMonthStart = dateStart.get(Calendar.DAY_OF_MONTH);
            //用指定的时间替换当前时间
            Calendar dateEnd = Calendar.getInstance();
            dateEnd.setTime(todayDate);
            int yearEnd = dateEnd.get(Calendar.YEAR);
            int monthEnd = dateEnd.get(Calendar.MONTH);
            int dayOfMonthEnd = dateEnd.get(Calendar.DAY_OF_MONTH);
            //依次减去开始日期的日、月、年
            dateEnd.add(Calendar.DAY_OF_MONTH, -dayOfMonthStart);
            int days = dateEnd.get(Calendar.DAY_OF_MONTH);
            int months;
            if (dateEnd.get(Calendar.MONTH) > -monthStart) {
                dateEnd.add(Calendar.MONTH, -monthStart);
                months = dateEnd.get(Calendar.MONTH);
            } else {
                months = 0;
            }
            if (dateEnd.get(Calendar.YEAR) > yearStart) {
                dateEnd.add(Calendar.YEAR, -yearStart);
                years = dateEnd.get(Calendar.YEAR);
            }
            Log.e("YEAR", birthDay + "与" + today + "相差:" + years + "年," + months + "月," + days + "日");
        }

        // Only the year count is returned; months and days only go to the log. A birthday on or
        // after today, or one not in yyyy/MM/dd form, gives "0".
        return years + "";
    }


    /**
     * Formats the current time with fmt in the default time zone.
     */
    public static String getNowTime(String fmt) {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(fmt);
        String nowDate = sdf.format(date);
        return nowDate;
    }


    // 获取两个日期相差的天数
    public static int daysBetween(String smdate, String bdate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Both dates parse as midnight UTC, so the gap is a whole number of days with no
        // daylight-saving hour; dates one day apart give 86,400,000 ms / 86,400,000 = 1.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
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
            // An unparseable date is rethrown as IllegalArgumentException instead of giving 0.
            throw new IllegalArgumentException(e);
        }
        // The result is bdate minus smdate, so it is negative when bdate is the earlier date.
        long between_days = (time2 - time1) / (1000 * 3600 * 24);

        return Integer.parseInt(String.valueOf(between_days));
    }

    /*
     * 获取时间格式化字符串
     */
    public static String getDateFormat(int format) {
        // Codes other than the five listed fall back to the same pattern as DATE_FORMAT_YYYYMMDD.
        String dataFormat = "yyy/MM/dd";
        switch (format) {
            case InputDatePickerView.DATE_FORMAT_YYYYMM:
                dataFormat = "yyyy/MM";
                break;
            case InputDatePickerView.DATE_FORMAT_YYYYMMDD:
                dataFormat = "yyy/MM/dd";
                break;
            case InputDatePickerView.DATE_FORMAT_YYYY_MM_DD:
                dataFormat = "yyy-MM-dd";
                break;
            case InputDatePickerView.DATE_FORMAT_YYYYMMDD_HHMM:
                dataFormat = "yyy/MM/dd HH:mm";
                break;
            case InputDatePickerView.DATE_FORMAT_HHMM:
                dataFormat = "HH:mm";
                break;
        }
        return dataFormat;
    }
}
