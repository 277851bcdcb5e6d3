/*
 * Connects the three views of one follow-log row to the fields of CrmMainFollowApt.ViewHolder, and
 * later releases them. ButterKnife.bind in that holder's constructor finds this class by the
 * holder's class name and calls the constructor below.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CrmMainFollowApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmMainFollowApt.ViewHolder target;

  /**
   * Each lookup throws an exception naming the field if the id is missing or the view has a
   * different type. Note that followTime is filled from the view with id follow_num.
   */
  public CrmMainFollowApt$ViewHolder_ViewBinding(CrmMainFollowApt.ViewHolder target, View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundTextView.class);
    target.followName = Utils.findRequiredViewAsType(source, R.id.follow_name, "field 'followName'", TextView.class);
    target.followTime = Utils.findRequiredViewAsType(source, R.id.follow_num, "field 'followTime'", TextView.class);
  }

  @Override
  public void unbind() {
    CrmMainFollowApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.followName = null;
    target.followTime = null;
  }
}
