/*
 * Connects the row checkbox of a follow-type option to its holder, and sets it back to null on
 * unbind. A missing view throws in the constructor, and a second unbind throws.
 */
package com.zalvovik.set.clue.adapter;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;

public class SetFollowAddAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SetFollowAddAdapter.ViewHolder target;

  public SetFollowAddAdapter$ViewHolder_ViewBinding(SetFollowAddAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SetFollowAddAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
  }
}
