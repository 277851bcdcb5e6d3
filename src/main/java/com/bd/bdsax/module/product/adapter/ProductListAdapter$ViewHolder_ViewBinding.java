/*
 * Connects a ProductListAdapter.ViewHolder to the seven views of a product row or grid cell. The
 * constructor looks up each view in source and casts it, and unbind nulls the fields once.
 */
package com.bd.bdsax.module.product.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

public class ProductListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so calling unbind again throws IllegalStateException.
   */
  private ProductListAdapter.ViewHolder target;

  public ProductListAdapter$ViewHolder_ViewBinding(ProductListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks this id or holds another view type. Both
    // product layouts must therefore define all seven ids.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.agent = Utils.findRequiredViewAsType(source, R.id.agent, "field 'agent'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.stock = Utils.findRequiredViewAsType(source, R.id.stock, "field 'stock'", TextView.class);
    target.btnAddToCart = Utils.findRequiredViewAsType(source, R.id.btn_add_to_cart, "field 'btnAddToCart'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProductListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.agent = null;
    target.title = null;
    target.size = null;
    target.price = null;
    target.stock = null;
    target.btnAddToCart = null;
  }
}
