package com.zalvovik.manufacture.plan.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.progress.RangeProgressView;

public class PlanDetailAdapter$ProcessBodyHolder_ViewBinding implements Unbinder {
  private PlanDetailAdapter.ProcessBodyHolder target;

  @UiThread
  public PlanDetailAdapter$ProcessBodyHolder_ViewBinding(
      PlanDetailAdapter.ProcessBodyHolder target, View source) {
    this.target = target;

    target.processName = Utils.findRequiredViewAsType(source, R.id.process_name, "field 'processName'", TextView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
    target.actualEndTime = Utils.findRequiredViewAsType(source, R.id.actual_end_time, "field 'actualEndTime'", TextView.class);
    target.productCount = Utils.findRequiredViewAsType(source, R.id.product_count, "field 'productCount'", TextView.class);
    target.actualProductCount = Utils.findRequiredViewAsType(source, R.id.actual_product_count, "field 'actualProductCount'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", RoundTextView.class);
    // The layout must hold a RangeProgressView under this id, or the lookup throws instead of
    // returning null.
    target.rangeProgress = Utils.findRequiredViewAsType(source, R.id.range_progress, "field 'rangeProgress'", RangeProgressView.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    // Looked up as a plain View with no cast, since the holder only changes its visibility.
    target.blankDivider = Utils.findRequiredView(source, R.id.blank_divider, "field 'blankDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanDetailAdapter.ProcessBodyHolder target = this.target;
    // A second unbind throws IllegalStateException, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.processName = null;
    target.startTime = null;
    target.endTime = null;
    target.actualEndTime = null;
    target.productCount = null;
    target.actualProductCount = null;
    target.tvStatus = null;
    target.rangeProgress = null;
    target.tvProgress = null;
    target.blankDivider = null;
  }
}
