/*
 * Wires PlanAddActivity's annotated fields to the views in its layout and routes taps on the add
 * button to its onClick, and unbind undoes all of this. The one-argument constructor searches the
 * activity's decor view, so it must run after setContentView, as onCreate does.
 */
package com.bd.bdsax.module.jobtask;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.input.InputItemView2;
import com.zalvovik.jobtask.R;
import com.lib.custom.nav.NavigationBar;

public class PlanAddActivity_ViewBinding implements Unbinder {
  private PlanAddActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View viewPlanAdd;

  public PlanAddActivity_ViewBinding(PlanAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlanAddActivity_ViewBinding(final PlanAddActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is absent or
    // the view has the wrong type.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.lastSummery = Utils.findRequiredViewAsType(source, R.id.last_summery, "field 'lastSummery'", InputItemView2.class);
    target.nextPlan = Utils.findRequiredViewAsType(source, R.id.next_plan, "field 'nextPlan'", InputItemView2.class);
    target.feeling = Utils.findRequiredViewAsType(source, R.id.feeling, "field 'feeling'", InputItemView2.class);
    target.planTime = Utils.findRequiredViewAsType(source, R.id.plan_time, "field 'planTime'", InputItemView2.class);
    view = Utils.findRequiredView(source, R.id.plan_add, "field 'planAdd' and method 'onClick'");
    target.planAdd = Utils.castView(view, R.id.plan_add, "field 'planAdd'", TextView.class);
    viewPlanAdd = view;
    // DebouncingOnClickListener drops a tap that arrives before it has re-enabled itself, so a
    // quick double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    PlanAddActivity target = this.target;
    // A second unbind throws. Because target is cleared first, any repeat call trips this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.lastSummery = null;
    target.nextPlan = null;
    target.feeling = null;
    target.planTime = null;
    target.planAdd = null;

    viewPlanAdd.setOnClickListener(null);
    viewPlanAdd = null;
  }
}
