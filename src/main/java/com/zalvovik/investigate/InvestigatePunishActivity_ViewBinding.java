/*
 * Connects an InvestigatePunishActivity to four of its views and later lets them go. The
 * two-argument constructor finds the pull-to-refresh frame, the indicator, the list and the
 * total-count text by id under a root view and stores them in the activity's fields. unbind nulls
 * those fields again.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InvestigatePunishActivity_ViewBinding implements Unbinder {
  private InvestigatePunishActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity must already have set its
   * content view.
   */
  public InvestigatePunishActivity_ViewBinding(InvestigatePunishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvestigatePunishActivity_ViewBinding(InvestigatePunishActivity target, View source) {
    this.target = target;

    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorView'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'totalCount'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigatePunishActivity target = this.target;
    // A second unbind throws instead of passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptr = null;
    target.indicatorView = null;
    target.recyclerView = null;
    target.totalCount = null;
  }
}
