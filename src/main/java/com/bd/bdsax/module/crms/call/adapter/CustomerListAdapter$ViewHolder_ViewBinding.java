/*
 * Binds the name, creation time and call button views of one customer row into its holder, and
 * clears those three fields on unbind.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CustomerListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CustomerListAdapter.ViewHolder target;

  public CustomerListAdapter$ViewHolder_ViewBinding(CustomerListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is set to null first, so calling unbind twice throws IllegalStateException instead of
    // nulling the fields again.
    this.target = null;

    target.tvName = null;
    target.tvCreateTime = null;
    target.btnCall = null;
  }
}
