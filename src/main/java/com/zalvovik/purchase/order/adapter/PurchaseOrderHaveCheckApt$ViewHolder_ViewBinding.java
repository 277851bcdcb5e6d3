/*
 * Wires the row views of an inspected-item view holder and later releases them. The constructor
 * finds each view in the inflated row by id with Utils.findRequiredViewAsType and stores it in the
 * matching holder field. That lookup throws if the id is missing or the view has another type, and
 * the message names the field. unbind nulls the same fields so the holder no longer references the
 * row's views.
 */
package com.zalvovik.purchase.order.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;

public class PurchaseOrderHaveCheckApt$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; set to null by unbind, which is how a second unbind is detected.
   */
  private PurchaseOrderHaveCheckApt.ViewHolder target;

  public PurchaseOrderHaveCheckApt$ViewHolder_ViewBinding(PurchaseOrderHaveCheckApt.ViewHolder target, View source) {
    this.target = target;

    // Every lookup here is required, so the item layout must contain all thirteen ids with these
    // widget types or construction fails.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.purchaseNum = Utils.findRequiredViewAsType(source, R.id.purchase_num, "field 'purchaseNum'", TextView.class);
    target.qualifiedNum = Utils.findRequiredViewAsType(source, R.id.qualified_num, "field 'qualifiedNum'", TextView.class);
    target.limitNum = Utils.findRequiredViewAsType(source, R.id.limit_num, "field 'limitNum'", TextView.class);
    target.actualArrivedNum = Utils.findRequiredViewAsType(source, R.id.actual_arrived_num, "field 'actualArrivedNum'", TextView.class);
    target.unqualifiedNum = Utils.findRequiredViewAsType(source, R.id.unqualified_num, "field 'unqualifiedNum'", TextView.class);
    target.checkType = Utils.findRequiredViewAsType(source, R.id.check_type, "field 'checkType'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.btn_check, "field 'btnCheck'", RoundTextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    PurchaseOrderHaveCheckApt.ViewHolder target = this.target;
    // unbind may run only once per binding; a repeated call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.productName = null;
    target.property = null;
    target.code = null;
    target.purchaseNum = null;
    target.qualifiedNum = null;
    target.limitNum = null;
    target.actualArrivedNum = null;
    target.unqualifiedNum = null;
    target.checkType = null;
    target.remark = null;
    target.btnCheck = null;
    target.btnSubmit = null;
  }
}
