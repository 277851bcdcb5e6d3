package com.bd.bdsax.widget.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.joda.time.DateTime;

/**
 * The days of the current week (Monday first) in a strip, today chosen; a tap chooses that day
 * and reports it.
 */
public class WeekCalendar extends LinearLayout {
    private static final String[] NAMES = {"一", "二", "三", "四", "五", "六", "日"};
    private DateTime selected = DateTime.now().withTimeAtStartOfDay();
    private OnClickWeekCalendarListener listener;

    public WeekCalendar(Context context) {
        this(context, null);
    }

    public WeekCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        draw();
    }

    public void setOnClickWeekCalendarListener(OnClickWeekCalendarListener listener) {
        this.listener = listener;
    }

    private void draw() {
        removeAllViews();
        DateTime monday = selected.withDayOfWeek(1);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < 7; i++) {
            final DateTime day = monday.plusDays(i);
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, pad, 0, pad);
            cell.setText(NAMES[i] + "\n" + day.getDayOfMonth());
            boolean chosen = day.equals(selected);
            cell.setTextColor(chosen ? Color.WHITE : Color.parseColor("#333333"));
            cell.setBackgroundColor(chosen ? Color.parseColor("#42A5F5") : Color.TRANSPARENT);
            cell.setOnClickListener(v -> {
                selected = day;
                draw();
                if (listener != null) {
                    listener.onClickWeekCalendar(day);
                }
            });
            addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
