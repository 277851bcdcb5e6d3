/*
 * Wires a StoreMainApt.ViewHolder to its row view. The constructor finds the product image, three
 * text views and the limit button by id and writes them into the holder. unbind nulls them so the
 * holder no longer holds the views. A missing id or a wrong view type stops construction with an
 * exception.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;

public class StoreMainApt$ViewHolder_ViewBinding implements Unbinder {
  private StoreMainApt.ViewHolder target;

  public StoreMainApt$ViewHolder_ViewBinding(StoreMainApt.ViewHolder target, View source) {
    this.target = target;

    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.attributes = Utils.findRequiredViewAsType(source, R.id.attributes, "field 'attributes'", TextView.class);
    target.storeAddress = Utils.findRequiredViewAsType(source, R.id.store_address, "field 'storeAddress'", TextView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreMainApt.ViewHolder target = this.target;
    // After the first unbind target is null, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProduct = null;
    target.productName = null;
    target.attributes = null;
    target.storeAddress = null;
    target.button = null;
  }
}
