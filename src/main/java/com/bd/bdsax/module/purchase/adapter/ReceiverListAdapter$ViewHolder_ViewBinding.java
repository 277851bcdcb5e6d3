/*
 * Binds the six views of a ReceiverListAdapter.ViewHolder from its row view and clears them on
 * unbind. The constructor fills each field by id and type. unbind nulls the same fields and drops
 * target, so the binding can be released only once.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

public class ReceiverListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReceiverListAdapter.ViewHolder target;

  public ReceiverListAdapter$ViewHolder_ViewBinding(ReceiverListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.receiverName = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiverName'", TextView.class);
    target.receiverMobile = Utils.findRequiredViewAsType(source, R.id.receiver_mobile, "field 'receiverMobile'", TextView.class);
    target.receiverAddress = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiverAddress'", TextView.class);
    // The default-address control must be a CheckBox in the layout, or this lookup throws.
    target.defaultAddress = Utils.findRequiredViewAsType(source, R.id.default_address, "field 'defaultAddress'", CheckBox.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", ImageView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    ReceiverListAdapter.ViewHolder target = this.target;
    // Reached on a second unbind, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.receiverName = null;
    target.receiverMobile = null;
    target.receiverAddress = null;
    target.defaultAddress = null;
    target.btnEdit = null;
    target.btnDelete = null;
  }
}
