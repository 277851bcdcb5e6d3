/*
 * Binds the label text and the selection mark of a LoseReasonAdapter.ViewHolder by ID, checking
 * each view's class, and nulls both on unbind. Calling unbind a second time throws
 * IllegalStateException since target is already null.
 */
package com.zalvovik.clue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;

public class LoseReasonAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LoseReasonAdapter.ViewHolder target;

  public LoseReasonAdapter$ViewHolder_ViewBinding(LoseReasonAdapter.ViewHolder target,
      View source) {
    this.target = target;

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
