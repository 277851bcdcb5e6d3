/*
 * Looks up each widget of an approval-list row holder in the inflated row view by id and stores
 * it, cast to its declared type, in the holder's fields. The constructor fills every field at
 * once. A later unbind drops the holder reference and nulls those same fields, so the row no
 * longer keeps its views reachable through the holder.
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

public class ApprovalSheetDetailApt$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; it stays set until unbind, and null afterwards marks the bindings as
   * cleared.
   */
  private ApprovalSheetDetailApt.ViewHolder target;

  public ApprovalSheetDetailApt$ViewHolder_ViewBinding(ApprovalSheetDetailApt.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup takes the view with the given resource id from the row; the quoted field name
    // only labels the error raised when that view is missing or has another type.
    target.approveType = Utils.findRequiredViewAsType(source, R.id.approve_type, "field 'approveType'", TextView.class);
    target.read = Utils.findRequiredViewAsType(source, R.id.read, "field 'read'", RoundedImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.imgState = Utils.findRequiredViewAsType(source, R.id.img_state, "field 'imgState'", ImageView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.personName = Utils.findRequiredViewAsType(source, R.id.person_name, "field 'personName'", TextView.class);
    target.personLayout = Utils.findRequiredViewAsType(source, R.id.person_layout, "field 'personLayout'", FrameLayout.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
  }

  @Override
  public void unbind() {
    ApprovalSheetDetailApt.ViewHolder target = this.target;
    // A second unbind throws here, since the first one already set the reference to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The same fields the constructor set are cleared here, so any widget added to one side must
    // be added to the other.
    target.approveType = null;
    target.read = null;
    target.time = null;
    target.name = null;
    target.imgState = null;
    target.tvState = null;
    target.imgHead = null;
    target.personName = null;
    target.personLayout = null;
    target.delete = null;
  }
}
