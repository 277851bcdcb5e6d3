/*
 * Date input field that keeps its value as text in the pattern for its format code and opens
 * DatePickerUtil's wheel picker on click. Values come in as epoch milliseconds and are formatted
 * for display; getInputValue returns the display text, while getTime parses it back to
 * milliseconds. Optional min and max Calendars bound the picker, and the format code comes from
 * the ip_date_format attribute or from setDateFormatType.
 */
package com.bd.bdsax.widget.input2;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.zalvovik.common.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class InputDatePickerView extends InputPickerView {
    /**
     * yyyy/MM
     */
    public static final int DATE_FORMAT_YYYYMM = 0;

    /**
     * yyyy/MM/dd
     */
    public static final int DATE_FORMAT_YYYYMMDD = 1;

    /**
     * yyyy-MM-dd
     */
    public static final int DATE_FORMAT_YYYY_MM_DD = 2;
    /**
     * yyyy/MM/dd HH:mm
     */
    public static final int DATE_FORMAT_YYYYMMDD_HHMM = 3;

    /**
     * HH:mm
     */
    public static final int DATE_FORMAT_HHMM = 4;

    /**
     * 最大日期
     */
    public Calendar endTime;

    /**
     * 最小日期
     */
    public Calendar startTime;

    private InputDatePickerView afterDatePicker;
    private InputDatePickerView beforeDatePicker;

    /**
     * Built without attributes, the format code stays at DATE_FORMAT_YYYYMM.
     */
    public InputDatePickerView(Context context) {
        super(context);
    }

    public InputDatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
    }

    private DatePickerUtil datePickerUtil = null;
    protected int dateFormatType = DATE_FORMAT_YYYYMM;

    public int getDateFormatType() {
        return dateFormatType;
    }

    /**
     * 设置日期格式
     *
     * @param dateFormatType
     */
    public void setDateFormatType(int dateFormatType) {
        this.dateFormatType = dateFormatType;
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.InputDateView);
        dateFormatType = a.getInt(R.styleable.InputDateView_ip_date_format, 0);
        a.recycle();
    }

    @Override
    public void onClick() {
        // A fresh DatePickerUtil on each click rereads the current format code, text and bounds,
        // because each instance builds its picker only once.
        datePickerUtil = new DatePickerUtil(this);
        datePickerUtil.show();
    }


    @Deprecated
    @Override
    public void setInputValue(String timeStamp) {
        // Takes an epoch-millisecond string, the form DatePickerUtil writes back on selection;
        // empty or non-numeric input clears the text.
        inputSelection.setText(DatePickerUtil.getDate(timeStamp, DatePickerUtil.getDateFormat(dateFormatType)));
    }

    public void setInputValue(long timestamp) {
        inputSelection.setText(DatePickerUtil.getDate(String.valueOf(timestamp), DatePickerUtil.getDateFormat(dateFormatType)));
    }


    @Override
    public String getInputValue() {
        // Returns the formatted display text, not milliseconds; getTime gives those.
        return inputSelection.getText().toString();
    }

    @Override
    public boolean isInputEmpty() {
        return TextUtils.isEmpty(inputSelection.getText().toString().trim());
    }


    public void setMaxDate(Calendar maxDate) {
        // The Calendar is kept as given and is read on the next click.
        this.endTime = maxDate;
    }

    public void setMinDate(Calendar minDate) {
        this.startTime = minDate;
    }

    public String getTime() {
        String result = "";
        SimpleDateFormat sdf = new SimpleDateFormat(DatePickerUtil.getDateFormat(dateFormatType));//小写的mm表示的是分钟
        Date date;
        try {
            // Parses the display text with the current pattern into an epoch-millisecond string;
            // text that does not parse, including empty text, gives null.
            date = sdf.parse(inputSelection.getText().toString());
            long millionSeconds = date.getTime();//毫秒
            result = millionSeconds + "";
        } catch (ParseException e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    public InputDatePickerView getBeforeDatePicker() {
        return beforeDatePicker;
    }

    public void setBeforeDatePicker(InputDatePickerView beforeDatePicker) {
        this.beforeDatePicker = beforeDatePicker;
    }

    public InputDatePickerView getAfterDatePicker() {
        return afterDatePicker;
    }

    public void setAfterDatePicker(InputDatePickerView afterDatePicker) {
        this.afterDatePicker = afterDatePicker;
    }
}
