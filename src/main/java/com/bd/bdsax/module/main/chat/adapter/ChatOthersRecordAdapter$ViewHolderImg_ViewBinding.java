/*
 * Binds the image-message row holder to its layout: a head image and a picture view for each side,
 * plus the time label. unbind clears all five fields and throws if the binding was already
 * cleared.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatOthersRecordAdapter$ViewHolderImg_ViewBinding implements Unbinder {
  private ChatOthersRecordAdapter.ViewHolderImg target;

  public ChatOthersRecordAdapter$ViewHolderImg_ViewBinding(
      ChatOthersRecordAdapter.ViewHolderImg target, View source) {
    this.target = target;

    // All four image views are looked up as RoundedImageView, so the picture layout must declare
    // them with that type or the lookup throws.
    target.imgHeadLeft = Utils.findRequiredViewAsType(source, R.id.img_head_left, "field 'imgHeadLeft'", RoundedImageView.class);
    target.imgLeft = Utils.findRequiredViewAsType(source, R.id.img_left, "field 'imgLeft'", RoundedImageView.class);
    target.imgHeadRight = Utils.findRequiredViewAsType(source, R.id.img_head_right, "field 'imgHeadRight'", RoundedImageView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", RoundedImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatOthersRecordAdapter.ViewHolderImg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHeadLeft = null;
    target.imgLeft = null;
    target.imgHeadRight = null;
    target.imgRight = null;
    target.time = null;
  }
}
