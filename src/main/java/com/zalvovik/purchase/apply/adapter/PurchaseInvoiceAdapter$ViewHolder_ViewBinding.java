/*
 * Connects a PurchaseInvoiceAdapter.ViewHolder to its checkbox, type text, name text and divider
 * through ButterKnife. unbind nulls them so the holder no longer refers to the row's views.
 */
package com.zalvovik.purchase.apply.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseInvoiceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PurchaseInvoiceAdapter.ViewHolder target;

  public PurchaseInvoiceAdapter$ViewHolder_ViewBinding(PurchaseInvoiceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // Untyped lookup, because the divider field is declared as View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    PurchaseInvoiceAdapter.ViewHolder target = this.target;
    // Rejects a repeated unbind, since target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.type = null;
    target.name = null;
    target.line = null;
  }
}
