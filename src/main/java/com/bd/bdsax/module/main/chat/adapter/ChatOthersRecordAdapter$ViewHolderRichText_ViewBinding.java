/*
 * Binds the rich-text row holder, which has only a right-hand head image and text view plus the
 * time label. unbind clears those three fields, and a second unbind throws.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatOthersRecordAdapter$ViewHolderRichText_ViewBinding implements Unbinder {
  private ChatOthersRecordAdapter.ViewHolderRichText target;

  public ChatOthersRecordAdapter$ViewHolderRichText_ViewBinding(
      ChatOthersRecordAdapter.ViewHolderRichText target, View source) {
    this.target = target;

    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // No left-side views are looked up, matching the holder, which has no visitor-side fields.
    target.imgHeadRight = Utils.findRequiredViewAsType(source, R.id.img_head_right, "field 'imgHeadRight'", RoundedImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatOthersRecordAdapter.ViewHolderRichText target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.imgHeadRight = null;
    target.tvRight = null;
  }
}
