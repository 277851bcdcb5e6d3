/*
 * Wires OrderPayMainActi's three payment TextViews. The one-argument constructor uses the window's
 * decor view as the root; each view is looked up by id, cast into its field and given a click
 * listener that forwards to target.onClick. The views are also kept here so that unbind can null
 * the fields and remove the listeners, and a second unbind throws.
 */
package com.bd.bdsax.module.products;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrderPayMainActi_ViewBinding implements Unbinder {
  private OrderPayMainActi target;

  private View payWxView;
  private View payZfbView;
  private View payOfflineView;

  public OrderPayMainActi_ViewBinding(OrderPayMainActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderPayMainActi_ViewBinding(final OrderPayMainActi target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pay_wx, "field 'payWx' and method 'onClick'");
    target.payWx = Utils.castView(view, R.id.pay_wx, "field 'payWx'", TextView.class);
    payWxView = view;
    // Clicks go through ButterKnife's debouncing listener, which suppresses a rapid second click
    // before it reaches onClick, so a double tap does not start two payment requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_zfb, "field 'payZfb' and method 'onClick'");
    target.payZfb = Utils.castView(view, R.id.pay_zfb, "field 'payZfb'", TextView.class);
    payZfbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_offline, "field 'payOffline' and method 'onClick'");
    target.payOffline = Utils.castView(view, R.id.pay_offline, "field 'payOffline'", TextView.class);
    payOfflineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderPayMainActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.payWx = null;
    target.payZfb = null;
    target.payOffline = null;

    // Removing each listener drops its reference to the target that unbind has just detached.
    payWxView.setOnClickListener(null);
    payWxView = null;
    payZfbView.setOnClickListener(null);
    payZfbView = null;
    payOfflineView.setOnClickListener(null);
    payOfflineView = null;
  }
}
