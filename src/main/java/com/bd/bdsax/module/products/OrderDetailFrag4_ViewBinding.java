/*
 * Binds OrderDetailFrag4's container from the inflated layout and nulls it on unbind; a second
 * unbind throws because target has already been cleared.
 */
package com.bd.bdsax.module.products;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OrderDetailFrag4_ViewBinding implements Unbinder {
  private OrderDetailFrag4 target;

  @UiThread
  public OrderDetailFrag4_ViewBinding(OrderDetailFrag4 target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailFrag4 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
