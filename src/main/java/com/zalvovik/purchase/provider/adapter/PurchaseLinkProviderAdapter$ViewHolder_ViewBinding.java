/*
 * Connects the nine views of a PurchaseLinkProviderAdapter.ViewHolder (six text fields and three
 * RoundTextView buttons) to the row view by id. unbind clears them all and detaches the holder.
 * The lookups and the fields they fill must stay in step with the ViewHolder's declarations and
 * the row layout.
 */
package com.zalvovik.purchase.provider.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;

public class PurchaseLinkProviderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PurchaseLinkProviderAdapter.ViewHolder target;

  @UiThread
  public PurchaseLinkProviderAdapter$ViewHolder_ViewBinding(
      PurchaseLinkProviderAdapter.ViewHolder target, View source) {
    this.target = target;

    target.companyCode = Utils.findRequiredViewAsType(source, R.id.company_code, "field 'companyCode'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.providerName = Utils.findRequiredViewAsType(source, R.id.provider_name, "field 'providerName'", TextView.class);
    target.providerLevel = Utils.findRequiredViewAsType(source, R.id.provider_level, "field 'providerLevel'", TextView.class);
    target.providerCategory = Utils.findRequiredViewAsType(source, R.id.provider_category, "field 'providerCategory'", TextView.class);
    target.inviter = Utils.findRequiredViewAsType(source, R.id.inviter, "field 'inviter'", TextView.class);
    // The three buttons are looked up as RoundTextView, so the layout must use that class for
    // btn_agree, btn_set and btn_refuse, or construction throws.
    target.btnAgree = Utils.findRequiredViewAsType(source, R.id.btn_agree, "field 'btnAgree'", RoundTextView.class);
    target.btnSet = Utils.findRequiredViewAsType(source, R.id.btn_set, "field 'btnSet'", RoundTextView.class);
    target.btnRefuse = Utils.findRequiredViewAsType(source, R.id.btn_refuse, "field 'btnRefuse'", RoundTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseLinkProviderAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind throws at the check above, instead of clearing
    // fields of a holder already released.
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
  }
}
