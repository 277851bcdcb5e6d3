/*
 * Connects the MonthPlanFrament's list and indicator fields to views in an inflated layout, then
 * clears them again. The constructor looks up each view by id and requires the stated class,
 * failing at bind time if one is missing. unbind nulls the fields and works only once; a second
 * call throws.
 */
package com.bd.bdsax.module.jobtask;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.jobtask.R;

public class MonthPlanFrament_ViewBinding implements Unbinder {
  private MonthPlanFrament target;

  public MonthPlanFrament_ViewBinding(MonthPlanFrament target, View source) {
    this.target = target;

    target.monthPlanFragmentList = Utils.findRequiredViewAsType(source, R.id.month_plan_fragment_list, "field 'monthPlanFragmentList'", ListView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    MonthPlanFrament target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.monthPlanFragmentList = null;
    target.indicatorView = null;
  }
}
