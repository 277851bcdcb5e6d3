/*
 * Assigns the six row-view fields of a PurchaseCheckProductChangeApt.ViewHolder (checkbox, name,
 * spec, unit, amount, status) by id with a type check. A missing or mistyped view throws an error
 * that names the field. unbind clears every field and the target, and it can run only once: a
 * second call throws IllegalStateException.
 */
package com.zalvovik.purchase.check.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseCheckProductChangeApt$ViewHolder_ViewBinding implements Unbinder {
  private PurchaseCheckProductChangeApt.ViewHolder target;

  public PurchaseCheckProductChangeApt$ViewHolder_ViewBinding(
      PurchaseCheckProductChangeApt.ViewHolder target, View source) {
    this.target = target;

    // The checkbox must be a CheckBox in the layout; a different view type fails the cast check
    // here.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchaseCheckProductChangeApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated unbind fails fast.
    this.target = null;

    target.checkBox = null;
    target.productName = null;
    target.property = null;
    target.unit = null;
    target.amount = null;
    target.status = null;
  }
}
