/*
 * Connects WeekPlanFragment to its layout by looking up its list and indicator views into the
 * fragment's fields; unbind clears them and throws if called twice.
 */
package com.bd.bdsax.module.jobtask;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.jobtask.R;

public class WeekPlanFragment_ViewBinding implements Unbinder {
    private WeekPlanFragment target;

    @UiThread
    public WeekPlanFragment_ViewBinding(WeekPlanFragment target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the field when the view is missing or of
        // another type.
        target.weekPlanFragmentList = Utils.findRequiredViewAsType(source, R.id.week_plan_fragment_list, "field 'weekPlanFragmentList'", ListView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WeekPlanFragment target = this.target;
        // target is nulled before the fields, so a repeated unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.weekPlanFragmentList = null;
        target.indicatorView = null;
    }
}
