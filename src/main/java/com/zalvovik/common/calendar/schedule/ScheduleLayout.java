/*
 * Stacks its children vertically and finds the month calendar, week calendar and schedule list
 * among its direct children by type. setOnCalendarClickListener hands one listener to whichever
 * calendars are present. The lookups only see children that have already been added.
 */
package com.zalvovik.common.calendar.schedule;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.zalvovik.common.calendar.OnCalendarClickListener;
import com.zalvovik.common.calendar.month.MonthCalendarView;
import com.zalvovik.common.calendar.week.WeekCalendarView;

/**
 * A schedule: the month calendar (or week strip) above the chosen day's list, all its children;
 * it passes the calendars' taps and month changes on.
 */
public class ScheduleLayout extends LinearLayout {

    public ScheduleLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ScheduleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Call this after the children exist (for example, after inflation); a calendar added later
     * gets no listener.
     */
    public void setOnCalendarClickListener(OnCalendarClickListener listener) {
        MonthCalendarView month = find(MonthCalendarView.class);
        if (month != null) {
            month.setOnCalendarClickListener(listener);
        }
        WeekCalendarView week = find(WeekCalendarView.class);
        if (week != null) {
            week.setOnCalendarClickListener(listener);
        }
    }

    public ScheduleRecyclerView getSchedulerRecyclerView() {
        return find(ScheduleRecyclerView.class);
    }

    /**
     * Returns the first direct child of the given type, or null; nested descendants are not
     * searched.
     */
    private <T extends View> T find(Class<T> type) {
        for (int i = 0; i < getChildCount(); i++) {
            if (type.isInstance(getChildAt(i))) {
                return type.cast(getChildAt(i));
            }
        }
        return null;
    }
}
