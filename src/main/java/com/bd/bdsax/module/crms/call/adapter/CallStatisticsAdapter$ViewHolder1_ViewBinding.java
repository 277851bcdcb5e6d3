/*
 * Binds the ten views of a type-1 call statistics row onto its holder and nulls them all on
 * unbind. The set is the type-0 set plus a charge-duration view and a fee view.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.RingProgressView;
import com.zalvovik.crms.R;

public class CallStatisticsAdapter$ViewHolder1_ViewBinding implements Unbinder {
  private CallStatisticsAdapter.ViewHolder1 target;

  public CallStatisticsAdapter$ViewHolder1_ViewBinding(CallStatisticsAdapter.ViewHolder1 target,
      View source) {
    this.target = target;

    // Every lookup fails with an exception if its id is missing from the row layout or the view
    // has the wrong type.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", RingProgressView.class);
    target.progressText = Utils.findRequiredViewAsType(source, R.id.progress_text, "field 'progressText'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.callCount = Utils.findRequiredViewAsType(source, R.id.call_count, "field 'callCount'", TextView.class);
    target.validCount = Utils.findRequiredViewAsType(source, R.id.valid_count, "field 'validCount'", TextView.class);
    target.length = Utils.findRequiredViewAsType(source, R.id.length, "field 'length'", TextView.class);
    // These two lookups are what separate this row from type 0, so the layout inflated for type 1
    // must carry both ids.
    target.chargeLength = Utils.findRequiredViewAsType(source, R.id.charge_length, "field 'chargeLength'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    // Only the divider is fetched without a type check, because it is held as a plain View.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    CallStatisticsAdapter.ViewHolder1 target = this.target;
    // Calling unbind again throws, since the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.progressText = null;
    target.name = null;
    target.callCount = null;
    target.validCount = null;
    target.length = null;
    target.chargeLength = null;
    target.money = null;
    target.divider = null;
    target.time = null;
  }
}
