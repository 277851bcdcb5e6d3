/*
 * Connects ServiceOrderApt.ViewHolder to its item layout. The constructor looks up six child views
 * of the source view by id and stores each one in the holder's matching field, and unbind drops
 * those references again.
 */
package com.zalvovik.service.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.service.R;

public class ServiceOrderApt$ViewHolder_ViewBinding implements Unbinder {
  private ServiceOrderApt.ViewHolder target;

  public ServiceOrderApt$ViewHolder_ViewBinding(ServiceOrderApt.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type, so the item layout must contain all six views.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.payState = Utils.findRequiredViewAsType(source, R.id.pay_state, "field 'payState'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
    target.pay = Utils.findRequiredViewAsType(source, R.id.pay, "field 'pay'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceOrderApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call fail the check above instead of nulling the
    // fields twice.
    this.target = null;

    target.title = null;
    target.payState = null;
    target.container = null;
    target.totalPrice = null;
    target.cancel = null;
    target.pay = null;
  }
}
