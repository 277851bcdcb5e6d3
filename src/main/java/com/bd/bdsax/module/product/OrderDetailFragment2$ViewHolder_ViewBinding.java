/*
 * Connects an OrderDetailFragment2.ViewHolder to the views of one inflated item row. The
 * constructor finds each required view by id, casts it to the field's type and assigns it; unbind
 * nulls the same fields and clears the target, so it can run only once. The class name carries the
 * holder's binary name with the dollar sign, which is how ButterKnife.bind locates a binding for a
 * nested class.
 */
package com.bd.bdsax.module.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;

public class OrderDetailFragment2$ViewHolder_ViewBinding implements Unbinder {
  private OrderDetailFragment2.ViewHolder target;

  public OrderDetailFragment2$ViewHolder_ViewBinding(OrderDetailFragment2.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another type in the row layout throws here, naming the field, so
    // every holder field is non-null after construction.
    target.productImg = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'productImg'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.productSku = Utils.findRequiredViewAsType(source, R.id.product_sku, "field 'productSku'", TextView.class);
    target.productCount = Utils.findRequiredViewAsType(source, R.id.product_count, "field 'productCount'", TextView.class);
    target.productInventory = Utils.findRequiredViewAsType(source, R.id.product_inventory, "field 'productInventory'", TextView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'productPrice'", TextView.class);
    target.btnChuku = Utils.findRequiredViewAsType(source, R.id.btn_chuku, "field 'btnChuku'", RoundTextView.class);
    target.btnZuofei = Utils.findRequiredViewAsType(source, R.id.btn_zuofei, "field 'btnZuofei'", RoundTextView.class);
    target.btnCuidan = Utils.findRequiredViewAsType(source, R.id.btn_cuidan, "field 'btnCuidan'", RoundTextView.class);
    target.btnShouhuo = Utils.findRequiredViewAsType(source, R.id.btn_shouhuo, "field 'btnShouhuo'", RoundTextView.class);
    target.orderPrice = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'orderPrice'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailFragment2.ViewHolder target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // No listeners are set by this binding, so nulling the fields is the whole teardown.
    target.productImg = null;
    target.productName = null;
    target.productSku = null;
    target.productCount = null;
    target.productInventory = null;
    target.productPrice = null;
    target.btnChuku = null;
    target.btnZuofei = null;
    target.btnCuidan = null;
    target.btnShouhuo = null;
    target.orderPrice = null;
    target.status = null;
  }
}
