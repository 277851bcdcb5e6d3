package com.zalvovik.common.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The weekday names (Sunday first, as the month and week calendars lay out their days) in one row
 * above a calendar.
 */
public class WeekBarView extends LinearLayout {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    public WeekBarView(Context context) {
        this(context, null);
    }

    public WeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        for (String name : WEEK) {
            TextView cell = new TextView(context);
            cell.setText(name);
            cell.setGravity(Gravity.CENTER);
            cell.setTextColor(Color.parseColor("#999999"));
            cell.setPadding(0, pad, 0, pad);
            addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
