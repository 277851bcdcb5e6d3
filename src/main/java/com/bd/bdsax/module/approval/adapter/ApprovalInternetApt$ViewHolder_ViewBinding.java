/*
 * Looks up the eight child views of an ApprovalInternetApt attachment row by resource id and
 * stores them in the holder's fields, and unbind sets each of them back to null. Every lookup runs
 * in the constructor, so a layout missing any of these ids fails while the holder is being built.
 * The binding keeps its target until unbind, which drops it before clearing the fields, so a
 * second unbind throws instead of running again.
 */
package com.bd.bdsax.module.approval.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crms.crmUtils.DownProgressView;
import com.zalvovik.approval.R;

public class ApprovalInternetApt$ViewHolder_ViewBinding implements Unbinder {
  private ApprovalInternetApt.ViewHolder target;

  public ApprovalInternetApt$ViewHolder_ViewBinding(ApprovalInternetApt.ViewHolder target,
      View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.imgDownload = Utils.findRequiredViewAsType(source, R.id.img_download, "field 'imgDownload'", ImageView.class);
    // The progress field is the custom DownProgressView, so the layout must put that class at this
    // id for the typed lookup to succeed.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", DownProgressView.class);
    target.frameDownload = Utils.findRequiredViewAsType(source, R.id.frame_download, "field 'frameDownload'", FrameLayout.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApprovalInternetApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.name = null;
    target.size = null;
    target.imgDownload = null;
    target.progress = null;
    target.frameDownload = null;
    target.delete = null;
    target.linear = null;
  }
}
