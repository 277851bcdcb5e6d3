/*
 * Fills the nine view fields of an ApprovalMainApt list row: the type, unread marker, time, title,
 * status icon and text, avatar, applicant name and applicant container. It looks each one up by id
 * in the row view and clears them all in unbind. Each lookup is typed, so a layout whose view at
 * one of these ids has another class fails at construction. The target is dropped at the start of
 * unbind, so a second unbind throws.
 */
package com.bd.bdsax.module.approval.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.approval.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ApprovalMainApt$ViewHolder_ViewBinding implements Unbinder {
  private ApprovalMainApt.ViewHolder target;

  public ApprovalMainApt$ViewHolder_ViewBinding(ApprovalMainApt.ViewHolder target, View source) {
    this.target = target;

    target.approveType = Utils.findRequiredViewAsType(source, R.id.approve_type, "field 'approveType'", TextView.class);
    // read and imgHead are RoundedImageView, so the layout must use that class at both ids.
    target.read = Utils.findRequiredViewAsType(source, R.id.read, "field 'read'", RoundedImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.imgState = Utils.findRequiredViewAsType(source, R.id.img_state, "field 'imgState'", ImageView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.personName = Utils.findRequiredViewAsType(source, R.id.person_name, "field 'personName'", TextView.class);
    target.personLayout = Utils.findRequiredViewAsType(source, R.id.person_layout, "field 'personLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ApprovalMainApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.approveType = null;
    target.read = null;
    target.time = null;
    target.name = null;
    target.imgState = null;
    target.tvState = null;
    target.imgHead = null;
    target.personName = null;
    target.personLayout = null;
  }
}
