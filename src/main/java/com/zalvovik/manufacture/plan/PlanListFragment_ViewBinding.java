/*
 * Binds PlanListFragment's eight view fields from the root view that the fragment passes in. It
 * also routes clicks on the four window buttons (today, seven, thirty, all) to the fragment's
 * single onClick. Each button view is kept in its own field so unbind can detach its listener
 * after nulling the fragment's references. unbind may run only once, because the cleared target is
 * what marks it as done.
 */
package com.zalvovik.manufacture.plan;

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

public class PlanListFragment_ViewBinding implements Unbinder
{
    private PlanListFragment target;
    /**
     * Held only so unbind can remove the click listeners set in the constructor.
     */
    private View todayClick;
    private View sevenClick;
    private View thirtyClick;
    private View allClick;

    /**
     * There is no window-based constructor; the fragment supplies its inflated root view through
     * ButterKnife.bind(this, rootView).
     */
    @UiThread
    public PlanListFragment_ViewBinding(final PlanListFragment target, View source)
    {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
        View view;
        // One lookup serves both as the field value and as the click source; the string names both
        // in the error thrown when the id is missing.
        view = Utils.findRequiredView(source, R.id.today, "field 'today' and method 'onClick'");
        target.today = Utils.castView(view, R.id.today, "field 'today'", TextView.class);
        todayClick = view;
        // DebouncingOnClickListener suppresses repeat clicks that arrive in quick succession, so a
        // double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                // All four buttons call the same method, which tells them apart by view id.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.seven, "field 'seven' and method 'onClick'");
        target.seven = Utils.castView(view, R.id.seven, "field 'seven'", TextView.class);
        sevenClick = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thirty, "field 'thirty' and method 'onClick'");
        target.thirty = Utils.castView(view, R.id.thirty, "field 'thirty'", TextView.class);
        thirtyClick = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        target.linearStrip = Utils.findRequiredViewAsType(source, R.id.linear_strip, "field 'linearStrip'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.all, "field 'all' and method 'onClick'");
        target.all = Utils.castView(view, R.id.all, "field 'all'", TextView.class);
        allClick = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind()
    {
        // A second unbind throws here, before any listener is touched.
        PlanListFragment target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.indicatorView = null;
        target.ptrFramelayout = null;
        target.today = null;
        target.seven = null;
        target.thirty = null;
        target.linearStrip = null;
        target.all = null;

        // Removing the listeners drops the anonymous classes that hold the fragment, and nulling
        // the fields releases the views.
        todayClick.setOnClickListener(null);
        todayClick = null;
        sevenClick.setOnClickListener(null);
        sevenClick = null;
        thirtyClick.setOnClickListener(null);
        thirtyClick = null;
        allClick.setOnClickListener(null);
        allClick = null;
    }
}
