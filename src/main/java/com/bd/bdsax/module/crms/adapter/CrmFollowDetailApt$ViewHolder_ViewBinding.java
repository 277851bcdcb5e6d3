/*
 * Wires the seven views of one follow-record row into a CrmFollowDetailApt.ViewHolder and clears
 * them again. ButterKnife.bind in the holder's constructor creates this binder, whose constructor
 * fills each field by id; unbind then nulls the same fields and may run only once.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmFollowDetailApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmFollowDetailApt.ViewHolder target;

  /**
   * Each lookup throws if the id is absent from source or the view is not of the named class, and
   * the quoted field name goes into that error message.
   */
  public CrmFollowDetailApt$ViewHolder_ViewBinding(CrmFollowDetailApt.ViewHolder target, View source) {
    this.target = target;

    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.followWay = Utils.findRequiredViewAsType(source, R.id.follow_way, "field 'followWay'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.nextFollowTime = Utils.findRequiredViewAsType(source, R.id.next_follow_time, "field 'nextFollowTime'", TextView.class);
    target.followContinue = Utils.findRequiredViewAsType(source, R.id.follow_continue, "field 'followContinue'", TextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CrmFollowDetailApt.ViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.state = null;
    target.followWay = null;
    target.title = null;
    target.createTime = null;
    target.nextFollowTime = null;
    target.followContinue = null;
    target.relative = null;
  }
}
