/*
 * Draws one row of seven day cells for the week that contains selected, its only date state. draw
 * clones selected, steps back to that week's Sunday and builds a cell for each day, rebuilding all
 * of them on every change. A tap sets selected, redraws and calls onClickDate. setSelectedDate
 * redraws without calling the listener, and onPageChange is never called from this class.
 */
package com.zalvovik.common.calendar.week;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvovik.common.calendar.OnCalendarClickListener;

import java.util.Calendar;

/**
 * The seven days (Sunday first) of the chosen day's week in one row; the chosen day is marked, a
 * tap chooses a day and reports it (months count from 0).
 */
public class WeekCalendarView extends LinearLayout {
    private final Calendar selected = Calendar.getInstance();
    private OnCalendarClickListener listener;

    public WeekCalendarView(Context context) {
        this(context, null);
    }

    public WeekCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        draw();
    }

    public void setOnCalendarClickListener(OnCalendarClickListener listener) {
        this.listener = listener;
    }

    /** Chooses the given day (month from 0) and shows its week, without reporting it. */
    public void setSelectedDate(int year, int month, int day) {
        selected.set(year, month, day);
        draw();
    }

    private void draw() {
        removeAllViews();
        // Works on a clone, so walking through the week leaves selected untouched.
        Calendar day = (Calendar) selected.clone();
        // Calendar.SUNDAY is 1, so a Wednesday (DAY_OF_WEEK 4) moves back 3 days. Calendar.add
        // rolls across month and year ends, so one row can span two months.
        day.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - day.get(Calendar.DAY_OF_WEEK));
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < 7; i++) {
            // Captured per cell because day keeps moving; each lambda needs the date its cell was
            // drawn with.
            final int year = day.get(Calendar.YEAR);
            final int month = day.get(Calendar.MONTH);
            final int d = day.get(Calendar.DAY_OF_MONTH);
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, pad, 0, pad);
            cell.setText(String.valueOf(d));
            boolean chosen = selected.get(Calendar.YEAR) == year && selected.get(Calendar.MONTH) == month
                    && selected.get(Calendar.DAY_OF_MONTH) == d;
            cell.setTextColor(chosen ? Color.WHITE : Color.parseColor("#333333"));
            cell.setBackgroundColor(chosen ? Color.parseColor("#42A5F5") : Color.TRANSPARENT);
            cell.setOnClickListener(v -> {
                selected.set(year, month, d);
                draw();
                if (listener != null) {
                    listener.onClickDate(year, month, d);
                }
            });
            // Zero width with equal weights splits the row into seven equal cells.
            addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }
}
