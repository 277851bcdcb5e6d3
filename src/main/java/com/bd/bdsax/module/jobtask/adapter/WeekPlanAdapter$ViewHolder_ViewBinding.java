/*
 * Connects each view field of the week-plan row holder to a view in an inflated row, and later
 * lets go of them. ButterKnife.bind in the holder's constructor reaches the constructor below,
 * which fills all ten fields from the row. unbind then nulls those fields and the stored target,
 * so the holder no longer points at row views, and a second unbind throws.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.jobtask.R;

public class WeekPlanAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private WeekPlanAdapter.ViewHolder target;

  public WeekPlanAdapter$ViewHolder_ViewBinding(WeekPlanAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source for the id and casts to the given class; a missing view or a
    // wrong type throws, with the quoted field name in the message.
    target.year = Utils.findRequiredViewAsType(source, R.id.year, "field 'year'", TextView.class);
    target.month = Utils.findRequiredViewAsType(source, R.id.month, "field 'month'", TextView.class);
    target.lastSummeryTv = Utils.findRequiredViewAsType(source, R.id.last_summery_tv, "field 'lastSummeryTv'", TextView.class);
    target.lastSummery = Utils.findRequiredViewAsType(source, R.id.last_summery, "field 'lastSummery'", TextView.class);
    target.nextPlanTv = Utils.findRequiredViewAsType(source, R.id.next_plan_tv, "field 'nextPlanTv'", TextView.class);
    target.nextPlan = Utils.findRequiredViewAsType(source, R.id.next_plan, "field 'nextPlan'", TextView.class);
    target.feeling = Utils.findRequiredViewAsType(source, R.id.feeling, "field 'feeling'", TextView.class);
    target.timeRage = Utils.findRequiredViewAsType(source, R.id.time_rage, "field 'timeRage'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.box = Utils.findRequiredViewAsType(source, R.id.box, "field 'box'", CheckBox.class);
  }

  @Override
  public void unbind() {
    WeekPlanAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.year = null;
    target.month = null;
    target.lastSummeryTv = null;
    target.lastSummery = null;
    target.nextPlanTv = null;
    target.nextPlan = null;
    target.feeling = null;
    target.timeRage = null;
    target.time = null;
    target.box = null;
  }
}
