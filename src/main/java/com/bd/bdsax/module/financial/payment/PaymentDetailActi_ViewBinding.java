/*
 * Wires PaymentDetailActi to its layout by looking up each annotated field by id under a root view
 * and assigning it. A lookup fails with an exception naming the field when the view is missing or
 * has the wrong type. Both buttons get debounced click listeners that forward to the activity's
 * onClick. unbind reverses this by nulling every field and detaching the listeners, and it may be
 * called only once.
 */
package com.bd.bdsax.module.financial.payment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.norsavan.widget.form.FormCellView;

public class PaymentDetailActi_ViewBinding implements Unbinder {
  private PaymentDetailActi target;

  private View viewAbort;
  private View viewSure;

  /**
   * Uses the window's decor view as the root, so views anywhere in the activity's content are
   * found; setContentView must already have run.
   */
  public PaymentDetailActi_ViewBinding(PaymentDetailActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentDetailActi_ViewBinding(final PaymentDetailActi target, View source) {
    this.target = target;

    View view;
    target.payer = Utils.findRequiredViewAsType(source, R.id.payer, "field 'payer'", FormCellView.class);
    target.payAccount = Utils.findRequiredViewAsType(source, R.id.pay_account, "field 'payAccount'", FormCellView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", FormCellView.class);
    target.receiveAccount = Utils.findRequiredViewAsType(source, R.id.receive_account, "field 'receiveAccount'", FormCellView.class);
    target.payDate = Utils.findRequiredViewAsType(source, R.id.pay_date, "field 'payDate'", FormCellView.class);
    target.payWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'payWay'", FormCellView.class);
    target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", FormCellView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", FormCellView.class);
    // The button is fetched as a plain View first, so the same reference can be cast into the
    // field, kept for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.btn_abort, "field 'btnAbort' and method 'onClick'");
    target.btnAbort = Utils.castView(view, R.id.btn_abort, "field 'btnAbort'", TextView.class);
    viewAbort = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the first
    // one, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", TextView.class);
    viewSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentDetailActi target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.payer = null;
    target.payAccount = null;
    target.money = null;
    target.receiveAccount = null;
    target.payDate = null;
    target.payWay = null;
    target.origin = null;
    target.code = null;
    target.btnAbort = null;
    target.btnSure = null;

    // Removing the listeners drops the views' references back to the activity held by the
    // anonymous listeners.
    viewAbort.setOnClickListener(null);
    viewAbort = null;
    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
