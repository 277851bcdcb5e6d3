/*
 * Connects the six fields of PurchDetailFragment1.ViewHolder to the views of one product row, then
 * clears them on unbind. Each lookup requires the id to exist in source and casts the found view
 * to the stated class. Otherwise it fails with a message naming the field. unbind nulls target
 * before anything else, so a repeated call throws, and then it releases every view reference.
 */
package com.bd.bdsax.module.purchase;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

public class PurchDetailFragment1$ViewHolder_ViewBinding implements Unbinder {
  private PurchDetailFragment1.ViewHolder target;

  @UiThread
  public PurchDetailFragment1$ViewHolder_ViewBinding(PurchDetailFragment1.ViewHolder target,
      View source) {
    this.target = target;

    // Each typed lookup fails here, at bind time, if the row layout's view has a different class,
    // rather than at first use.
    target.productImg = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'productImg'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.productSku = Utils.findRequiredViewAsType(source, R.id.product_sku, "field 'productSku'", TextView.class);
    target.productCount = Utils.findRequiredViewAsType(source, R.id.product_count, "field 'productCount'", TextView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'productPrice'", TextView.class);
    target.orderPrice = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'orderPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchDetailFragment1.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes the null check above reject a second unbind.
    this.target = null;

    target.productImg = null;
    target.productName = null;
    target.productSku = null;
    target.productCount = null;
    target.productPrice = null;
    target.orderPrice = null;
  }
}
