/*
 * Connects OrderMainDetailActivity to its views. The constructor finds the indicator, pager,
 * order-number text and abort button by id, failing if any is missing, and routes abort clicks to
 * the activity's onClick. unbind may run only once; it clears the fields and detaches the click
 * listener.
 */
package com.bd.bdsax.module.products;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderMainDetailActivity_ViewBinding implements Unbinder {
  private OrderMainDetailActivity target;

  private View abortView;

  public OrderMainDetailActivity_ViewBinding(OrderMainDetailActivity target) {
    // With no root view given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public OrderMainDetailActivity_ViewBinding(final OrderMainDetailActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.orderCode = Utils.findRequiredViewAsType(source, R.id.order_code, "field 'orderCode'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.abort, "field 'abort' and method 'onClick'");
    target.abort = Utils.castView(view, R.id.abort, "field 'abort'", TextView.class);
    abortView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, so quick
    // double taps do not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderMainDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.orderCode = null;
    target.abort = null;

    // The listener is removed through abortView, the view it was set on, because the target's
    // field has already been cleared above.
    abortView.setOnClickListener(null);
    abortView = null;
  }
}
