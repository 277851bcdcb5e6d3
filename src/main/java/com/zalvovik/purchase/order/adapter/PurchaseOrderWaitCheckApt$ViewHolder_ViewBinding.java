/*
 * Finds the four text views of a waiting-check row inside the inflated item view, stores them in
 * the holder's fields, and clears them again on unbind. ButterKnife.bind in the holder's
 * constructor reaches this class through the holder's name, so it runs once per holder.
 */
package com.zalvovik.purchase.order.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseOrderWaitCheckApt$ViewHolder_ViewBinding implements Unbinder {
  private PurchaseOrderWaitCheckApt.ViewHolder target;

  @UiThread
  public PurchaseOrderWaitCheckApt$ViewHolder_ViewBinding(PurchaseOrderWaitCheckApt.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row layout or the view is not a
    // TextView; the quoted field name appears in that error.
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.purchaseNum = Utils.findRequiredViewAsType(source, R.id.purchase_num, "field 'purchaseNum'", TextView.class);
    target.deliveryNum = Utils.findRequiredViewAsType(source, R.id.delivery_num, "field 'deliveryNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseOrderWaitCheckApt.ViewHolder target = this.target;
    // Once the first unbind has nulled target, any further call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productName = null;
    target.property = null;
    target.purchaseNum = null;
    target.deliveryNum = null;
  }
}
