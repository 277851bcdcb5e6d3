/*
 * Wires a CallTaskExecuteAdapter.ViewHolder to the four views of its row and later releases them.
 * ButterKnife.bind, called from the holder's constructor, finds this class by its name. The
 * constructor fills the holder's fields, and unbind, which may run once, sets them back to null.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CallTaskExecuteAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CallTaskExecuteAdapter.ViewHolder target;

  public CallTaskExecuteAdapter$ViewHolder_ViewBinding(CallTaskExecuteAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field name in its message if the id is absent from the
    // row or the view is not of the stated type.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", RoundTextView.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    CallTaskExecuteAdapter.ViewHolder target = this.target;
    // Clearing target before the fields makes a second call throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStatus = null;
    target.tvCustomer = null;
    target.tvCompany = null;
    target.tvPhone = null;
  }
}
