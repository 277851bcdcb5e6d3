/*
 * Binds the six view fields of a PurchaseStoreProductApt.ViewHolder to the views of one inflated
 * store product item, and clears them on unbind. The constructor finds each view by resource id
 * and casts it to the field's declared type.
 */
package com.zalvovik.purchase.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseStoreProductApt$ViewHolder_ViewBinding implements Unbinder {
  private PurchaseStoreProductApt.ViewHolder target;

  public PurchaseStoreProductApt$ViewHolder_ViewBinding(PurchaseStoreProductApt.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws at once, with a message that names the
    // field. A partial bind would not fail this way.
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", ImageView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchaseStoreProductApt.ViewHolder target = this.target;
    // The target is nulled first, so unbind works once and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productName = null;
    target.property = null;
    target.unit = null;
    target.container = null;
    target.btnEdit = null;
    target.price = null;
  }
}
