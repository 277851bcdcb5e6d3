/*
 * Fills a GoodHolder's six view fields from one product row layout and empties them again. The
 * constructor resolves each field by resource id inside the given source view, and unbind may run
 * at most once after that.
 */
package com.bd.bdsax.module.product.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

public class OrderListAdapter$GoodHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, and also tells unbind whether the bindings were already cleared.
   */
  private OrderListAdapter.GoodHolder target;

  public OrderListAdapter$GoodHolder_ViewBinding(OrderListAdapter.GoodHolder target, View source) {
    this.target = target;

    target.productImg = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'productImg'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.productSku = Utils.findRequiredViewAsType(source, R.id.product_sku, "field 'productSku'", TextView.class);
    target.productCount = Utils.findRequiredViewAsType(source, R.id.product_count, "field 'productCount'", TextView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'productPrice'", TextView.class);
    target.orderPrice = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'orderPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderListAdapter.GoodHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind hits the exception above instead of writing
    // to the holder again.
    this.target = null;

    target.productImg = null;
    target.productName = null;
    target.productSku = null;
    target.productCount = null;
    target.productPrice = null;
    target.orderPrice = null;
  }
}
