/*
 * Connects a CallCustomerHaveChooseAdapter row holder to the row's child views by resource id, and
 * later clears those links. It covers the same four views as the choose list plus the rounded
 * container named linear, and unbind works only once before throwing.
 */
package com.bd.bdsax.module.callout.callmanage.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

public class CallCustomerHaveChooseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CallCustomerHaveChooseAdapter.ViewHolder target;

  public CallCustomerHaveChooseAdapter$ViewHolder_ViewBinding(
      CallCustomerHaveChooseAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivChoose = Utils.findRequiredViewAsType(source, R.id.iv_choose, "field 'ivChoose'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", RoundTextView.class);
    // The container must be a RoundLinearLayout, because the adapter changes its corner radii
    // through its delegate on every bind.
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", RoundLinearLayout.class);
  }

  @Override
  public void unbind() {
    CallCustomerHaveChooseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivChoose = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvStatus = null;
    // Nulling linear with the rest drops the holder's last reference into the row's view tree.
    target.linear = null;
  }
}
