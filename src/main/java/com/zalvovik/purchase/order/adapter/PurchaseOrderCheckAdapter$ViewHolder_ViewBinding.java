/*
 * Binds the fourteen views of an inspection record row to the holder's fields and clears them
 * again on unbind. The constructor looks up each view by id and stores it on the holder. Every
 * lookup is required, so the row layout must contain all of these ids. unbind nulls the fields and
 * works once per binding instance.
 */
package com.zalvovik.purchase.order.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseOrderCheckAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; nulled by unbind to mark the binding as cleared.
   */
  private PurchaseOrderCheckAdapter.ViewHolder target;

  public PurchaseOrderCheckAdapter$ViewHolder_ViewBinding(PurchaseOrderCheckAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each typed lookup throws an exception naming the field when the id is absent or the view is
    // of another type.
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.purchaseNum = Utils.findRequiredViewAsType(source, R.id.purchase_num, "field 'purchaseNum'", TextView.class);
    target.arrivedNum = Utils.findRequiredViewAsType(source, R.id.arrived_num, "field 'arrivedNum'", TextView.class);
    target.qualifiedNum = Utils.findRequiredViewAsType(source, R.id.qualified_num, "field 'qualifiedNum'", TextView.class);
    target.unqualifiedNum = Utils.findRequiredViewAsType(source, R.id.unqualified_num, "field 'unqualifiedNum'", TextView.class);
    target.arrivedDate = Utils.findRequiredViewAsType(source, R.id.arrived_date, "field 'arrivedDate'", TextView.class);
    target.allowanceNum = Utils.findRequiredViewAsType(source, R.id.allowance_num, "field 'allowanceNum'", TextView.class);
    target.checker = Utils.findRequiredViewAsType(source, R.id.checker, "field 'checker'", TextView.class);
    target.checkDate = Utils.findRequiredViewAsType(source, R.id.check_date, "field 'checkDate'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    // line is looked up without a type check, so any view with this id is accepted as long as it
    // exists.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseOrderCheckAdapter.ViewHolder target = this.target;
    // A second unbind call throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row views after unbinding.
    target.productName = null;
    target.property = null;
    target.unit = null;
    target.purchaseNum = null;
    target.arrivedNum = null;
    target.qualifiedNum = null;
    target.unqualifiedNum = null;
    target.arrivedDate = null;
    target.allowanceNum = null;
    target.checker = null;
    target.checkDate = null;
    target.type = null;
    target.line = null;
    target.relative = null;
  }
}
