/*
 * Fills the content, creator, time and info-container fields of a ReportWordsAdapter row holder
 * from its item view by id, and clears them on unbind. There is only the two-argument constructor,
 * since a row holder has no window and must be given its item view.
 */
package com.bd.bdsax.module.callout.businessreport.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class ReportWordsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReportWordsAdapter.ViewHolder target;

  public ReportWordsAdapter$ViewHolder_ViewBinding(ReportWordsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvCreate = Utils.findRequiredViewAsType(source, R.id.tv_create, "field 'tvCreate'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReportWordsAdapter.ViewHolder target = this.target;
    // Throws on a repeated unbind, because target is cleared after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvCreate = null;
    target.tvTime = null;
    target.llInfo = null;
  }
}
