/*
 * Assigns the nine views that ApprovalProcessApt.ViewHolder uses in a process row to its fields,
 * then nulls them all in unbind(). The LinearLayout with id linear is stored in the field named
 * container, and the two separator lines are looked up as plain Views.
 */
package com.bd.bdsax.module.approval.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.approval.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ApprovalProcessApt$ViewHolder_ViewBinding implements Unbinder {
  private ApprovalProcessApt.ViewHolder target;

  public ApprovalProcessApt$ViewHolder_ViewBinding(ApprovalProcessApt.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.approvalContent = Utils.findRequiredViewAsType(source, R.id.approval_content, "field 'approvalContent'", TextView.class);
    // findRequiredView does no cast, since this separator is held only as a View.
    target.topLine = Utils.findRequiredView(source, R.id.top_line, "field 'topLine'");
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.bottomLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'bottomLine'");
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.linear, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApprovalProcessApt.ViewHolder target = this.target;
    // A repeated unbind throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.state = null;
    target.time = null;
    target.approvalContent = null;
    target.topLine = null;
    target.imgHead = null;
    target.bottomLine = null;
    target.type = null;
    target.container = null;
  }
}
