/*
 * Finds each of the fragment's view fields by id in the inflated layout, assigns them, and routes
 * clicks on the four filter views to the fragment's onClick. The required-view helpers fail during
 * binding if an id is missing or a view has the wrong type. The four clickable views are also kept
 * here, so unbind can detach their listeners after it has nulled the fragment's fields. unbind
 * works once: it clears target first, so a second call throws IllegalStateException.
 */
package com.zalvovik.manufacture.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SchedulingFragment_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind; a null value marks that the bindings were already cleared.
     */
    private SchedulingFragment target;

    /**
     * Separate references to the clickable views, needed because unbind nulls the fragment's
     * fields before it removes the listeners.
     */
    private View todayView;
    private View sevenView;
    private View thirtyView;
    private View allView;

    @UiThread
    public SchedulingFragment_ViewBinding(final SchedulingFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
        View today = Utils.findRequiredView(source, R.id.today, "field 'today' and method 'onClick'");
        target.today = Utils.castView(today, R.id.today, "field 'today'", TextView.class);
        todayView = today;
        // The debouncing listener drops a click that arrives too soon after another, so one quick
        // double tap cannot run onClick twice.
        today.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View seven = Utils.findRequiredView(source, R.id.seven, "field 'seven' and method 'onClick'");
        target.seven = Utils.castView(seven, R.id.seven, "field 'seven'", TextView.class);
        sevenView = seven;
        seven.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View thirty = Utils.findRequiredView(source, R.id.thirty, "field 'thirty' and method 'onClick'");
        target.thirty = Utils.castView(thirty, R.id.thirty, "field 'thirty'", TextView.class);
        thirtyView = thirty;
        thirty.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // linearStrip gets no listener, so it needs no saved reference here.
        target.linearStrip = Utils.findRequiredViewAsType(source, R.id.linear_strip, "field 'linearStrip'", LinearLayout.class);

        View all = Utils.findRequiredView(source, R.id.all, "field 'all' and method 'onClick'");
        target.all = Utils.castView(all, R.id.all, "field 'all'", TextView.class);
        allView = all;
        all.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        SchedulingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields are reset is what makes a repeated unbind hit the
        // guard above.
        this.target = null;

        target.recyclerView = null;
        target.indicatorView = null;
        target.ptrFramelayout = null;
        target.today = null;
        target.seven = null;
        target.thirty = null;
        target.linearStrip = null;
        target.all = null;

        // Removing each listener through the saved reference releases the anonymous listener,
        // which holds the fragment.
        todayView.setOnClickListener(null);
        todayView = null;
        sevenView.setOnClickListener(null);
        sevenView = null;
        thirtyView.setOnClickListener(null);
        thirtyView = null;
        allView.setOnClickListener(null);
        allView = null;
    }
}
