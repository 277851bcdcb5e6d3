/*
 * Fills a company row holder's name and divider fields from its item view, and sets them back to
 * null when unbind is called.
 */
package com.zalvovik.companys.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.companys.R;

public class FrameCompanyApt$ViewHolder_ViewBinding implements Unbinder {
  private FrameCompanyApt.ViewHolder target;

  public FrameCompanyApt$ViewHolder_ViewBinding(FrameCompanyApt.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has the wrong class, so a broken
    // layout shows up when the row is created.
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    FrameCompanyApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companyName = null;
    target.divider = null;
  }
}
