/*
 * Assigns and releases the five views that SinglePersonActivity marks with @BindView. The
 * one-argument constructor searches the activity's window decor view; the two-argument one looks
 * up each id in the given view and stores it in the matching activity field. The quoted field name
 * goes into the error raised when a view is missing or has the wrong type. unbind nulls every
 * field and drops the activity reference, so it may run once per binding.
 */
package com.bd.bdsax.module.jobtask;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.calendar.WeekCalendar;
import com.zalvovik.jobtask.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SinglePersonActivity_ViewBinding implements Unbinder {
    private SinglePersonActivity target;

    public SinglePersonActivity_ViewBinding(SinglePersonActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SinglePersonActivity_ViewBinding(SinglePersonActivity target, View source) {
        this.target = target;

        target.weekCalendar = Utils.findRequiredViewAsType(source, R.id.weekCalendar, "field 'weekCalendar'", WeekCalendar.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.todayPlanFragmentList = Utils.findRequiredViewAsType(source, R.id.today_plan_fragment_list, "field 'todayPlanFragmentList'", ListView.class);
    }

    @Override
    public void unbind() {
        SinglePersonActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.weekCalendar = null;
        target.indicatorView = null;
        target.ptrFramelayout = null;
        target.navBar = null;
        target.todayPlanFragmentList = null;
    }
}
