/*
 * Finds the six views of one delivery-address row: receiver name, mobile number, address, default
 * checkbox, edit button and delete button. The constructor stores them in the ViewHolder's fields
 * and unbind nulls them again. A missing or mistyped view throws during construction, and a second
 * unbind throws IllegalStateException.
 */
package com.bd.bdsax.module.products.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.products.R;

public class OrderAddressAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderAddressAdapter.ViewHolder target;

  public OrderAddressAdapter$ViewHolder_ViewBinding(OrderAddressAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.receiverName = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiverName'", TextView.class);
    target.receiverMobile = Utils.findRequiredViewAsType(source, R.id.receiver_mobile, "field 'receiverMobile'", TextView.class);
    target.receiverAddress = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiverAddress'", TextView.class);
    target.defaultAddress = Utils.findRequiredViewAsType(source, R.id.default_address, "field 'defaultAddress'", CheckBox.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", ImageView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    OrderAddressAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields means a repeated call throws instead of touching the
    // holder again.
    this.target = null;

    target.receiverName = null;
    target.receiverMobile = null;
    target.receiverAddress = null;
    target.defaultAddress = null;
    target.btnEdit = null;
    target.btnDelete = null;
  }
}
