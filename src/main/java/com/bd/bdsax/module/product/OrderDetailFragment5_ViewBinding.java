/*
 * Connects OrderDetailFragment5's RecyclerView and IndicatorView fields to their views by id.
 * unbind nulls both fields again and throws IllegalStateException if called a second time.
 */
package com.bd.bdsax.module.product;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;

public class OrderDetailFragment5_ViewBinding implements Unbinder {
  private OrderDetailFragment5 target;

  public OrderDetailFragment5_ViewBinding(OrderDetailFragment5 target, View source) {
    this.target = target;

    // Both lookups are required, so the layout must contain recycler_view and indicator_view of
    // these types, or binding fails.
    target.recyclerView = (RecyclerView) Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = (IndicatorView) Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    OrderDetailFragment5 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
  }
}
