/*
 * Looks up each view of one offline-provider row by id and stores it in the matching field of a
 * PurchaseOfflineProviderAdapter.ViewHolder, then clears those fields again on unbind. The
 * constructor does every lookup at once. unbind must come after the constructor and can run only
 * once, because a second call finds no target and throws.
 */
package com.zalvovik.purchase.provider.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;

public class PurchaseOfflineProviderAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. The constructor sets it and unbind resets it to null, which is how a
   * repeated unbind is detected.
   */
  private PurchaseOfflineProviderAdapter.ViewHolder target;

  public PurchaseOfflineProviderAdapter$ViewHolder_ViewBinding(PurchaseOfflineProviderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup requires the id to exist in source with the given type. If it does not,
    // ButterKnife throws with the quoted field name in the message, so the row layout must contain
    // all ten ids.
    target.companyCode = Utils.findRequiredViewAsType(source, R.id.company_code, "field 'companyCode'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.providerName = Utils.findRequiredViewAsType(source, R.id.provider_name, "field 'providerName'", TextView.class);
    target.providerLevel = Utils.findRequiredViewAsType(source, R.id.provider_level, "field 'providerLevel'", TextView.class);
    target.providerCategory = Utils.findRequiredViewAsType(source, R.id.provider_category, "field 'providerCategory'", TextView.class);
    target.inviter = Utils.findRequiredViewAsType(source, R.id.inviter, "field 'inviter'", TextView.class);
    target.btnAgree = Utils.findRequiredViewAsType(source, R.id.btn_agree, "field 'btnAgree'", RoundTextView.class);
    target.btnSet = Utils.findRequiredViewAsType(source, R.id.btn_set, "field 'btnSet'", RoundTextView.class);
    target.btnRefuse = Utils.findRequiredViewAsType(source, R.id.btn_refuse, "field 'btnRefuse'", RoundTextView.class);
    target.payWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'payWay'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchaseOfflineProviderAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so any later unbind call fails the check above.
    this.target = null;

    target.companyCode = null;
    target.status = null;
    target.providerName = null;
    target.providerLevel = null;
    target.providerCategory = null;
    target.inviter = null;
    target.btnAgree = null;
    target.btnSet = null;
    target.btnRefuse = null;
    target.payWay = null;
  }
}
