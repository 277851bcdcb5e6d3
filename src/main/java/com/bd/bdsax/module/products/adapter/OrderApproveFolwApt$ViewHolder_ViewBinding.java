/*
 * Finds the flow-name text, the selection checkbox and the divider of one approval-flow row, and
 * stores them in the ViewHolder's fields. The divider is looked up as a plain View, so no type
 * check is made for it. unbind nulls all three, and a second unbind throws IllegalStateException.
 */
package com.bd.bdsax.module.products.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.products.R;

public class OrderApproveFolwApt$ViewHolder_ViewBinding implements Unbinder {
  private OrderApproveFolwApt.ViewHolder target;

  public OrderApproveFolwApt$ViewHolder_ViewBinding(OrderApproveFolwApt.ViewHolder target,
      View source) {
    this.target = target;

    target.flowName = Utils.findRequiredViewAsType(source, R.id.flow_name, "field 'flowName'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    OrderApproveFolwApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns any repeated unbind into an immediate error.
    this.target = null;

    target.flowName = null;
    target.checkBox = null;
    target.line = null;
  }
}
