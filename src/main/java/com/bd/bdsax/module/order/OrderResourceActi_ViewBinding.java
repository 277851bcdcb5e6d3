/*
 * Fills OrderResourceActi's indicator and list fields from a root view and routes clicks on the
 * purchase view to the activity's onClick. The purchase view is kept in a field so that unbind can
 * remove its click listener as well as null the activity's fields.
 */
package com.bd.bdsax.module.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.link.R;

public class OrderResourceActi_ViewBinding implements Unbinder {
  private OrderResourceActi target;

  private View purchaseView;

  public OrderResourceActi_ViewBinding(OrderResourceActi target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OrderResourceActi_ViewBinding(final OrderResourceActi target, View source) {
    this.target = target;

    View view;
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.purchase, "method 'onClick'");
    purchaseView = view;
    // The anonymous listener captures the final target and forwards each click that
    // DebouncingOnClickListener passes on to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderResourceActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
    target.recycleView = null;

    // Clearing the listener removes the path from the purchase view back to the activity through
    // the captured target.
    purchaseView.setOnClickListener(null);
    purchaseView = null;
  }
}
