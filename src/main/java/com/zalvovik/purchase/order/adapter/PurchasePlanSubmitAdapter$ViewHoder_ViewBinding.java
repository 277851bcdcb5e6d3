/*
 * Binds the eight view fields of a PurchasePlanSubmitAdapter.ViewHoder to the views of one
 * inflated plan item, and releases them. The constructor finds each view by resource id and casts
 * it to the field's type. unbind nulls every field, and it can run only once per binding.
 */
package com.zalvovik.purchase.order.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;

public class PurchasePlanSubmitAdapter$ViewHoder_ViewBinding implements Unbinder {
  private PurchasePlanSubmitAdapter.ViewHoder target;

  public PurchasePlanSubmitAdapter$ViewHoder_ViewBinding(PurchasePlanSubmitAdapter.ViewHoder target,
      View source) {
    this.target = target;

    // Each lookup fails at once, with a message that names the field, if the item layout lacks the
    // id or the view there has another type. No field is left silently null.
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", RoundTextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PurchasePlanSubmitAdapter.ViewHoder target = this.target;
    // The target is cleared before the fields are. A second unbind therefore finds null and throws
    // instead of clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productName = null;
    target.code = null;
    target.property = null;
    target.unit = null;
    target.num = null;
    target.date = null;
    target.btnAdd = null;
    target.container = null;
  }
}
