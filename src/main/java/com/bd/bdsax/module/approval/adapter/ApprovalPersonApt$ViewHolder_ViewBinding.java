/*
 * Looks up each view that ApprovalPersonApt.ViewHolder uses in its item layout and stores it in
 * the holder's fields; ButterKnife.bind in the holder's constructor creates this object. unbind()
 * reverses that once by nulling every field.
 */
package com.bd.bdsax.module.approval.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.approval.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ApprovalPersonApt$ViewHolder_ViewBinding implements Unbinder {
  private ApprovalPersonApt.ViewHolder target;

  public ApprovalPersonApt$ViewHolder_ViewBinding(ApprovalPersonApt.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent or the view has
    // another type, so a layout mismatch shows up as soon as the holder is built.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.imgArrow = Utils.findRequiredViewAsType(source, R.id.img_arrow, "field 'imgArrow'", ImageView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApprovalPersonApt.ViewHolder target = this.target;
    // A null target marks a finished unbind, so a second call fails instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.delete = null;
    target.name = null;
    target.imgArrow = null;
    target.linear = null;
  }
}
