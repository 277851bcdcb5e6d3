/*
 * Wires a DouyinTitleAdapter.ViewHolder to its row view. The constructor finds the view with id
 * name in source as a RoundTextView and stores it in target.name. unbind clears the stored target
 * first, so calling it twice throws.
 */
package com.zalvovik.set.comment.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;
import com.flyco.roundview.RoundTextView;

public class DouyinTitleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DouyinTitleAdapter.ViewHolder target;

  public DouyinTitleAdapter$ViewHolder_ViewBinding(DouyinTitleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    DouyinTitleAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
