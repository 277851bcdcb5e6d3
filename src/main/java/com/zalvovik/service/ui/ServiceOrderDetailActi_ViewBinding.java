/*
 * Assigns the eight detail views of a ServiceOrderDetailActi to its fields and clears them again
 * in unbind. The one-argument constructor searches from the window's decor view, so it finds the
 * views only after setContentView. unbind may run once; a second call throws.
 */
package com.zalvovik.service.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.service.R;

public class ServiceOrderDetailActi_ViewBinding implements Unbinder {
  private ServiceOrderDetailActi target;

  @UiThread
  public ServiceOrderDetailActi_ViewBinding(ServiceOrderDetailActi target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceOrderDetailActi_ViewBinding(ServiceOrderDetailActi target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has
    // another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.payState = Utils.findRequiredViewAsType(source, R.id.pay_state, "field 'payState'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.actualPayMoney = Utils.findRequiredViewAsType(source, R.id.actual_pay_money, "field 'actualPayMoney'", TextView.class);
    target.sheetCode = Utils.findRequiredViewAsType(source, R.id.sheet_code, "field 'sheetCode'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.payTime = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'payTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceOrderDetailActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind reaches the null check above
    // instead of clearing the fields again.
    this.target = null;

    target.title = null;
    target.payState = null;
    target.container = null;
    target.totalPrice = null;
    target.actualPayMoney = null;
    target.sheetCode = null;
    target.createTime = null;
    target.payTime = null;
  }
}
