/*
 * Binds the six views of one product row to a `GoodHolder` and later releases them. The
 * constructor finds each view by id under `source`, casts it to the field's type and stores it on
 * the holder. `unbind` hands the holder back exactly once, setting every field to null.
 * `ButterKnife.bind` in `GoodHolder`'s constructor finds this class from the holder's class name.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

public class PurchListAdapter$GoodHolder_ViewBinding implements Unbinder {
  private PurchListAdapter.GoodHolder target;

  public PurchListAdapter$GoodHolder_ViewBinding(PurchListAdapter.GoodHolder target, View source) {
    this.target = target;

    // `findRequiredViewAsType` throws if the id is missing under `source` or has the wrong view
    // type, and the quoted field name appears in that error message.
    target.productImg = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'productImg'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.productSku = Utils.findRequiredViewAsType(source, R.id.product_sku, "field 'productSku'", TextView.class);
    target.productCount = Utils.findRequiredViewAsType(source, R.id.product_count, "field 'productCount'", TextView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'productPrice'", TextView.class);
    target.orderPrice = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'orderPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchListAdapter.GoodHolder target = this.target;
    // A second `unbind` call finds `target` already null and throws rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productImg = null;
    target.productName = null;
    target.productSku = null;
    target.productCount = null;
    target.productPrice = null;
    target.orderPrice = null;
  }
}
