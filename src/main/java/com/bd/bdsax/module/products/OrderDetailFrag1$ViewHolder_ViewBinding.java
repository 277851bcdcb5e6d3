/*
 * Binds the eight views of one product row into an OrderDetailFrag1.ViewHolder and releases them
 * again. The constructor resolves each view by id inside the row's source view, so it must be
 * given the inflated row layout. unbind clears the holder's fields and the saved target, and
 * calling it a second time throws IllegalStateException.
 */
package com.bd.bdsax.module.products;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OrderDetailFrag1$ViewHolder_ViewBinding implements Unbinder {
  private OrderDetailFrag1.ViewHolder target;

  public OrderDetailFrag1$ViewHolder_ViewBinding(OrderDetailFrag1.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: a row layout that lacks one of these ids fails here, and the quoted
    // field name appears in the error message.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.productSku = Utils.findRequiredViewAsType(source, R.id.product_sku, "field 'productSku'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.discount = Utils.findRequiredViewAsType(source, R.id.discount, "field 'discount'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", ImageView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailFrag1.ViewHolder target = this.target;
    // The saved target doubles as the bound flag, since it is null only after unbind has already
    // run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.title = null;
    target.productSku = null;
    target.price = null;
    target.discount = null;
    target.delete = null;
    target.edit = null;
    target.amount = null;
  }
}
