/*
 * Looks up the number text view in a medium-number list row and stores it on the row holder;
 * unbind nulls it and refuses a second call.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CallMediumNumberAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CallMediumNumberAdapter.ViewHolder target;

  public CallMediumNumberAdapter$ViewHolder_ViewBinding(CallMediumNumberAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails with an exception if the row layout lacks this id or the view is not a TextView.
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
  }

  @Override
  public void unbind() {
    CallMediumNumberAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.number = null;
  }
}
