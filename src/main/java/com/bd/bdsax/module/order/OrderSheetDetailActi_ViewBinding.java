/*
 * Fills the six OrderSheetDetailActi view fields from a root view and nulls them on unbind. No
 * click handlers are wired, so unbind only clears fields.
 */
package com.bd.bdsax.module.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.link.R;

public class OrderSheetDetailActi_ViewBinding implements Unbinder {
  private OrderSheetDetailActi target;

  public OrderSheetDetailActi_ViewBinding(OrderSheetDetailActi target) {
    // The decor view is the search root, so this must run after setContentView has inflated the
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public OrderSheetDetailActi_ViewBinding(OrderSheetDetailActi target, View source) {
    this.target = target;

    target.receiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'receiver'", TextView.class);
    target.locate = Utils.findRequiredViewAsType(source, R.id.locate, "field 'locate'", TextView.class);
    target.customName = Utils.findRequiredViewAsType(source, R.id.custom_name, "field 'customName'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderSheetDetailActi target = this.target;
    // The first unbind sets target to null, so any later call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.receiver = null;
    target.locate = null;
    target.customName = null;
    target.date = null;
    target.remark = null;
    target.container = null;
  }
}
