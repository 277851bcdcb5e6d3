/*
 * Binds a PurchaseProviderChooseApt.ViewHoder's product name and supplier container to the views
 * of an inflated item, and clears them again on unbind. Each lookup throws, naming the field, if
 * the id is missing or the view has the wrong type.
 */
package com.zalvovik.purchase.order.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseProviderChooseApt$ViewHoder_ViewBinding implements Unbinder {
  private PurchaseProviderChooseApt.ViewHoder target;

  public PurchaseProviderChooseApt$ViewHoder_ViewBinding(PurchaseProviderChooseApt.ViewHoder target,
      View source) {
    this.target = target;

    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseProviderChooseApt.ViewHoder target = this.target;
    // Because the target is cleared here, a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productName = null;
    target.container = null;
  }
}
