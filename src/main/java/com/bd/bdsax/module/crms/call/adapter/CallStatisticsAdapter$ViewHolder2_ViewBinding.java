/*
 * Binds the seven views of a type-2 row onto its holder: department name, headcount, average
 * calls, average connected count, average duration, divider and time. Unbind nulls all seven and
 * throws if called twice.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CallStatisticsAdapter$ViewHolder2_ViewBinding implements Unbinder {
  private CallStatisticsAdapter.ViewHolder2 target;

  public CallStatisticsAdapter$ViewHolder2_ViewBinding(CallStatisticsAdapter.ViewHolder2 target,
      View source) {
    this.target = target;

    // This row has no progress views, so its layout needs no progress or progress-text ids, but
    // each id listed here is still required.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.peopleCount = Utils.findRequiredViewAsType(source, R.id.people_count, "field 'peopleCount'", TextView.class);
    target.callCount = Utils.findRequiredViewAsType(source, R.id.call_count, "field 'callCount'", TextView.class);
    target.validCount = Utils.findRequiredViewAsType(source, R.id.valid_count, "field 'validCount'", TextView.class);
    target.length = Utils.findRequiredViewAsType(source, R.id.length, "field 'length'", TextView.class);
    // The divider is fetched as a plain View, so it can be any view type.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    CallStatisticsAdapter.ViewHolder2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.peopleCount = null;
    target.callCount = null;
    target.validCount = null;
    target.length = null;
    target.divider = null;
    target.time = null;
  }
}
