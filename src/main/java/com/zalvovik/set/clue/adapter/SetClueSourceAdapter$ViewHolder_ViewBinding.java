/*
 * Connects the single rounded content label of a source row to its holder, and sets it back to
 * null on unbind. A missing view throws in the constructor, and a second unbind throws.
 */
package com.zalvovik.set.clue.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;
import com.flyco.roundview.RoundTextView;

public class SetClueSourceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SetClueSourceAdapter.ViewHolder target;

  public SetClueSourceAdapter$ViewHolder_ViewBinding(SetClueSourceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    SetClueSourceAdapter.ViewHolder target = this.target;
    // target is null after the first unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
  }
}
