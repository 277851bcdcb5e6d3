/*
 * Fills the view fields of a MonthPlanAdapter.ViewHolder by looking up each id in the inflated row
 * and casting it to the field's type. ButterKnife.bind in that holder's constructor reaches this
 * class. unbind then clears every field and may run only once.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.jobtask.R;

public class MonthPlanAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MonthPlanAdapter.ViewHolder target;

  public MonthPlanAdapter$ViewHolder_ViewBinding(MonthPlanAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, and the quoted text names the field in
    // the error message.
    target.year = Utils.findRequiredViewAsType(source, R.id.year, "field 'year'", TextView.class);
    target.month = Utils.findRequiredViewAsType(source, R.id.month, "field 'month'", TextView.class);
    target.lastSummeryTv = Utils.findRequiredViewAsType(source, R.id.last_summery_tv, "field 'lastSummeryTv'", TextView.class);
    target.lastSummery = Utils.findRequiredViewAsType(source, R.id.last_summery, "field 'lastSummery'", TextView.class);
    target.nextPlanTv = Utils.findRequiredViewAsType(source, R.id.next_plan_tv, "field 'nextPlanTv'", TextView.class);
    target.nextPlan = Utils.findRequiredViewAsType(source, R.id.next_plan, "field 'nextPlan'", TextView.class);
    target.feelingTv = Utils.findRequiredViewAsType(source, R.id.feeling_tv, "field 'feelingTv'", TextView.class);
    target.feeling = Utils.findRequiredViewAsType(source, R.id.feeling, "field 'feeling'", TextView.class);
    target.timeRage = Utils.findRequiredViewAsType(source, R.id.time_rage, "field 'timeRage'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.box = Utils.findRequiredViewAsType(source, R.id.box, "field 'box'", CheckBox.class);
  }

  @Override
  public void unbind() {
    MonthPlanAdapter.ViewHolder target = this.target;
    // A second unbind throws. The target is cleared before its fields, so the binding keeps no
    // reference to the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.year = null;
    target.month = null;
    target.lastSummeryTv = null;
    target.lastSummery = null;
    target.nextPlanTv = null;
    target.nextPlan = null;
    target.feelingTv = null;
    target.feeling = null;
    target.timeRage = null;
    target.time = null;
    target.box = null;
  }
}
