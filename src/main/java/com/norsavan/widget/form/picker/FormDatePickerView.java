/*
 * Presents a form cell whose value is a moment in epoch milliseconds, chosen on a wheel time
 * picker and shown as text. init reads the format, the separators and optional min/max bounds from
 * XML attributes, then routes clicks to onClick. onClick builds the picker from those settings and
 * writes the chosen moment back through setFormValue. setFormValue(Long) and getTime rewrite the
 * DateFormat pattern with the current separators in the same way, so displayed text and parsed
 * bounds share one layout. initRelation ties two instances into a start/end pair.
 */
package com.norsavan.widget.form.picker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.zalvovik.common.R;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.norsavan.widget.form.AbsFormCellView;
import com.norsavan.widget.form.AbsFormView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 时间日期选择控件
 */
public class FormDatePickerView extends AbsFormCellView<Long> {

    /**
     * Separators replace '-', ' ' and ':' in the DateFormat pattern, and they also serve as the
     * unit labels on the picker wheels.
     */
    private String dateSeparator = "-";
    private String timeSeparator = ":";
    private String dateTimeSeparator = " ";
    /**
     * Optional bounds in epoch milliseconds. A null bound makes the picker fall back to 1 January
     * 1900 or to now plus 100 years.
     */
    private Long minDate;
    private Long maxDate;
    private int dateStep = 1;

    private DateFormat dateFormat;

    /**
     * The selected moment in epoch milliseconds, or null when nothing is chosen; isEmpty and
     * getMapValue read it directly.
     */
    private Long formValue;

    public FormDatePickerView(Context context) {
        super(context);
        init(null);
    }

    public FormDatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public FormDatePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public FormDatePickerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    private void init(AttributeSet attrs) {

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.FormDatePickerView);
        // A missing attribute defaults to type 3. An unknown integer also ends up as yyyyMMdd_HHmm
        // through DateFormat.valueOf(int).
        setDateFormat(DateFormat.valueOf(
                typedArray.getInt(R.styleable.FormDatePickerView_form_date_format, DateFormat.yyyyMMdd_HHmm.getType())
        ));

        setDateStep(typedArray.getInt(R.styleable.FormDatePickerView_form_date_step, 1));
        setDateSeparator(typedArray.getString(R.styleable.FormDatePickerView_form_date_separator));
        setDateTimeSeparator(typedArray.getString(R.styleable.FormDatePickerView_form_date_time_separator));
        setTimeSeparator(typedArray.getString(R.styleable.FormDatePickerView_form_time_separator));

        // Bounds are parsed only after the format and separators are set, because getTime builds
        // its pattern from them. A missing or unparsable attribute gives a null bound.
        setMinDate(getTime(typedArray.getString(R.styleable.FormDatePickerView_form_date_min)));
        setMaxDate(getTime(typedArray.getString(R.styleable.FormDatePickerView_form_date_max)));
        setLink(typedArray.getBoolean(R.styleable.FormDatePickerView_form_is_link, true));
        typedArray.recycle();

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐藏键盘
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // The soft keyboard is hidden first so that a keyboard left open by an earlier
                // text cell does not cover the picker.
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                FormDatePickerView.this.onClick();
            }
        });
    }

    @Override
    public String defaultHint() {
        return formEnabled ? "请选择" : "无";
    }

    public void onClick() {

        // The wheels open on the stored value, or on now when the cell is empty.
        Calendar selectCalendar = Calendar.getInstance();
        if (getFormValue() != null) {
            selectCalendar.setTimeInMillis(getFormValue());
        }

        Calendar startDate = Calendar.getInstance();
        if (minDate != null) {
            startDate.setTimeInMillis(minDate);
        } else {
            // Only year, month and day are set here, so the start keeps the current time of day.
            startDate.set(1900, 0, 1);
        }

        Calendar endDate = Calendar.getInstance();
        if (maxDate != null) {
            endDate.setTimeInMillis(maxDate);
        } else {
            endDate.add(Calendar.YEAR, 100);
        }
        // A stored value past the end is pulled back to the end; a value before the start is
        // passed on unchanged.
        if (selectCalendar.after(endDate)) {
            selectCalendar.setTime(endDate.getTime());
        }
        //时间选择器
        boolean[] type = new boolean[]{true, true, true, false, false, false};
        // Each flag turns on one wheel, in the order year, month, day, hour, minute, second.
        // Seconds are never shown, so HHmm shows only the hour and minute wheels.
        switch (dateFormat) {
            case yyyyMMdd:
                type = new boolean[]{true, true, true, false, false, false};
                break;
            case yyyyMM:
                type = new boolean[]{true, true, false, false, false, false};
                break;
            case HHmm:
                type = new boolean[]{false, false, false, true, true, false};
                break;
            case yyyyMMdd_HHmm:
                type = new boolean[]{true, true, true, true, true, false};
                break;
        }

        //时间选择器
        TimePickerBuilder builder = new TimePickerBuilder(getContext(),
                new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // Choosing a moment stores its milliseconds and renders the text through
                        // setFormValue(Long).
                        FormDatePickerView.this.setFormValue(date.getTime());
                    }
                }).setCancelText("清空").addOnCancelClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel button is relabelled 清空 and clears the value instead of only closing
                // the picker.
                FormDatePickerView.this.setFormValue(null);
            }
        });
        //年月日时分秒 的显示与否，不设置则默认全部显示
        TimePickerView timePickerView = builder.setType(type)
                .setDividerColor(Color.DKGRAY)
                .setContentTextSize(18)
                .setDate(selectCalendar)
                .setRangDate(startDate, endDate)
                .setLabel(dateSeparator, dateSeparator, dateTimeSeparator, timeSeparator, "", "")
                .build();
        // A new picker is built on every click, so changed bounds or separators take effect at
        // once. The date separator labels the year and month wheels, the date-time separator the
        // day wheel, and the time separator the hour wheel.
        timePickerView.show();
    }

    public void setDateFormat(DateFormat dateFormat) {
        this.dateFormat = dateFormat;
    }

    public DateFormat getDateFormat() {
        return dateFormat;
    }

    public String getDateSeparator() {
        return dateSeparator;
    }

    public void setDateSeparator(String dateSeparator) {
        // A null separator resets to the default rather than being stored, which is how absent XML
        // attributes keep '-', ' ' and ':'.
        this.dateSeparator = dateSeparator == null ? "-" : dateSeparator;
    }

    public String getTimeSeparator() {
        return timeSeparator;
    }

    public void setTimeSeparator(String timeSeparator) {
        this.timeSeparator = timeSeparator == null ? ":" : timeSeparator;
    }

    public String getDateTimeSeparator() {
        return dateTimeSeparator;
    }

    public void setDateTimeSeparator(String dateTimeSeparator) {
        this.dateTimeSeparator = dateTimeSeparator == null ? " " : dateTimeSeparator;
    }

    public Long getMinDate() {
        return minDate;
    }

    public void setMinDate(Long minDate) {
        // Raising the minimum clears a current value that now falls before it. A null minimum
        // removes the bound and keeps the value.
        this.minDate = minDate;
        if(getFormValue() != null && minDate != null && getFormValue() < minDate){
            setFormValue(null);
        }
    }

    public Long getMaxDate() {
        return maxDate;
    }

    public void setMaxDate(Long maxDate) {
        // Same rule as setMinDate: a value after the new maximum is cleared.
        this.maxDate = maxDate;
        if(getFormValue() != null && maxDate != null && getFormValue() > maxDate){
            setFormValue(null);
        }
    }

    public int getDateStep() {
        return dateStep;
    }

    public void setDateStep(int dateStep) {
        this.dateStep = dateStep;
    }

    @Override
    public Long getFormValue() {
        return formValue;
    }

    /**
     * Stores the value and shows the given text as is, without formatting; setFormValue(Long)
     * calls it with the formatted text.
     */
    public void setFormValue(Long formValue, String text) {
        this.formValue = formValue;
        formTextView.setText(text);
    }

    @Override
    public void setFormValue(Long formValue) {
        if (formValue == null) {
            setFormValue(null, "");
        } else {
            // yyyy-MM-dd is replaced before yyyy-MM, because the shorter match would otherwise hit
            // inside the day pattern and leave -dd behind. For example, with yyyyMMdd_HHmm and
            // separators '/', ' ' and '.', yyyy-MM-dd HH:mm becomes yyyy/MM/dd HH.mm.
            String format = dateFormat.getFormat().replace("dd HH", "dd" + dateTimeSeparator + "HH"); //dd HH空格分隔
            format = format.replace("yyyy-MM-dd", "yyyy" + dateSeparator + "MM" + dateSeparator + "dd"); //日期分隔
            format = format.replace("yyyy-MM", "yyyy" + dateSeparator + "MM"); //日期分隔
            format = format.replace("HH:mm", "HH" + timeSeparator + "mm"); //时间分隔
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            setFormValue(formValue, sdf.format(new Date(formValue)));
        }
    }

    private Long getTime(String str) {
        if (str == null) {
            return null;
        }
        // Builds the same pattern as setFormValue(Long), so a bound string must follow the layout
        // the cell displays. Null input or a parse failure returns null, and a failure also prints
        // its stack trace.
        String format = dateFormat.getFormat().replace("dd HH", "dd" + dateTimeSeparator + "HH"); //dd HH空格分隔
        format = format.replace("yyyy-MM-dd", "yyyy" + dateSeparator + "MM" + dateSeparator + "dd"); //日期分隔
        format = format.replace("yyyy-MM", "yyyy" + dateSeparator + "MM"); //日期分隔
        format = format.replace("HH:mm", "HH" + timeSeparator + "mm"); //时间分隔
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            Date date = sdf.parse(str);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return null;
    }
    @Override
    public boolean isEmpty() {
        return formValue == null;
    }

    /**
     * 获取所有Form数据为 Map 类型
     *
     * @return Map
     */
    @Override
    public Map<String, String> getMapValue() {
        // Returns null unless both a key and a value exist. The value is sent as epoch
        // milliseconds in decimal, not as the displayed text.
        if (!TextUtils.isEmpty(getKey()) && getFormValue() != null) {
            Map<String, String> map = new HashMap<>();
            map.put(getKey(), getFormValue() + "");
            return map;
        }
        return null;
    }
    public enum DateFormat {

        yyyyMM(0, "yyyy-MM"),
        yyyyMMdd(1, "yyyy-MM-dd"),
        yyyyMMdd_HHmm(3, "yyyy-MM-dd HH:mm"),
        HHmm(4, "HH:mm"),
        ;

        private int type;
        private String format;

        DateFormat(int type, String format) {
            this.type = type;
            this.format = format;
        }

        public int getType() {
            return type;
        }

        public String getFormat() {
            return format;
        }

        /**
         * Maps the form_date_format integer to a constant. No constant uses 2, so 2, like any
         * other unmatched integer, falls back to yyyyMMdd_HHmm.
         */
        public static DateFormat valueOf(int type) {
            for (DateFormat dateFormat : DateFormat.values()) {
                if (dateFormat.getType() == type) {
                    return dateFormat;
                }
            }
            return yyyyMMdd_HHmm;
        }
    }

    /**
     * 控制时间选择范围在开始时间和结束时间上
     *
     * @param startDatePicker 开始Form对象
     * @param endDatePicker   结束Form对象
     */
    public static void initRelation(final FormDatePickerView startDatePicker, final FormDatePickerView endDatePicker) {
        // Both pickers get the current moment as their minimum, so neither can choose a past time,
        // and a value already before now is cleared.
        startDatePicker.setMinDate(System.currentTimeMillis());
        endDatePicker.setMinDate(System.currentTimeMillis());
        startDatePicker.setOnValueChangedListener(new OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView absFormView) {
                // After the start changes, an end earlier than it is cleared; equal values are
                // kept.
                if (!startDatePicker.isEmpty() && !endDatePicker.isEmpty()
                        && endDatePicker.getFormValue() < startDatePicker.getFormValue()) {
                    endDatePicker.setFormValue(null);
                }
            }
        });

        endDatePicker.setOnValueChangedListener(new OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView absFormView) {
                // The mirror rule: moving the end before the start clears the start, so neither
                // edit leaves the pair inverted.
                if (!startDatePicker.isEmpty() && !endDatePicker.isEmpty()
                        && endDatePicker.getFormValue() < startDatePicker.getFormValue()) {
                    startDatePicker.setFormValue(null);
                }
            }
        });
    }
}
