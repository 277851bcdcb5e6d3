/*
 * Connects a LoseReasonAdapter.ViewHolder to its text and icon views and later releases them.
 * ButterKnife.bind finds this class by name, the constructor assigns both fields, and unbind,
 * callable once, nulls them.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class LoseReasonAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LoseReasonAdapter.ViewHolder target;

  public LoseReasonAdapter$ViewHolder_ViewBinding(LoseReasonAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view type differs.
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.ivType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoseReasonAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
    target.ivType = null;
  }
}
