/*
 * Opens a date/time wheel picker for a TextView, starting from the date parsed out of its current
 * text and limited to an optional range. One int code, one of the DATE_FORMAT_ constants, chooses
 * both the SimpleDateFormat pattern from getDateFormat used for parsing and which wheels show.
 */
package com.bd.bdsax.widget.form;

import android.content.Context;
import android.graphics.Color;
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

/**
 * 选择日期类
 */
public class DatePickerHelper {

    /**
     * Parsing must use the same code the text was written with; if the text does not parse, the
     * picker starts at the current time.
     */
    public static void show(final TextView tv, int dateFormat, Date minDate, Date maxDate) {
        Calendar selectedDate = Calendar.getInstance();
        try {
            selectedDate.setTime(new SimpleDateFormat(getDateFormat(dateFormat)).parse(tv.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar startDate = Calendar.getInstance();
        if (minDate != null) {
            startDate.setTime(minDate);
        } else {
            // With no minDate the lower bound is 1 January 1900, because the month argument is
            // 0-based.
            startDate.set(1900, 0, 1);
        }

        Calendar endDate = Calendar.getInstance();
        if (maxDate != null) {
            endDate.setTime(maxDate);
        } else {
            // With no maxDate the upper bound is 100 years from now.
            endDate.add(Calendar.YEAR, 100);
        }
        // Only the upper bound is enforced on the start value; a parsed date before startDate is
        // passed on unchanged.
        if (selectedDate.after(endDate)) {
            selectedDate.setTime(endDate.getTime());
        }

        // Flags for the year, month, day, hour, minute and second wheels. Year-month-day is the
        // default for a code outside the five constants.
        boolean[] type = new boolean[]{true, true, true, false, false, false};
        switch (dateFormat) {
            case DATE_FORMAT_YYYYMM:
                type = new boolean[]{true, true, false, false, false, false};
                break;
            case DATE_FORMAT_YYYYMMDD:
            case DATE_FORMAT_YYYY_MM_DD:
                type = new boolean[]{true, true, true, false, false, false};
                break;
            case DATE_FORMAT_YYYYMMDD_HHMM:
                type = new boolean[]{true, true, true, true, true, false};
                break;
            case DATE_FORMAT_HHMM:
                type = new boolean[]{false, false, false, true, true, false};
                break;
        }

        TimePickerBuilder builder = new TimePickerBuilder(tv.getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

            }
        })
                .setType(type)
                .setDividerColor(Color.DKGRAY)
                .setContentTextSize(18)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate);
        if (dateFormat == DATE_FORMAT_YYYYMMDD_HHMM) {
            // Labels after each wheel make the date-time picker read as year-month-day
            // hour:minute; the other formats show bare numbers.
            builder.setLabel("-", "-", " ", ":", "", "");
        } else {
            builder.setLabel("", "", "", "", "", "");
        }

        TimePickerView pickerView = builder
                .build();

        // Hides the soft keyboard from the TextView's window so it does not cover the picker.
        InputMethodManager imm = (InputMethodManager) tv.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(tv.getWindowToken(), 0);

        pickerView.show();
    }

    /**
     * 返回日期格式
     */
    public static String getDateFormat(int dateFormat) {
        // Any code not listed keeps this default, the same pattern as DATE_FORMAT_YYYYMMDD.
        String date = "yyy/MM/dd";
        switch (dateFormat) {
            case DATE_FORMAT_YYYYMM:
                date = "yyyy/MM";
                break;
            case DATE_FORMAT_YYYYMMDD:
                date = "yyy/MM/dd";
                break;
            case DATE_FORMAT_YYYY_MM_DD:
                date = "yyy-MM-dd";
                break;
            case DATE_FORMAT_YYYYMMDD_HHMM:
                date = "yyy/MM/dd HH:mm";
                break;
            case DATE_FORMAT_HHMM:
                date = "HH:mm";
        }

        return date;
    }

    /**
     * Codes passed to show and getDateFormat; each selects one pattern and one set of wheels.
     */
    public static final int DATE_FORMAT_YYYYMM = 0;
    public static final int DATE_FORMAT_YYYYMMDD = 1;
    public static final int DATE_FORMAT_YYYY_MM_DD = 2;
    public static final int DATE_FORMAT_YYYYMMDD_HHMM = 3;
    public static final int DATE_FORMAT_HHMM = 4;
}
