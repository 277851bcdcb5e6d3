/*
 * Assigns the eight row-view fields of a PurchaseCheckMainAdapter.ViewHolder from an inflated row:
 * code, dates, status, logistics number, quantity, inspector and the submit button. Each lookup is
 * by id with a type check. A missing or mistyped view throws, with the quoted field name in the
 * message. unbind nulls every field and drops the target. It must be called at most once; a second
 * call throws IllegalStateException.
 */
package com.zalvovik.purchase.check.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;

public class PurchaseCheckMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PurchaseCheckMainAdapter.ViewHolder target;

  public PurchaseCheckMainAdapter$ViewHolder_ViewBinding(PurchaseCheckMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The source is the row's item view, so each id must exist in the row layout, not in the
    // screen's layout.
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.orderDate = Utils.findRequiredViewAsType(source, R.id.order_date, "field 'orderDate'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.logisticCode = Utils.findRequiredViewAsType(source, R.id.logistic_code, "field 'logisticCode'", TextView.class);
    target.arriveDate = Utils.findRequiredViewAsType(source, R.id.arrive_date, "field 'arriveDate'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.checker = Utils.findRequiredViewAsType(source, R.id.checker, "field 'checker'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    PurchaseCheckMainAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.orderDate = null;
    target.status = null;
    target.logisticCode = null;
    target.arriveDate = null;
    target.num = null;
    target.checker = null;
    target.btnSubmit = null;
  }
}
