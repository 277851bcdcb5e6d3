/*
 * Wires a CallTaskListAdapter.ViewHolder to the four views of its row and later releases them.
 * ButterKnife.bind, called from the holder's constructor, finds this class by its name. The
 * constructor fills every field, and unbind, allowed once, nulls them again.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CallTaskListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CallTaskListAdapter.ViewHolder target;

  public CallTaskListAdapter$ViewHolder_ViewBinding(CallTaskListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, with the quoted field name in
    // the message.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", RoundTextView.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    CallTaskListAdapter.ViewHolder target = this.target;
    // Nulling target first means any repeat call fails here rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStatus = null;
    target.tvCustomer = null;
    target.tvCompany = null;
    target.tvPhone = null;
  }
}
