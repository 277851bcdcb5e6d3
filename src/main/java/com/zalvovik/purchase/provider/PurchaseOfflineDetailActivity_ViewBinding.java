/*
 * Links the offline-detail activity's fourteen view fields to views looked up by id, and clears
 * them all again on unbind.
 */
package com.zalvovik.purchase.provider;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.attach.FormAttachView;

public class PurchaseOfflineDetailActivity_ViewBinding implements Unbinder {
  private PurchaseOfflineDetailActivity target;

  public PurchaseOfflineDetailActivity_ViewBinding(PurchaseOfflineDetailActivity target) {
    // Without an explicit root view, every lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseOfflineDetailActivity_ViewBinding(PurchaseOfflineDetailActivity target,
      View source) {
    this.target = target;

    // Every lookup is required, so a view missing from the layout, or of another class than the
    // field, fails at bind time and names the field in the error.
    target.companyCode = Utils.findRequiredViewAsType(source, R.id.company_code, "field 'companyCode'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.providerName = Utils.findRequiredViewAsType(source, R.id.provider_name, "field 'providerName'", TextView.class);
    target.inviter = Utils.findRequiredViewAsType(source, R.id.inviter, "field 'inviter'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.category, "field 'category'", FormCellView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", FormCellView.class);
    target.payWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'payWay'", FormCellView.class);
    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
    target.btnRefuse = Utils.findRequiredViewAsType(source, R.id.btn_refuse, "field 'btnRefuse'", RoundTextView.class);
    target.btnAgree = Utils.findRequiredViewAsType(source, R.id.btn_agree, "field 'btnAgree'", RoundTextView.class);
    target.btnSet = Utils.findRequiredViewAsType(source, R.id.btn_set, "field 'btnSet'", RoundTextView.class);
    target.btnProduct = Utils.findRequiredViewAsType(source, R.id.btn_product, "field 'btnProduct'", RoundTextView.class);
    target.btnOrder = Utils.findRequiredViewAsType(source, R.id.btn_order, "field 'btnOrder'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    PurchaseOfflineDetailActivity target = this.target;
    // The target is cleared before the fields, so a second unbind call throws rather than running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field goes back to null so the activity holds no views after unbinding; any use
    // of them after this point finds null.
    target.companyCode = null;
    target.status = null;
    target.providerName = null;
    target.inviter = null;
    target.mobile = null;
    target.category = null;
    target.level = null;
    target.payWay = null;
    target.attach = null;
    target.btnRefuse = null;
    target.btnAgree = null;
    target.btnSet = null;
    target.btnProduct = null;
    target.btnOrder = null;
  }
}
