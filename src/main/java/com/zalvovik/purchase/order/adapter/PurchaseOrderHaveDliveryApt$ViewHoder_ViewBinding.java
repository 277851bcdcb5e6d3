/*
 * Wires the views of a delivery row holder and releases them. The constructor finds each view by
 * id and stores it in the matching field, throwing with the field name if a view is missing or has
 * the wrong type. unbind nulls the same fields and may run only once.
 */
package com.zalvovik.purchase.order.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;

public class PurchaseOrderHaveDliveryApt$ViewHoder_ViewBinding implements Unbinder {
  private PurchaseOrderHaveDliveryApt.ViewHoder target;

  public PurchaseOrderHaveDliveryApt$ViewHoder_ViewBinding(PurchaseOrderHaveDliveryApt.ViewHoder target, View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.arrivedDate = Utils.findRequiredViewAsType(source, R.id.arrived_date, "field 'arrivedDate'", TextView.class);
    target.btnSetDate = Utils.findRequiredViewAsType(source, R.id.btn_set_date, "field 'btnSetDate'", RoundTextView.class);
    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.btn_check, "field 'btnCheck'", RoundTextView.class);
    target.btnReceived = Utils.findRequiredViewAsType(source, R.id.btn_received, "field 'btnReceived'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    PurchaseOrderHaveDliveryApt.ViewHoder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.container = null;
    target.arrivedDate = null;
    target.btnSetDate = null;
    target.btnCheck = null;
    target.btnReceived = null;
  }
}
