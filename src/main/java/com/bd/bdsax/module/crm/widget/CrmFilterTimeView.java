package com.bd.bdsax.module.crm.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.bd.bdsax.widget.input2.DatePickerUtil;
import com.bd.bdsax.widget.input2.InputDatePickerView;
import com.bd.bdsax.widget.input2.InputView;
import com.zalvovik.common.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * A filter row for a time range: a title, a start and an end date, each picked with the app's date
 * picker in the format set by setDateFormatType (the InputDatePickerView codes). Written from its
 * callers: the CRM filter drawer (getTime2 for the query) and the ranch screens' filters
 * (getFilterStartTime/EndTime, setFilterStartTime/EndTime, reset).
 */
public class CrmFilterTimeView extends InputView {

    private TextView startTime;
    private TextView endTime;
    private int dateFormatType = InputDatePickerView.DATE_FORMAT_YYYYMMDD;

    public CrmFilterTimeView(Context context) {
        super(context);
    }

    public CrmFilterTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.crm_filter_time_layout;
    }

    @Override
    protected void findView() {
        startTime = (TextView) findViewById(R.id.filter_start_time);
        endTime = (TextView) findViewById(R.id.filter_end_time);
        startTime.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editable) {
                    new DatePickerUtil(getContext(), dateFormatType, startTime).show();
                }
            }
        });
        endTime.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editable) {
                    new DatePickerUtil(getContext(), dateFormatType, endTime).show();
                }
            }
        });
    }

    public void setDateFormatType(int dateFormatType) {
        this.dateFormatType = dateFormatType;
    }

    public String getFilterStartTime() {
        return startTime.getText().toString();
    }

    public String getFilterEndTime() {
        return endTime.getText().toString();
    }

    public void setFilterStartTime(String time) {
        startTime.setText(time);
    }

    public void setFilterEndTime(String time) {
        endTime.setText(time);
    }

    public void reset() {
        startTime.setText("");
        endTime.setText("");
    }

    /**
     * The range as the filter query sends it: "start,end" in milliseconds, an empty side left
     * empty (for example "1577836800000,").
     */
    public String getTime2() {
        String start = toMillis(getFilterStartTime());
        String end = toMillis(getFilterEndTime());
        return (start == null ? "" : start) + "," + (end == null ? "" : end);
    }

    private String toMillis(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return String.valueOf(new SimpleDateFormat(DatePickerUtil.getDateFormat(dateFormatType)).parse(text).getTime());
        } catch (ParseException e) {
            return null;
        }
    }

    /** A value "start,end" as the filter's default values give it. */
    @Override
    public void setInputValue(String inputValue) {
        if (TextUtils.isEmpty(inputValue)) {
            reset();
            return;
        }
        String[] parts = inputValue.split(",", -1);
        setFilterStartTime(parts[0]);
        setFilterEndTime(parts.length > 1 ? parts[1] : "");
    }

    @Override
    public String getInputValue() {
        return isInputEmpty() ? "" : getFilterStartTime() + "," + getFilterEndTime();
    }

    @Override
    public boolean isInputEmpty() {
        return TextUtils.isEmpty(getFilterStartTime()) && TextUtils.isEmpty(getFilterEndTime());
    }

    @Override
    protected String defaultHint() {
        return "";
    }

    @Override
    protected void fillHint(String hint) {
    }

    @Override
    protected void onEditableChanged(boolean editable) {
    }
}
