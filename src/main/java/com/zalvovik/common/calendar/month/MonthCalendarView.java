/*
 * Draws a month grid from two Calendars: shown, pinned to the first day of the month on screen,
 * and selected, the chosen day. The constructor builds a header bar whose arrows call changeMonth,
 * then a seven-column GridLayout. draw rebuilds every grid cell from these two Calendars each time
 * the month or the choice changes. Day taps update selected, redraw and call onClickDate, while
 * month changes call onPageChange.
 */
package com.zalvovik.common.calendar.month;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvovik.common.calendar.OnCalendarClickListener;

import java.util.Calendar;

/**
 * A month of days in week rows under a title with the previous and next month; the chosen day is
 * marked, and taps and month changes are reported (months count from 0).
 */
public class MonthCalendarView extends LinearLayout {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private final TextView title;
    private final GridLayout days;
    /**
     * Always kept on day 1. Adding months from the 1st never clamps the day (Jan 31 plus one month
     * would become Feb 28), and draw needs the weekday of the 1st to count the leading blanks.
     */
    private final Calendar shown = Calendar.getInstance();
    private final Calendar selected = Calendar.getInstance();
    private OnCalendarClickListener listener;

    public MonthCalendarView(Context context) {
        this(context, null);
    }

    public MonthCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView prev = cell("<");
        prev.setOnClickListener(v -> changeMonth(-1));
        title = cell("");
        TextView next = cell(">");
        next.setOnClickListener(v -> changeMonth(1));
        bar.addView(prev, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 3));
        bar.addView(next, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(bar);
        days = new GridLayout(context);
        days.setColumnCount(7);
        addView(days);
        shown.set(Calendar.DAY_OF_MONTH, 1);
        // Runs last, after title and days exist, because draw writes to both.
        draw();
    }

    public void setOnCalendarClickListener(OnCalendarClickListener listener) {
        this.listener = listener;
    }

    /** Shows and chooses today. */
    public void setTodayToView() {
        Calendar today = Calendar.getInstance();
        // Both calendars take the same instant; shown is then moved back to the 1st.
        selected.setTimeInMillis(today.getTimeInMillis());
        shown.setTimeInMillis(today.getTimeInMillis());
        shown.set(Calendar.DAY_OF_MONTH, 1);
        draw();
        if (listener != null) {
            // Reports the page first and then the chosen day, so a listener sees the month switch
            // before the date.
            listener.onPageChange(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
            listener.onClickDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        }
    }

    private void changeMonth(int delta) {
        shown.add(Calendar.MONTH, delta);
        draw();
        if (listener != null) {
            // The day reported is always 1 because shown stays on the 1st; selected is not moved
            // by a month change.
            listener.onPageChange(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), 1);
        }
    }

    private void draw() {
        // Months count from 0, hence the +1 in the title.
        title.setText(shown.get(Calendar.YEAR) + "年" + (shown.get(Calendar.MONTH) + 1) + "月");
        days.removeAllViews();
        // Each cell gets a seventh of the display width, not of this view's width; for example,
        // 1080 px gives 154 px per cell after integer division.
        int cellWidth = getResources().getDisplayMetrics().widthPixels / 7;
        // The weekday header is the grid's first row, so the weekday cells and the day cells share
        // the same seven columns.
        for (String name : WEEK) {
            days.addView(cell(name), cellParams(cellWidth));
        }
        // Calendar.SUNDAY is 1, so a month that starts on a Wednesday (DAY_OF_WEEK 4) gets 3 empty
        // cells, which puts the 1st under its weekday column.
        int blanks = shown.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        for (int i = 0; i < blanks; i++) {
            days.addView(cell(""), cellParams(cellWidth));
        }
        final int year = shown.get(Calendar.YEAR);
        final int month = shown.get(Calendar.MONTH);
        // getActualMaximum gives 28 to 31 for the shown month, counting leap years.
        for (int day = 1; day <= shown.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            // Copies the loop value into a final variable so each click lambda keeps its own day.
            final int d = day;
            TextView cell = cell(String.valueOf(day));
            boolean chosen = selected.get(Calendar.YEAR) == year && selected.get(Calendar.MONTH) == month
                    && selected.get(Calendar.DAY_OF_MONTH) == day;
            cell.setTextColor(chosen ? Color.WHITE : Color.parseColor("#333333"));
            cell.setBackgroundColor(chosen ? Color.parseColor("#42A5F5") : Color.TRANSPARENT);
            // Marks the day and redraws so the highlight moves, then reports it; shown is left
            // alone, so the page does not change.
            cell.setOnClickListener(v -> {
                selected.set(year, month, d);
                draw();
                if (listener != null) {
                    listener.onClickDate(year, month, d);
                }
            });
            days.addView(cell, cellParams(cellWidth));
        }
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        view.setPadding(0, pad, 0, pad);
        return view;
    }

    private static GridLayout.LayoutParams cellParams(int width) {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = width;
        return params;
    }
}
