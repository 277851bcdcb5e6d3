/*
 * Binds the activity's nine views to its fields by id and clears them on unbind. The one-argument
 * constructor searches the window's decor view, so it only finds the views after setContentView
 * has run; the two-argument form searches any given root. Each lookup requires the view to exist
 * with the field's type.
 */
package com.zalvovik.purchase.order;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.widget.AttachPickerLayout;
import com.zalvovik.purchase.R;

public class PurchaseOrderPayOfflineActi_ViewBinding implements Unbinder {
  private PurchaseOrderPayOfflineActi target;

  public PurchaseOrderPayOfflineActi_ViewBinding(PurchaseOrderPayOfflineActi target) {
    // Uses the decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseOrderPayOfflineActi_ViewBinding(PurchaseOrderPayOfflineActi target, View source) {
    this.target = target;

    // The quoted field name is what ButterKnife puts in its error when this view is missing or has
    // another type.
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
    PurchaseOrderPayOfflineActi target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
