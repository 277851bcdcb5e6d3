/*
 * Binds SheepTodayFrag's view fields to views found by id inside the inflated layout and routes
 * go_back clicks to the fragment's onClick. The constructor fills every field through Utils
 * lookups, which throw when a view is missing or has another class, so a layout that drops one of
 * these ids fails at bind time. The go_back view is also kept in view979 so that unbind can detach
 * its listener. unbind nulls the target and each field, and may be called only once.
 */
package com.zalvovik.sheep.anxin.check.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.calendar.WeekBarView;
import com.zalvovik.common.calendar.month.MonthCalendarView;
import com.zalvovik.common.calendar.schedule.ScheduleLayout;
import com.zalvovik.common.calendar.schedule.ScheduleRecyclerView;
import com.zalvovik.common.calendar.week.WeekCalendarView;
import com.zalvovik.sheep.R;

public class SheepTodayFrag_ViewBinding implements Unbinder {
    private SheepTodayFrag target;

    private View view979;

    public SheepTodayFrag_ViewBinding(final SheepTodayFrag target, View source) {
        this.target = target;

        target.week = Utils.findRequiredViewAsType(source, R.id.week, "field 'week'", WeekBarView.class);
        target.mcvCalendar = Utils.findRequiredViewAsType(source, R.id.mcvCalendar, "field 'mcvCalendar'", MonthCalendarView.class);
        target.rlMonthCalendar = Utils.findRequiredViewAsType(source, R.id.rlMonthCalendar, "field 'rlMonthCalendar'", RelativeLayout.class);
        target.wcvCalendar = Utils.findRequiredViewAsType(source, R.id.wcvCalendar, "field 'wcvCalendar'", WeekCalendarView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.go_back, "field 'goBack' and method 'onClick'");
        target.goBack = Utils.castView(view, R.id.go_back, "field 'goBack'", TextView.class);
        // Kept so unbind can still remove this listener after the fragment's goBack field has been
        // nulled.
        view979 = view;
        // DebouncingOnClickListener drops a click that arrives before an earlier one has been
        // handled, then passes the clicked view to the fragment's onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.currentDateLayout = Utils.findRequiredViewAsType(source, R.id.current_date_layout, "field 'currentDateLayout'", FrameLayout.class);
        target.rvScheduleList = Utils.findRequiredViewAsType(source, R.id.rvScheduleList, "field 'rvScheduleList'", ScheduleRecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.rlScheduleList = Utils.findRequiredViewAsType(source, R.id.rlScheduleList, "field 'rlScheduleList'", RelativeLayout.class);
        target.slSchedule = Utils.findRequiredViewAsType(source, R.id.slSchedule, "field 'slSchedule'", ScheduleLayout.class);
    }

    @Override
    public void unbind() {
        SheepTodayFrag target = this.target;
        // Clearing target first makes a second unbind throw instead of running on fields that are
        // already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.week = null;
        target.mcvCalendar = null;
        target.rlMonthCalendar = null;
        target.wcvCalendar = null;
        target.date = null;
        target.goBack = null;
        target.currentDateLayout = null;
        target.rvScheduleList = null;
        target.indicatorView = null;
        target.rlScheduleList = null;
        target.slSchedule = null;

        view979.setOnClickListener(null);
        view979 = null;

    }
}
