/*
 * Looks up the five views of one SignCountsApt row by resource id and stores them in the holder's
 * fields, and unbind releases them. Each lookup throws if its id is absent from the row or the
 * view has another class, so a layout change must keep all five ids.
 */
package com.bd.bdsax.module.sign.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sign.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class SignCountsApt$ViewHolder_ViewBinding implements Unbinder {
  private SignCountsApt.ViewHolder target;

  public SignCountsApt$ViewHolder_ViewBinding(SignCountsApt.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name is used only in the exception message when the lookup fails.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.week = Utils.findRequiredViewAsType(source, R.id.week, "field 'week'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.linearParent = Utils.findRequiredViewAsType(source, R.id.linear_parent, "field 'linearParent'", LinearLayout.class);
    target.colorType = Utils.findRequiredViewAsType(source, R.id.color_type, "field 'colorType'", RoundedImageView.class);
  }

  @Override
  public void unbind() {
    SignCountsApt.ViewHolder target = this.target;
    // Calling unbind a second time throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.week = null;
    target.container = null;
    target.linearParent = null;
    target.colorType = null;
  }
}
