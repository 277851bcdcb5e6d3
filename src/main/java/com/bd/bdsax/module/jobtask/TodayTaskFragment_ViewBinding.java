/*
 * Connects TodayTaskFragment to its inflated layout: the constructor looks up six required views
 * into the fragment's fields and routes go_back clicks to onClick, and unbind clears them all. The
 * fragment calls unbind from onDestroyView, and a second unbind throws.
 */
package com.bd.bdsax.module.jobtask;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.calendar.month.MonthCalendarView;
import com.zalvovik.common.calendar.schedule.ScheduleLayout;
import com.zalvovik.common.calendar.schedule.ScheduleRecyclerView;
import com.zalvovik.jobtask.R;

public class TodayTaskFragment_ViewBinding implements Unbinder {
    private TodayTaskFragment target;

    /**
     * Kept only so unbind can detach the click listener from the go_back view.
     */
    private View view7fd9;

    @UiThread
    public TodayTaskFragment_ViewBinding(final TodayTaskFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException naming the field when the view is missing or of
        // another type.
        target.rvScheduleList = Utils.findRequiredViewAsType(source, R.id.rvScheduleList, "field 'rvScheduleList'", ScheduleRecyclerView.class);
        target.mcvCalendar = Utils.findRequiredViewAsType(source, R.id.mcvCalendar, "field 'mcvCalendar'", MonthCalendarView.class);
        target.slSchedule = Utils.findRequiredViewAsType(source, R.id.slSchedule, "field 'slSchedule'", ScheduleLayout.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        view = Utils.findRequiredView(source, R.id.go_back, "field 'goBack' and method 'onClick'");
        target.goBack = Utils.castView(view, R.id.go_back, "field 'goBack'", TextView.class);
        view7fd9 = view;
        // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so one
        // tap gives one onClick call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TodayTaskFragment target = this.target;
        // Guards against a second unbind; target is nulled first, so any later call ends here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvScheduleList = null;
        target.mcvCalendar = null;
        target.slSchedule = null;
        target.indicatorView = null;
        target.date = null;
        target.goBack = null;

        // Removing the listener keeps the view from calling back into a fragment whose views are
        // gone.
        view7fd9.setOnClickListener(null);
        view7fd9 = null;
    }
}
