/*
 * Binds the seven header and container views of PurchaseCheckMainDetailActi by id, and unbind
 * nulls them again. Each view must exist and match its declared class. No click handlers are
 * attached, so only the activity fields need clearing.
 */
package com.zalvovik.purchase.check;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseCheckMainDetailActi_ViewBinding implements Unbinder {
  private PurchaseCheckMainDetailActi target;

  public PurchaseCheckMainDetailActi_ViewBinding(PurchaseCheckMainDetailActi target) {
    // Searches from the window's decor view, so the ids must be present in the activity's content
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseCheckMainDetailActi_ViewBinding(PurchaseCheckMainDetailActi target, View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.orderDate = Utils.findRequiredViewAsType(source, R.id.order_date, "field 'orderDate'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.logisticCode = Utils.findRequiredViewAsType(source, R.id.logistic_code, "field 'logisticCode'", TextView.class);
    target.arriveDate = Utils.findRequiredViewAsType(source, R.id.arrive_date, "field 'arriveDate'", TextView.class);
    target.checker = Utils.findRequiredViewAsType(source, R.id.checker, "field 'checker'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseCheckMainDetailActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields, so a second unbind fails on the check above and the activity
    // fields are not touched again.
    this.target = null;

    target.code = null;
    target.orderDate = null;
    target.status = null;
    target.logisticCode = null;
    target.arriveDate = null;
    target.checker = null;
    target.container = null;
  }
}
