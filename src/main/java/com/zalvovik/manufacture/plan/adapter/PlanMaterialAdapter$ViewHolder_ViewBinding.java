/*
 * Fills the eight view fields of a PlanMaterialAdapter row holder from an inflated
 * plan_item_material row, and clears them on unbind. The constructor runs when ButterKnife.bind is
 * called in the holder's constructor.
 */
package com.zalvovik.manufacture.plan.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class PlanMaterialAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PlanMaterialAdapter.ViewHolder target;

  public PlanMaterialAdapter$ViewHolder_ViewBinding(PlanMaterialAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another type throws with the quoted field name, so the layout ids
    // and these lookups must stay in step.
    target.tvPackageName = Utils.findRequiredViewAsType(source, R.id.tv_package_name, "field 'tvPackageName'", TextView.class);
    target.tvMaterialName = Utils.findRequiredViewAsType(source, R.id.tv_material_name, "field 'tvMaterialName'", TextView.class);
    target.tvMaterialType = Utils.findRequiredViewAsType(source, R.id.tv_material_type, "field 'tvMaterialType'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvProperty = Utils.findRequiredViewAsType(source, R.id.tv_property, "field 'tvProperty'", TextView.class);
    target.tvNeedCount = Utils.findRequiredViewAsType(source, R.id.tv_need_count, "field 'tvNeedCount'", TextView.class);
    target.tvReceivedCount = Utils.findRequiredViewAsType(source, R.id.tv_received_count, "field 'tvReceivedCount'", TextView.class);
    target.tvStock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tvStock'", TextView.class);
  }

  @Override
  public void unbind() {
    PlanMaterialAdapter.ViewHolder target = this.target;
    // target is nulled before the fields, so a repeated unbind throws instead of passing silently.
    // Clearing the fields drops the holder's references to the row views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPackageName = null;
    target.tvMaterialName = null;
    target.tvMaterialType = null;
    target.tvUnit = null;
    target.tvProperty = null;
    target.tvNeedCount = null;
    target.tvReceivedCount = null;
    target.tvStock = null;
  }
}
