/*
 * ButterKnife binder for SheepMarkerStatisticDetailActivity. It assigns the recycler, indicator
 * and ptr fields from the layout, using the window's decor view when no root is given, and unbind
 * sets those fields back to null. A second unbind throws IllegalStateException.
 */
package com.zalvovik.sheep.anxin.marker.statistic;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepMarkerStatisticDetailActivity_ViewBinding implements Unbinder {
  private SheepMarkerStatisticDetailActivity target;

  @UiThread
  public SheepMarkerStatisticDetailActivity_ViewBinding(SheepMarkerStatisticDetailActivity target) {
    // Needs setContentView to have run first, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SheepMarkerStatisticDetailActivity_ViewBinding(SheepMarkerStatisticDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view type differs from the field type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepMarkerStatisticDetailActivity target = this.target;
    // Nulling the target first makes a repeated unbind fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
