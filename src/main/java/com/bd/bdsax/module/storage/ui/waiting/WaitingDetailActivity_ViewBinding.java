/*
 * Binds the detail activity's view fields. Each constructor looks up the required views by id
 * under a root view and assigns them to the matching package-private fields of the activity;
 * unbind sets those fields back to null. Utils.findRequiredViewAsType throws when a view is
 * missing or has the wrong type, and names the field in its message. unbind may run only once: it
 * nulls the target first, so a second call throws IllegalStateException.
 */
package com.bd.bdsax.module.storage.ui.waiting;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;
import com.norsavan.widget.form.FormFieldView;

public class WaitingDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; being null also marks the bindings as already cleared.
   */
  private WaitingDetailActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set.
   */
  public WaitingDetailActivity_ViewBinding(WaitingDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaitingDetailActivity_ViewBinding(WaitingDetailActivity target, View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", FormFieldView.class);
    target.agent = Utils.findRequiredViewAsType(source, R.id.agent, "field 'agent'", FormFieldView.class);
    target.customName = Utils.findRequiredViewAsType(source, R.id.custom_name, "field 'customName'", FormFieldView.class);
    target.deliveryDate = Utils.findRequiredViewAsType(source, R.id.delivery_date, "field 'deliveryDate'", FormFieldView.class);
    target.receiverName = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiverName'", FormFieldView.class);
    target.receiverPhone = Utils.findRequiredViewAsType(source, R.id.receiver_phone, "field 'receiverPhone'", FormFieldView.class);
    target.receiverAddress = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiverAddress'", FormFieldView.class);
    target.orderState = Utils.findRequiredViewAsType(source, R.id.order_state, "field 'orderState'", FormFieldView.class);
    target.orderPayState = Utils.findRequiredViewAsType(source, R.id.order_pay_state, "field 'orderPayState'", FormFieldView.class);
    target.orderDate = Utils.findRequiredViewAsType(source, R.id.order_date, "field 'orderDate'", FormFieldView.class);
    target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", FormFieldView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", FormFieldView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", FormFieldView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WaitingDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.agent = null;
    target.customName = null;
    target.deliveryDate = null;
    target.receiverName = null;
    target.receiverPhone = null;
    target.receiverAddress = null;
    target.orderState = null;
    target.orderPayState = null;
    target.orderDate = null;
    target.origin = null;
    target.type = null;
    target.remark = null;
    target.container = null;
  }
}
