/*
 * Binds the four view fields of an order record row holder to views found by id in the row view,
 * and clears them again on unbind. A missing id or a view of another type makes the lookup throw.
 */
package com.bd.bdsax.module.product.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;

/**
 * 订单记录
 */
public class OrderOperAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderOperAdapter.ViewHolder target;

  public OrderOperAdapter$ViewHolder_ViewBinding(OrderOperAdapter.ViewHolder target, View source) {
    this.target = target;

    target.preText = Utils.findRequiredViewAsType(source, R.id.pre_text, "field 'preText'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.operation = Utils.findRequiredViewAsType(source, R.id.operation, "field 'operation'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderOperAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With the target nulled, a repeated unbind fails on the check above.
    this.target = null;

    target.preText = null;
    target.name = null;
    target.operation = null;
    target.time = null;
  }
}
