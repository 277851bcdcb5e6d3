/*
 * Binds a PurchaseCompanyAddressAdapter.ViewHolder's checkbox, receiver text, address text and
 * divider to its row views through ButterKnife, and clears them again in unbind.
 */
package com.zalvovik.purchase.apply.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseCompanyAddressAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PurchaseCompanyAddressAdapter.ViewHolder target;

  public PurchaseCompanyAddressAdapter$ViewHolder_ViewBinding(
      PurchaseCompanyAddressAdapter.ViewHolder target, View source) {
    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'receiver'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    // The divider is looked up without a type check because the field is a plain View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    PurchaseCompanyAddressAdapter.ViewHolder target = this.target;
    // Unbinding twice is rejected because the first unbind leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.receiver = null;
    target.address = null;
    target.line = null;
  }
}
