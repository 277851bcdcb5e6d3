/*
 * Connects a ReceiverListAdapter.ViewHolder to the views of one inflated row and later detaches
 * them. The constructor looks up each required child view in source by id and stores it in the
 * holder's fields; unbind clears the same fields and works only once per binding.
 */
package com.bd.bdsax.module.product.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

public class ReceiverListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it is set to null by unbind, which is how a repeated unbind is detected.
   */
  private ReceiverListAdapter.ViewHolder target;

  public ReceiverListAdapter$ViewHolder_ViewBinding(ReceiverListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup requires a view with that id and type under source and fails otherwise; the
    // quoted text names the field in the failure message.
    target.receiverName = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiverName'", TextView.class);
    target.receiverMobile = Utils.findRequiredViewAsType(source, R.id.receiver_mobile, "field 'receiverMobile'", TextView.class);
    target.receiverAddress = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiverAddress'", TextView.class);
    target.defaultAddress = Utils.findRequiredViewAsType(source, R.id.default_address, "field 'defaultAddress'", CheckBox.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", ImageView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    ReceiverListAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws instead of clearing the fields again.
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
