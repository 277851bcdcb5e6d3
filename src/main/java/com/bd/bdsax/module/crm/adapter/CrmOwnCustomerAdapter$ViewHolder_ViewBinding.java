/*
 * Wires a CrmOwnCustomerAdapter.ViewHolder to its row view: the constructor looks up the name text
 * view and the checkbox by id, and unbind clears both fields.
 */
package com.bd.bdsax.module.crm.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmOwnCustomerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CrmOwnCustomerAdapter.ViewHolder target;

  public CrmOwnCustomerAdapter$ViewHolder_ViewBinding(CrmOwnCustomerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given type, and
    // the quoted field name appears in that error.
    target.customerName = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customerName'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", CheckBox.class);
  }

  @Override
  public void unbind() {
    CrmOwnCustomerAdapter.ViewHolder target = this.target;
    // Calling unbind a second time fails here, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerName = null;
    target.check = null;
  }
}
