/*
 * Looks up the seven views a purchase plan card needs in the inflated item and stores them in the
 * holder's fields, then nulls them all in unbind. A missing id or a wrong view type makes the
 * constructor throw. unbind must follow the constructor and may run only once: the target is
 * nulled first, so a repeat call hits the IllegalStateException guard.
 */
package com.zalvovik.purchase.order.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;

public class PurchasePlanAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PurchasePlanAdapter.ViewHolder target;

  public PurchasePlanAdapter$ViewHolder_ViewBinding(PurchasePlanAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.submitDate = Utils.findRequiredViewAsType(source, R.id.submit_date, "field 'submitDate'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    // This LinearLayout is refilled by the adapter on each bind with one row per product of the
    // plan.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.buyer = Utils.findRequiredViewAsType(source, R.id.buyer, "field 'buyer'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", RoundTextView.class);
    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.btn_check, "field 'btnCheck'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    PurchasePlanAdapter.ViewHolder target = this.target;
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
