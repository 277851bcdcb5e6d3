/*
 * Connects a PurchaseLinkDetailActivity's view fields to the views in its layout and later
 * disconnects them, through ButterKnife's Unbinder interface. The one-argument constructor
 * searches the activity's window decor view, and the two-argument one searches any root it is
 * given; both fill the same thirteen fields. unbind clears those fields and can succeed only once
 * per instance.
 */
package com.zalvovik.purchase.provider;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;

public class PurchaseLinkDetailActivity_ViewBinding implements Unbinder {
  private PurchaseLinkDetailActivity target;

  public PurchaseLinkDetailActivity_ViewBinding(PurchaseLinkDetailActivity target) {
    // The decor view is the search root, so the activity's content view must already be set;
    // otherwise every required lookup below finds nothing and throws.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseLinkDetailActivity_ViewBinding(PurchaseLinkDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent from source or
    // the view is not of the given class. The fields are assigned directly, so they cannot be
    // private in the activity.
    target.companyCode = Utils.findRequiredViewAsType(source, R.id.company_code, "field 'companyCode'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.providerName = Utils.findRequiredViewAsType(source, R.id.provider_name, "field 'providerName'", TextView.class);
    target.inviter = Utils.findRequiredViewAsType(source, R.id.inviter, "field 'inviter'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.category, "field 'category'", FormCellView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", FormCellView.class);
    target.btnRefuse = Utils.findRequiredViewAsType(source, R.id.btn_refuse, "field 'btnRefuse'", RoundTextView.class);
    target.btnAgree = Utils.findRequiredViewAsType(source, R.id.btn_agree, "field 'btnAgree'", RoundTextView.class);
    target.btnSet = Utils.findRequiredViewAsType(source, R.id.btn_set, "field 'btnSet'", RoundTextView.class);
    target.btnProduct = Utils.findRequiredViewAsType(source, R.id.btn_product, "field 'btnProduct'", RoundTextView.class);
    target.btnOrder = Utils.findRequiredViewAsType(source, R.id.btn_order, "field 'btnOrder'", RoundTextView.class);
    target.authRecycle = Utils.findRequiredViewAsType(source, R.id.auth_recycle, "field 'authRecycle'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PurchaseLinkDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind call fails at the null check above
    // instead of running again.
    this.target = null;

    target.companyCode = null;
    target.status = null;
    target.providerName = null;
    target.inviter = null;
    target.mobile = null;
    target.category = null;
    target.level = null;
    target.btnRefuse = null;
    target.btnAgree = null;
    target.btnSet = null;
    target.btnProduct = null;
    target.btnOrder = null;
    target.authRecycle = null;
  }
}
