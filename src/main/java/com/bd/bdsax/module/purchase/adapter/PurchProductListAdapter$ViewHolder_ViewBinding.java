/*
 * Binds the seven views of a PurchProductListAdapter.ViewHolder from its row view and releases
 * them again. The constructor looks up each field by id and expected type, and unbind sets the
 * same seven fields back to null.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

public class PurchProductListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PurchProductListAdapter.ViewHolder target;

  /**
   * Both the grid layout and the list layout must contain every id looked up here, because either
   * one can be the source.
   */
  public PurchProductListAdapter$ViewHolder_ViewBinding(PurchProductListAdapter.ViewHolder target,
      View source) {
    this.target = target;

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
    PurchProductListAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, since the first call clears target.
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
