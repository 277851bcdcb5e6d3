/*
 * Binds the seven FormCellView fields of a PurchaseLogisticActivity to views found by resource id,
 * and clears them again on unbind. Each lookup throws if the id is absent or the view has another
 * type. The binding is one-shot: after unbind, target is null, so a second unbind throws instead
 * of clearing twice.
 */
package com.zalvovik.purchase.order;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.norsavan.widget.form.FormCellView;

public class PurchaseLogisticActivity_ViewBinding implements Unbinder {
  private PurchaseLogisticActivity target;

  public PurchaseLogisticActivity_ViewBinding(PurchaseLogisticActivity target) {
    // Searches from the window's decor view, so this must run only after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseLogisticActivity_ViewBinding(PurchaseLogisticActivity target, View source) {
    this.target = target;

    target.receiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'receiver'", FormCellView.class);
    target.receiveAddress = Utils.findRequiredViewAsType(source, R.id.receive_address, "field 'receiveAddress'", FormCellView.class);
    target.sender = Utils.findRequiredViewAsType(source, R.id.sender, "field 'sender'", FormCellView.class);
    target.sendAddress = Utils.findRequiredViewAsType(source, R.id.send_address, "field 'sendAddress'", FormCellView.class);
    target.logisticType = Utils.findRequiredViewAsType(source, R.id.logistic_type, "field 'logisticType'", FormCellView.class);
    target.logisticCompany = Utils.findRequiredViewAsType(source, R.id.logistic_company, "field 'logisticCompany'", FormCellView.class);
    target.logisticCode = Utils.findRequiredViewAsType(source, R.id.logistic_code, "field 'logisticCode'", FormCellView.class);
  }

  @Override
  public void unbind() {
    PurchaseLogisticActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is dropped before the fields are cleared, so the binding no longer holds the activity
    // even though the activity object stays alive.
    this.target = null;

    target.receiver = null;
    target.receiveAddress = null;
    target.sender = null;
    target.sendAddress = null;
    target.logisticType = null;
    target.logisticCompany = null;
    target.logisticCode = null;
  }
}
