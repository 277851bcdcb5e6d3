/*
 * Assigns the ten views of a sheet row to ApprovalSheetApt.ViewHolder from the item layout and
 * clears them again in unbind(). The holder's constructor reads tvState's colours right after
 * ButterKnife.bind, so every lookup here must already have succeeded; a missing or mistyped view
 * fails at this point with an exception that names the field.
 */
package com.bd.bdsax.module.approval.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.approval.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ApprovalSheetApt$ViewHolder_ViewBinding implements Unbinder {
  private ApprovalSheetApt.ViewHolder target;

  public ApprovalSheetApt$ViewHolder_ViewBinding(ApprovalSheetApt.ViewHolder target, View source) {
    this.target = target;

    target.approveType = Utils.findRequiredViewAsType(source, R.id.approve_type, "field 'approveType'", TextView.class);
    target.read = Utils.findRequiredViewAsType(source, R.id.read, "field 'read'", RoundedImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.imgState = Utils.findRequiredViewAsType(source, R.id.img_state, "field 'imgState'", ImageView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.personName = Utils.findRequiredViewAsType(source, R.id.person_name, "field 'personName'", TextView.class);
    target.personLayout = Utils.findRequiredViewAsType(source, R.id.person_layout, "field 'personLayout'", FrameLayout.class);
    // checkBox shows the row's selection; the adapter sets it from each item's isChecked on every
    // bind.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    ApprovalSheetApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of nulling the fields twice.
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
    target.checkBox = null;
  }
}
