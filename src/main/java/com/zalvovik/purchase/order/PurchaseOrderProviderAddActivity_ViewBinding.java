/*
 * Binds each annotated view field of PurchaseOrderProviderAddActivity to its view in the layout
 * and clears them all again on unbind. The one-argument constructor searches the activity's window
 * decor view, and the two-argument one searches any given root view. Each lookup fails if the id
 * is missing or the view has a different type. unbind may run only once per binding.
 */
package com.zalvovik.purchase.order;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormPickerView;

public class PurchaseOrderProviderAddActivity_ViewBinding implements Unbinder {
  private PurchaseOrderProviderAddActivity target;

  public PurchaseOrderProviderAddActivity_ViewBinding(PurchaseOrderProviderAddActivity target) {
    // The decor view is the top of the activity's view tree, so every id set by setContentView can
    // be found under it.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseOrderProviderAddActivity_ViewBinding(PurchaseOrderProviderAddActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType looks up the id under source and casts it to the given class; the
    // quoted field name is used only in the error raised when the view is absent or of the wrong
    // type.
    target.providerName = Utils.findRequiredViewAsType(source, R.id.provider_name, "field 'providerName'", FormFieldView.class);
    target.contactName = Utils.findRequiredViewAsType(source, R.id.contact_name, "field 'contactName'", FormFieldView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", FormFieldView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", FormFieldView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.category, "field 'category'", FormPickerView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", FormPickerView.class);
    target.payWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'payWay'", FormPickerView.class);
    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
    target.storage = Utils.findRequiredViewAsType(source, R.id.storage, "field 'storage'", FormFieldView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", FormFieldView.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", FormFieldView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseOrderProviderAddActivity target = this.target;
    // A second unbind on the same binding throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views, so the view tree is not
    // kept alive through them after unbinding.
    target.providerName = null;
    target.contactName = null;
    target.mobile = null;
    target.address = null;
    target.category = null;
    target.level = null;
    target.payWay = null;
    target.attach = null;
    target.storage = null;
    target.price = null;
    target.period = null;
    target.btnSure = null;
    target.frame = null;
    target.linear = null;
  }
}
