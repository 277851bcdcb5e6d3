/*
 * Binds the five views of one shipment header to a `TitleHolder` and releases them again. Each id
 * is looked up under `source`, cast to the field's declared type and written onto the holder.
 * `unbind` clears the stored target first and then nulls each holder field, so the holder stops
 * referencing the inflated views.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

public class PurchListAdapter$TitleHolder_ViewBinding implements Unbinder {
  private PurchListAdapter.TitleHolder target;

  public PurchListAdapter$TitleHolder_ViewBinding(PurchListAdapter.TitleHolder target, View source) {
    this.target = target;

    target.ydNo = Utils.findRequiredViewAsType(source, R.id.yd_no, "field 'ydNo'", TextView.class);
    target.sendStatus = Utils.findRequiredViewAsType(source, R.id.send_status, "field 'sendStatus'", TextView.class);
    // `productContainer` must be a `LinearLayout` because the adapter later casts its children's
    // layout params to `LinearLayout.LayoutParams`.
    target.productContainer = Utils.findRequiredViewAsType(source, R.id.product_container, "field 'productContainer'", LinearLayout.class);
    target.btnLogistics = Utils.findRequiredViewAsType(source, R.id.btn_logistics, "field 'btnLogistics'", TextView.class);
    target.btnShouhuo = Utils.findRequiredViewAsType(source, R.id.btn_shouhuo, "field 'btnShouhuo'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchListAdapter.TitleHolder target = this.target;
    // Guards against a second `unbind`, which would otherwise find nothing to clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ydNo = null;
    target.sendStatus = null;
    target.productContainer = null;
    target.btnLogistics = null;
    target.btnShouhuo = null;
  }
}
