/*
 * Wires a DouyinContentAdapter.ViewHolder to its row view. The constructor looks up the view with
 * id name in source as a RoundTextView and stores it in target.name. unbind clears target first,
 * so a second call throws.
 */
package com.zalvovik.set.comment.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;
import com.flyco.roundview.RoundTextView;

public class DouyinContentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DouyinContentAdapter.ViewHolder target;

  public DouyinContentAdapter$ViewHolder_ViewBinding(DouyinContentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    DouyinContentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
