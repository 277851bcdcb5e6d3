/*
 * Binds the plain-text row holder's views from its layout: a head image and a text view for each
 * side, plus the time label. The constructor stores each required view straight into the holder.
 * unbind nulls them and throws if it runs twice.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatOthersRecordAdapter$ViewHolderTv_ViewBinding implements Unbinder {
  private ChatOthersRecordAdapter.ViewHolderTv target;

  public ChatOthersRecordAdapter$ViewHolderTv_ViewBinding(ChatOthersRecordAdapter.ViewHolderTv target,
      View source) {
    this.target = target;

    // Heads are requested as RoundedImageView and texts as TextView. A type mismatch or a missing
    // id throws during construction, naming the field.
    target.imgHeadLeft = Utils.findRequiredViewAsType(source, R.id.img_head_left, "field 'imgHeadLeft'", RoundedImageView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.imgHeadRight = Utils.findRequiredViewAsType(source, R.id.img_head_right, "field 'imgHeadRight'", RoundedImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatOthersRecordAdapter.ViewHolderTv target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHeadLeft = null;
    target.tvLeft = null;
    target.imgHeadRight = null;
    target.tvRight = null;
    target.time = null;
  }
}
