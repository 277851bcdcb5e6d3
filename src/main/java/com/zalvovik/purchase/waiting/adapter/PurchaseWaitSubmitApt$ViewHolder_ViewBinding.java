/*
 * Fills the view fields of one PurchaseWaitSubmitApt.ViewHolder from its row layout, and later
 * clears them again. The constructor does every lookup once, when the holder is bound. unbind
 * drops the references and may run only once per binding, because a second call finds the target
 * already null and throws.
 */
package com.zalvovik.purchase.waiting.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseWaitSubmitApt$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null marks the binding as released.
   */
  private PurchaseWaitSubmitApt.ViewHolder target;

  public PurchaseWaitSubmitApt$ViewHolder_ViewBinding(PurchaseWaitSubmitApt.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception that names the quoted field when the id is absent or the
    // view is not of the given class, so a layout change shows up at bind time.
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.storeNum = Utils.findRequiredViewAsType(source, R.id.store_num, "field 'storeNum'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.standard = Utils.findRequiredViewAsType(source, R.id.standard, "field 'standard'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchaseWaitSubmitApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind hits the check above.
    this.target = null;

    target.productName = null;
    target.property = null;
    target.unit = null;
    target.price = null;
    target.storeNum = null;
    target.container = null;
    target.standard = null;
  }
}
