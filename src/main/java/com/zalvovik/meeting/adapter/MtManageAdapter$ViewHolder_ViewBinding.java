/*
 * Wires each MtManageAdapter.ViewHolder field to the view with the matching id under the row view,
 * and clears those fields again on unbind. Each typed lookup throws if the view is absent or of
 * another class, and names the quoted field in its message.
 */
package com.zalvovik.meeting.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.meeting.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class MtManageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MtManageAdapter.ViewHolder target;

  public MtManageAdapter$ViewHolder_ViewBinding(MtManageAdapter.ViewHolder target, View source) {
    this.target = target;

    // The avatar lookup checks for RoundedImageView, so the row layout must declare that widget
    // for this id.
    target.imgMtAvatar = Utils.findRequiredViewAsType(source, R.id.img_mt_avatar, "field 'imgMtAvatar'", RoundedImageView.class);
    target.tvMtName = Utils.findRequiredViewAsType(source, R.id.tv_mt_name, "field 'tvMtName'", TextView.class);
    target.imgArrow = Utils.findRequiredViewAsType(source, R.id.img_arrow, "field 'imgArrow'", ImageView.class);
    target.imageVideoStatus = Utils.findRequiredViewAsType(source, R.id.image_video_status, "field 'imageVideoStatus'", ImageView.class);
    target.imgMicStatus = Utils.findRequiredViewAsType(source, R.id.img_mic_status, "field 'imgMicStatus'", ImageView.class);
    target.imgShareScreen = Utils.findRequiredViewAsType(source, R.id.img_share_screen, "field 'imgShareScreen'", ImageView.class);
    target.tvMtIdentity = Utils.findRequiredViewAsType(source, R.id.tv_mt_identity, "field 'tvMtIdentity'", TextView.class);
    // divider is fetched without a type check, so any View subclass is accepted.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    MtManageAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind finds it null and throws the
    // exception above instead of clearing twice.
    this.target = null;

    target.imgMtAvatar = null;
    target.tvMtName = null;
    target.imgArrow = null;
    target.imageVideoStatus = null;
    target.imgMicStatus = null;
    target.imgShareScreen = null;
    target.tvMtIdentity = null;
    target.divider = null;
  }
}
