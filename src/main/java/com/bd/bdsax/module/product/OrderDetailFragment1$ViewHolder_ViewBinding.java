/*
 * Finds the six views of one product row by resource id and stores them on a ViewHolder, failing
 * with the quoted field name when one is missing. unbind nulls those fields and drops the holder
 * reference, so a second call throws IllegalStateException.
 */
package com.bd.bdsax.module.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

public class OrderDetailFragment1$ViewHolder_ViewBinding implements Unbinder {
  private OrderDetailFragment1.ViewHolder target;

  public OrderDetailFragment1$ViewHolder_ViewBinding(OrderDetailFragment1.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the view and casts it to the given class. A missing id or a wrong view
    // type surfaces as an exception whose message names the field.
    target.productImg = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'productImg'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.productSku = Utils.findRequiredViewAsType(source, R.id.product_sku, "field 'productSku'", TextView.class);
    target.productCount = Utils.findRequiredViewAsType(source, R.id.product_count, "field 'productCount'", TextView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'productPrice'", TextView.class);
    target.orderPrice = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'orderPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailFragment1.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so this binding stops holding the holder;
    // that null is what the check above detects on a repeat call.
    this.target = null;

    target.productImg = null;
    target.productName = null;
    target.productSku = null;
    target.productCount = null;
    target.productPrice = null;
    target.orderPrice = null;
  }
}
