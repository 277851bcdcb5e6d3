/*
 * Fills a GroupContactAdapter.MsgHolder with the portrait, name, divider and check box of one
 * selectable contact row, and clears them on unbind. Each lookup by id fails if the row lacks the
 * view or the view has another type. unbind nulls all four fields and its own reference, so
 * calling it twice throws IllegalStateException.
 */
package com.bd.bdsax.im.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class GroupContactAdapter$MsgHolder_ViewBinding implements Unbinder {
  private GroupContactAdapter.MsgHolder target;

  public GroupContactAdapter$MsgHolder_ViewBinding(GroupContactAdapter.MsgHolder target,
      View source) {
    this.target = target;

    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    // divider is taken without a type check, matching its plain View field.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    GroupContactAdapter.MsgHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait = null;
    target.userName = null;
    target.divider = null;
    target.checkBox = null;
  }
}
