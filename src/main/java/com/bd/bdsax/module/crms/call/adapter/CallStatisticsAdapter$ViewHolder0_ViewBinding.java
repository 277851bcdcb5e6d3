/*
 * Binds the eight views of a type-0 call statistics row onto its holder: the progress ring,
 * percentage text, name, call count, connected count, duration, divider and time. Unbind nulls all
 * eight.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.RingProgressView;
import com.zalvovik.crms.R;

public class CallStatisticsAdapter$ViewHolder0_ViewBinding implements Unbinder {
  private CallStatisticsAdapter.ViewHolder0 target;

  public CallStatisticsAdapter$ViewHolder0_ViewBinding(CallStatisticsAdapter.ViewHolder0 target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception if its id is missing from the row layout or the view has
    // another type, so the layout must keep all eight ids.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", RingProgressView.class);
    target.progressText = Utils.findRequiredViewAsType(source, R.id.progress_text, "field 'progressText'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.callCount = Utils.findRequiredViewAsType(source, R.id.call_count, "field 'callCount'", TextView.class);
    target.validCount = Utils.findRequiredViewAsType(source, R.id.valid_count, "field 'validCount'", TextView.class);
    target.length = Utils.findRequiredViewAsType(source, R.id.length, "field 'length'", TextView.class);
    // The divider is kept as a plain View, so any view type is accepted for it.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    CallStatisticsAdapter.ViewHolder0 target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.progressText = null;
    target.name = null;
    target.callCount = null;
    target.validCount = null;
    target.length = null;
    target.divider = null;
    target.time = null;
  }
}
