/*
 * Finds the icon, name and size views of one attachment row and stores them in the ViewHolder's
 * fields. unbind clears them. A missing or wrongly typed view throws during construction, and a
 * second unbind call throws IllegalStateException because target is already null.
 */
package com.bd.bdsax.module.products.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.products.R;

public class OrderAddtionalApt$ViewHolder_ViewBinding implements Unbinder {
  private OrderAddtionalApt.ViewHolder target;

  public OrderAddtionalApt$ViewHolder_ViewBinding(OrderAddtionalApt.ViewHolder target,
      View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderAddtionalApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A null target marks the bindings as already cleared.
    this.target = null;

    target.iv = null;
    target.name = null;
    target.size = null;
  }
}
