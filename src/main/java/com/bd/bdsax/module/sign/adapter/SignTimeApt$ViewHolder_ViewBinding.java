/*
 * Binds the colour marker and month label of a month-picker row holder to their views by layout
 * id, and clears both in unbind, which throws if called twice.
 */
package com.bd.bdsax.module.sign.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sign.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class SignTimeApt$ViewHolder_ViewBinding implements Unbinder {
  private SignTimeApt.ViewHolder target;

  public SignTimeApt$ViewHolder_ViewBinding(SignTimeApt.ViewHolder target, View source) {
    this.target = target;

    target.color = Utils.findRequiredViewAsType(source, R.id.color, "field 'color'", RoundedImageView.class);
    target.month = Utils.findRequiredViewAsType(source, R.id.month, "field 'month'", TextView.class);
  }

  @Override
  public void unbind() {
    SignTimeApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.color = null;
    target.month = null;
  }
}
