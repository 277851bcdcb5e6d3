/*
 * Fills the view fields of a PlanListAdapter row holder from an inflated plan_item_list row, and
 * clears them again on unbind. ButterKnife.bind in the holder's constructor reaches this
 * constructor, which looks up all eight views by id. unbind reverses that work once.
 */
package com.zalvovik.manufacture.plan.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.RingProgressView;
import com.zalvovik.manufacture.R;

public class PlanListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PlanListAdapter.ViewHolder target;

  public PlanListAdapter$ViewHolder_ViewBinding(PlanListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field when the id is absent or the view
    // has another type, so the layout ids and these fields must change together.
    target.tvPlanType = Utils.findRequiredViewAsType(source, R.id.tv_plan_type, "field 'tvPlanType'", TextView.class);
    target.tvPlanName = Utils.findRequiredViewAsType(source, R.id.tv_plan_name, "field 'tvPlanName'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.ringProcessView = Utils.findRequiredViewAsType(source, R.id.ring_process_view, "field 'ringProcessView'", RingProgressView.class);
    target.compaleteTime = Utils.findRequiredViewAsType(source, R.id.compalete_time, "field 'compaleteTime'", TextView.class);
    target.planStatus = Utils.findRequiredViewAsType(source, R.id.plan_status, "field 'planStatus'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.manufactureNum = Utils.findRequiredViewAsType(source, R.id.manufacture_num, "field 'manufactureNum'", TextView.class);
  }

  @Override
  public void unbind() {
    PlanListAdapter.ViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running twice.
    // Nulling the fields drops the holder's references to the row views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlanType = null;
    target.tvPlanName = null;
    target.tvProductName = null;
    target.ringProcessView = null;
    target.compaleteTime = null;
    target.planStatus = null;
    target.linear = null;
    target.manufactureNum = null;
  }
}
