/*
 * Binds the one RoundTextView of a BusinessTagGroupAdapter.ViewHolder by ID and clears it on
 * unbind. A second unbind throws IllegalStateException because the target was already released.
 */
package com.zalvovik.clue.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class BusinessTagGroupAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessTagGroupAdapter.ViewHolder target;

  public BusinessTagGroupAdapter$ViewHolder_ViewBinding(
      BusinessTagGroupAdapter.ViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the inflated row lacks R.id.tv_group or that view is not a
    // RoundTextView.
    target.tvGroup = Utils.findRequiredViewAsType(source, R.id.tv_group, "field 'tvGroup'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    BusinessTagGroupAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGroup = null;
  }
}
