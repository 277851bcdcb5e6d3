/*
 * Fills an OrgFrameAdapter.ViewHolder's six view fields from a row view: portrait, department
 * name, position, state, arrow and container layout. On unbind it nulls all six so the holder no
 * longer points at that row.
 */
package com.bd.bdsax.module.company.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.company.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class OrgFrameAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrgFrameAdapter.ViewHolder target;

  /**
   * Each lookup throws if the id is missing under source or the view is not of the requested type.
   * The portrait must be a RoundedImageView, not merely an ImageView.
   */
  public OrgFrameAdapter$ViewHolder_ViewBinding(OrgFrameAdapter.ViewHolder target, View source) {
    this.target = target;

    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
    target.departmentName = Utils.findRequiredViewAsType(source, R.id.department_name, "field 'departmentName'", TextView.class);
    target.position = Utils.findRequiredViewAsType(source, R.id.position, "field 'position'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.imgArrow = Utils.findRequiredViewAsType(source, R.id.img_arrow, "field 'imgArrow'", ImageView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Unbind works once only. A second call finds target already null and throws
    // IllegalStateException instead of clearing the fields again.
    OrgFrameAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait = null;
    target.departmentName = null;
    target.position = null;
    target.state = null;
    target.imgArrow = null;
    target.linearLayout = null;
  }
}
