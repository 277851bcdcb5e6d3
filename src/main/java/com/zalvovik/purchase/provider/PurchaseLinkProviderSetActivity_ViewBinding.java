/*
 * Links the supplier-settings activity's fields to views looked up by id, and clears those fields
 * again on unbind.
 */
package com.zalvovik.purchase.provider;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.picker.FormPickerView;

public class PurchaseLinkProviderSetActivity_ViewBinding implements Unbinder {
  private PurchaseLinkProviderSetActivity target;

  public PurchaseLinkProviderSetActivity_ViewBinding(PurchaseLinkProviderSetActivity target) {
    // Without an explicit root view, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseLinkProviderSetActivity_ViewBinding(PurchaseLinkProviderSetActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when the view is missing or of another type, and names the
    // field in the error.
    target.category = Utils.findRequiredViewAsType(source, R.id.category, "field 'category'", FormPickerView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", FormPickerView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    PurchaseLinkProviderSetActivity target = this.target;
    // A second unbind call throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.category = null;
    target.level = null;
    target.btnSure = null;
  }
}
