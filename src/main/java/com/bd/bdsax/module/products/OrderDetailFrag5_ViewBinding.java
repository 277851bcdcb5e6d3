/*
 * Binds OrderDetailFrag5's indicatorView and recyclerView fields to views by id in the
 * constructor, and fails if either is missing or has the wrong type. unbind() nulls both fields
 * and the target reference, so a second call throws IllegalStateException.
 */
package com.bd.bdsax.module.products;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.bd.bdsax.widget.IndicatorView;
import java.lang.IllegalStateException;
import java.lang.Override;

public class OrderDetailFrag5_ViewBinding implements Unbinder {
  private OrderDetailFrag5 target;

  public OrderDetailFrag5_ViewBinding(final OrderDetailFrag5 target, View source) {
    this.target = target;

    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicatorView, "field 'indicatorView'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderDetailFrag5 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicatorView = null;
    target.recyclerView = null;
  }
}
