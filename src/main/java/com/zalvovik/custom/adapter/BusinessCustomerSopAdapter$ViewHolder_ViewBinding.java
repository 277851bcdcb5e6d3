/*
 * Connects a SOP row holder to its one text view: the constructor looks it up by id and unbind
 * sets it back to null.
 */
package com.zalvovik.custom.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;

public class BusinessCustomerSopAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessCustomerSopAdapter.ViewHolder target;

  public BusinessCustomerSopAdapter$ViewHolder_ViewBinding(BusinessCustomerSopAdapter.ViewHolder target, View source) {
    this.target = target;

    target.textCustomer = Utils.findRequiredViewAsType(source, R.id.text_customer, "field 'textCustomer'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessCustomerSopAdapter.ViewHolder target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textCustomer = null;
  }
}
