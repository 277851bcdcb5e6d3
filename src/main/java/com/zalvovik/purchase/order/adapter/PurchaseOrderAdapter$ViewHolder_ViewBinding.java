/*
 * Binds the seven views of a purchase order list row to the holder's fields and releases them
 * again. The constructor finds each view by id in the inflated row and stores it on the holder. A
 * later unbind call nulls those fields, and unbind can run only once per binding instance.
 */
package com.zalvovik.purchase.order.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;

public class PurchaseOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder receiving the views; unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private PurchaseOrderAdapter.ViewHolder target;

  public PurchaseOrderAdapter$ViewHolder_ViewBinding(PurchaseOrderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the row or the
    // view has another type, so every one of these ids must exist in the row layout.
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.submitDate = Utils.findRequiredViewAsType(source, R.id.submit_date, "field 'submitDate'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.buyer = Utils.findRequiredViewAsType(source, R.id.buyer, "field 'buyer'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", RoundTextView.class);
    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.btn_check, "field 'btnCheck'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    PurchaseOrderAdapter.ViewHolder target = this.target;
    // A repeated unbind reaches this check with a null target and throws, because the first call
    // already cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.submitDate = null;
    target.status = null;
    target.container = null;
    target.buyer = null;
    target.btnSubmit = null;
    target.btnCheck = null;
  }
}
