/*
 * Binds each annotated field of OrderArrangeTaskActi to the view with its layout id under a given
 * root, and clears those fields again on unbind. Each lookup checks both presence and type, so a
 * layout missing an id or using another widget class fails at bind time. Binding happens only in
 * the constructor, and unbind may run only once afterwards.
 */
package com.bd.bdsax.module.products;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormAreaView;
import com.norsavan.widget.form.picker.FormDatePickerView;

public class OrderArrangeTaskActi_ViewBinding implements Unbinder {
  private OrderArrangeTaskActi target;

  /**
   * When no root view is given, the activity window's decor view is used, so setContentView must
   * already have run.
   */
  public OrderArrangeTaskActi_ViewBinding(OrderArrangeTaskActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderArrangeTaskActi_ViewBinding(OrderArrangeTaskActi target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class; the quoted field name goes into that error message.
    target.orderName = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'orderName'", FormFieldView.class);
    target.customName = Utils.findRequiredViewAsType(source, R.id.custom_name, "field 'customName'", FormFieldView.class);
    target.customPhone = Utils.findRequiredViewAsType(source, R.id.custom_phone, "field 'customPhone'", FormFieldView.class);
    target.deliveryTime = Utils.findRequiredViewAsType(source, R.id.delivery_time, "field 'deliveryTime'", FormDatePickerView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", FormFieldView.class);
    target.receiverName = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiverName'", FormFieldView.class);
    target.receiverPhone = Utils.findRequiredViewAsType(source, R.id.receiver_phone, "field 'receiverPhone'", FormFieldView.class);
    target.receiverAddress = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiverAddress'", FormAreaView.class);
    target.detailAddress = Utils.findRequiredViewAsType(source, R.id.detail_address, "field 'detailAddress'", FormFieldView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", FormFieldView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderArrangeTaskActi target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so the binding no longer holds the activity and any later
    // unbind hits the check above.
    this.target = null;

    // Each bound field is set back to null, so the activity keeps no references to its views after
    // unbinding.
    target.orderName = null;
    target.customName = null;
    target.customPhone = null;
    target.deliveryTime = null;
    target.num = null;
    target.receiverName = null;
    target.receiverPhone = null;
    target.receiverAddress = null;
    target.detailAddress = null;
    target.remark = null;
    target.btn = null;
    target.container = null;
  }
}
