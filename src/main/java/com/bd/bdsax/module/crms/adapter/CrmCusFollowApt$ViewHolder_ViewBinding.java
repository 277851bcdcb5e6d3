/*
 * Wires a follow-up row holder to its layout. The constructor finds seven views by id in the row
 * view, six TextViews and the relative container, and assigns each to the holder field of the same
 * role. unbind nulls all seven fields and clears target. Binding has to finish before the adapter
 * reads any field. After unbind the holder's views are gone, and a second unbind throws
 * IllegalStateException because target is already null.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmCusFollowApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmCusFollowApt.ViewHolder target;

  @UiThread
  public CrmCusFollowApt$ViewHolder_ViewBinding(CrmCusFollowApt.ViewHolder target, View source) {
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
    CrmCusFollowApt.ViewHolder target = this.target;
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
