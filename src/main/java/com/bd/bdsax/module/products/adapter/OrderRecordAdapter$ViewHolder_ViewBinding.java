/*
 * Looks up the five views of an OrderRecordAdapter.ViewHolder row by id and stores them in the
 * holder. unbind releases them and may run only once.
 */
package com.bd.bdsax.module.products.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.products.R;
import com.flyco.roundview.RoundTextView;

public class OrderRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderRecordAdapter.ViewHolder target;

  public OrderRecordAdapter$ViewHolder_ViewBinding(OrderRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another class makes this lookup fail, naming the field in the
    // message.
    target.preText = Utils.findRequiredViewAsType(source, R.id.pre_text, "field 'preText'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.operation = Utils.findRequiredViewAsType(source, R.id.operation, "field 'operation'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderRecordAdapter.ViewHolder target = this.target;
    // A second unbind throws here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preText = null;
    target.name = null;
    target.operation = null;
    target.time = null;
    target.type = null;
  }
}
