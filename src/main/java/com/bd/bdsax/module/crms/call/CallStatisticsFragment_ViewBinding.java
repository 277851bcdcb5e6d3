/*
 * Connects CallStatisticsFragment's four annotated view fields to views in the inflated layout and
 * sets them back to null on unbind. The fragment creates an instance through ButterKnife.bind and
 * calls unbind from onDestroyView.
 */
package com.bd.bdsax.module.crms.call;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CallStatisticsFragment_ViewBinding implements Unbinder {
  private CallStatisticsFragment target;

  public CallStatisticsFragment_ViewBinding(CallStatisticsFragment target, View source) {
    this.target = target;

    // Every view is required, so a layout without one of these ids, or with a view of another
    // type, fails when binding.
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CallStatisticsFragment target = this.target;
    // Calling unbind twice throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linear = null;
    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
