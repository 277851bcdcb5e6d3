/*
 * Finds the six views of a waiting-delivery row, including its CheckBox, and stores them in the
 * holder's fields; unbind nulls them again. ButterKnife.bind, called from the holder's
 * constructor, reaches this class through the holder's name.
 */
package com.zalvovik.purchase.order.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseOrderWaitDliveryApt$ViewHoder_ViewBinding implements Unbinder {
  private PurchaseOrderWaitDliveryApt.ViewHoder target;

  @UiThread
  public PurchaseOrderWaitDliveryApt$ViewHoder_ViewBinding(PurchaseOrderWaitDliveryApt.ViewHoder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the row layout or names another view type, so
    // the layout must contain all six ids.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.waitNum = Utils.findRequiredViewAsType(source, R.id.wait_num, "field 'waitNum'", TextView.class);
    target.purchaseNum = Utils.findRequiredViewAsType(source, R.id.purchase_num, "field 'purchaseNum'", TextView.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseOrderWaitDliveryApt.ViewHoder target = this.target;
    // target works as a single-use marker: once it is cleared, any further unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.productName = null;
    target.property = null;
    target.waitNum = null;
    target.purchaseNum = null;
    target.period = null;
  }
}
