/*
 * Connects a FinancialRechargePaymentActi to its layout. The constructor looks up each required
 * view by id and stores it in the activity's fields. It also sends clicks on the btn_sure view to
 * the activity's onClick. unbind reverses this once: it nulls those fields and removes the
 * listener. The binding needs the activity's content already set when it is built, and it can be
 * unbound only one time.
 */
package com.bd.bdsax.module.financial.custom;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class FinancialRechargePaymentActi_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which marks the binding as already released.
   */
  private FinancialRechargePaymentActi target;

  /**
   * Kept only so that unbind can remove its click listener; the activity has no field for this
   * view.
   */
  private View btnSure;

  public FinancialRechargePaymentActi_ViewBinding(FinancialRechargePaymentActi target) {
    // Searches the whole window's decor view, so the activity's content must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public FinancialRechargePaymentActi_ViewBinding(final FinancialRechargePaymentActi target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing from source
    // or the view has a different class.
    target.receiveBox = Utils.findRequiredViewAsType(source, R.id.receive_box, "field 'receiveBox'", CheckBox.class);
    target.payBox = Utils.findRequiredViewAsType(source, R.id.pay_box, "field 'payBox'", CheckBox.class);
    target.customer = Utils.findRequiredViewAsType(source, R.id.customer, "field 'customer'", FormCellView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", FormFieldView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", FormFieldView.class);
    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.account, "field 'account'", FormPickerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    btnSure = view;
    // The debouncing listener drops clicks that arrive before the previous click has been handled,
    // so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FinancialRechargePaymentActi target = this.target;
    // A second unbind fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.receiveBox = null;
    target.payBox = null;
    target.customer = null;
    target.money = null;
    target.date = null;
    target.remark = null;
    target.attach = null;
    target.container = null;
    target.account = null;

    // The anonymous listener captures target, so removing it stops the view from keeping the
    // activity reachable.
    btnSure.setOnClickListener(null);
    btnSure = null;
  }
}
