/*
 * Wires a CallCompanySearchAdapter.ViewHolder to its item layout. The constructor finds the name
 * TextView in the source view and stores it on the holder, and unbind drops that reference; unbind
 * works once, and a second call throws IllegalStateException.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CallCompanySearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CallCompanySearchAdapter.ViewHolder target;

  public CallCompanySearchAdapter$ViewHolder_ViewBinding(CallCompanySearchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    CallCompanySearchAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
