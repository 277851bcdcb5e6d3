/*
 * Binds the logistics code text and the product container of a finished-order card to the holder,
 * and nulls both on unbind. A second unbind throws because the target is already cleared.
 */
package com.zalvovik.purchase.order.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseOrderFinishApt$ViewHoder_ViewBinding implements Unbinder {
  private PurchaseOrderFinishApt.ViewHoder target;

  public PurchaseOrderFinishApt$ViewHoder_ViewBinding(PurchaseOrderFinishApt.ViewHoder target,
      View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    // Both lookups throw an exception naming the field if the id is missing or has the wrong view
    // type.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseOrderFinishApt.ViewHoder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.container = null;
  }
}
