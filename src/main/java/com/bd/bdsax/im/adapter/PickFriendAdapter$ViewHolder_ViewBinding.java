/*
 * Connects a PickFriendAdapter.ViewHolder to the views of one inflated row and later detaches it.
 * The constructor finds each child view by id in the row and stores it in the matching holder
 * field; unbind nulls those fields and clears the stored target, so a second unbind call throws.
 */
package com.bd.bdsax.im.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public class PickFriendAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PickFriendAdapter.ViewHolder target;

  public PickFriendAdapter$ViewHolder_ViewBinding(PickFriendAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent from the row or the view has another type, and
    // the error names the holder field.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
    target.portraitMask = Utils.findRequiredViewAsType(source, R.id.portrait_mask, "field 'portraitMask'", RoundTextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.contactContent = Utils.findRequiredViewAsType(source, R.id.contact_content, "field 'contactContent'", LinearLayout.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    PickFriendAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.portrait = null;
    target.portraitMask = null;
    target.userName = null;
    target.contactContent = null;
    target.divider = null;
  }
}
