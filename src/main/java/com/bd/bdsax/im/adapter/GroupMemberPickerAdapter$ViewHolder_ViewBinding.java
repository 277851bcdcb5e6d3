/*
 * Fills a GroupMemberPickerAdapter.ViewHolder with the portrait, name and check box of one member
 * row, and clears them on unbind. Unlike the other contact rows, the portrait is looked up as a
 * plain ImageView. Each lookup fails on a missing or mistyped view. unbind nulls the fields and
 * its holder reference, so calling it twice throws IllegalStateException.
 */
package com.bd.bdsax.im.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.im.R;

public class GroupMemberPickerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GroupMemberPickerAdapter.ViewHolder target;

  public GroupMemberPickerAdapter$ViewHolder_ViewBinding(GroupMemberPickerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    GroupMemberPickerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait = null;
    target.userName = null;
    target.checkBox = null;
  }
}
