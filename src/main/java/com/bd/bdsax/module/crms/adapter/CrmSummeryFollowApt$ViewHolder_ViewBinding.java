/*
 * Fills the view fields of a CrmSummeryFollowApt.ViewHolder from its inflated row, and later
 * clears them. ButterKnife.bind in the holder's constructor finds this class by the holder's
 * binary name plus "_ViewBinding" and runs the constructor. unbind then drops those references
 * again.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmSummeryFollowApt$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null, which is how a second unbind is detected.
   */
  private CrmSummeryFollowApt.ViewHolder target;

  /**
   * Each lookup throws if the row layout lacks that id or holds a view of another type, and the
   * quoted field name goes into the error message, so a layout change fails when the holder is
   * built rather than at first use.
   */
  @UiThread
  public CrmSummeryFollowApt$ViewHolder_ViewBinding(CrmSummeryFollowApt.ViewHolder target,
      View source) {
    this.target = target;

    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.followWay = Utils.findRequiredViewAsType(source, R.id.follow_way, "field 'followWay'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.nextFollowTime = Utils.findRequiredViewAsType(source, R.id.next_follow_time, "field 'nextFollowTime'", TextView.class);
    target.followContinue = Utils.findRequiredViewAsType(source, R.id.follow_continue, "field 'followContinue'", TextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    target.followTitle = Utils.findRequiredViewAsType(source, R.id.follow_title, "field 'followTitle'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CrmSummeryFollowApt.ViewHolder target = this.target;
    // Calling unbind twice fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the holder live on without keeping its old views reachable.
    target.state = null;
    target.followWay = null;
    target.title = null;
    target.createTime = null;
    target.nextFollowTime = null;
    target.followContinue = null;
    target.relative = null;
    target.followTitle = null;
  }
}
