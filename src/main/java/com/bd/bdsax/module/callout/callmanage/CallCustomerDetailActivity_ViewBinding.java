/*
 * Connects CallCustomerDetailActivity's six view fields to its layout and clears them again. The
 * constructor fills each field by id with a typed, required lookup, and unbind nulls them all and
 * may be called only once per binding.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CallCustomerDetailActivity_ViewBinding implements Unbinder {
  private CallCustomerDetailActivity target;

  public CallCustomerDetailActivity_ViewBinding(CallCustomerDetailActivity target) {
    // Searches from the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CallCustomerDetailActivity_ViewBinding(CallCustomerDetailActivity target, View source) {
    // Any missing id or mismatched view class throws here, with the field name in the message.
    this.target = target;

    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvExecute = Utils.findRequiredViewAsType(source, R.id.tv_execute, "field 'tvExecute'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    CallCustomerDetailActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of silently nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCustomer = null;
    target.tvPhone = null;
    target.tvCompany = null;
    target.tvExecute = null;
    target.tvNum = null;
    target.tvStatus = null;
  }
}
