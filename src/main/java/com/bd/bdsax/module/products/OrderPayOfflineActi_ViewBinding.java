/*
 * Connects the payment screen to its layout. The constructor looks up the amount label, account
 * button, the three receiver labels, date picker, note field, pay button and attachment picker by
 * id and assigns them to the activity's fields. It fails with an exception naming the field if any
 * view is missing or has the wrong type. unbind() sets every one of those fields back to null and
 * can run only once.
 */
package com.bd.bdsax.module.products;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.widget.AttachPickerLayout;

public class OrderPayOfflineActi_ViewBinding implements Unbinder {
  private OrderPayOfflineActi target;

  public OrderPayOfflineActi_ViewBinding(OrderPayOfflineActi target) {
    // With no source view given, views are searched in the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderPayOfflineActi_ViewBinding(OrderPayOfflineActi target, View source) {
    this.target = target;

    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.money, "field 'moneyTv'", TextView.class);
    target.btnAccount = Utils.findRequiredViewAsType(source, R.id.btn_account, "field 'btnAccount'", TextView.class);
    target.accountName = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'accountName'", TextView.class);
    target.accountBank = Utils.findRequiredViewAsType(source, R.id.account_bank, "field 'accountBank'", TextView.class);
    target.accountNo = Utils.findRequiredViewAsType(source, R.id.account_no, "field 'accountNo'", TextView.class);
    target.payDate = Utils.findRequiredViewAsType(source, R.id.pay_date, "field 'payDate'", CrmDateView.class);
    target.etNote = Utils.findRequiredViewAsType(source, R.id.et_note, "field 'etNote'", EditText.class);
    target.btnPay = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'btnPay'", TextView.class);
    target.attachPicker = Utils.findRequiredViewAsType(source, R.id.attach_picker, "field 'attachPicker'", AttachPickerLayout.class);
  }

  @Override
  public void unbind() {
    OrderPayOfflineActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running again.
    this.target = null;

    target.moneyTv = null;
    target.btnAccount = null;
    target.accountName = null;
    target.accountBank = null;
    target.accountNo = null;
    target.payDate = null;
    target.etNote = null;
    target.btnPay = null;
    target.attachPicker = null;
  }
}
