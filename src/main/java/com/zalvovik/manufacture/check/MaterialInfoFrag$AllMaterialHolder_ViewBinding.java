/*
 * Looks up the eleven text views of one material row by id, stores them in an AllMaterialHolder
 * and clears them again on unbind. The constructor fills every field at once, and unbind may run
 * only once per instance.
 */
package com.zalvovik.manufacture.check;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class MaterialInfoFrag$AllMaterialHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills. unbind sets it to null, which marks the binding as
   * spent.
   */
  private MaterialInfoFrag.AllMaterialHolder target;

  public MaterialInfoFrag$AllMaterialHolder_ViewBinding(MaterialInfoFrag.AllMaterialHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view is not a TextView. The quoted
    // field name goes into that error, so a missing row view fails here rather than at first use.
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.productCode = Utils.findRequiredViewAsType(source, R.id.product_code, "field 'productCode'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.tvStandDose = Utils.findRequiredViewAsType(source, R.id.tv_stand_dose, "field 'tvStandDose'", TextView.class);
    target.tvPlanDose = Utils.findRequiredViewAsType(source, R.id.tv_plan_dose, "field 'tvPlanDose'", TextView.class);
    target.tvApplyTotal = Utils.findRequiredViewAsType(source, R.id.tv_apply_total, "field 'tvApplyTotal'", TextView.class);
    target.tvReturnTotal = Utils.findRequiredViewAsType(source, R.id.tv_return_total, "field 'tvReturnTotal'", TextView.class);
    target.tvLossRate = Utils.findRequiredViewAsType(source, R.id.tv_loss_rate, "field 'tvLossRate'", TextView.class);
    target.tvWarehouse = Utils.findRequiredViewAsType(source, R.id.tv_warehouse, "field 'tvWarehouse'", TextView.class);
  }

  @Override
  public void unbind() {
    MaterialInfoFrag.AllMaterialHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind fails the check above.
    this.target = null;

    target.productName = null;
    target.status = null;
    target.productCode = null;
    target.property = null;
    target.unit = null;
    target.tvStandDose = null;
    target.tvPlanDose = null;
    target.tvApplyTotal = null;
    target.tvReturnTotal = null;
    target.tvLossRate = null;
    target.tvWarehouse = null;
  }
}
