/*
 * Connects a header row holder of the recent-contact list to the views inside its layout. The
 * constructor looks up each of seven views by id in the given root view, casts it to the holder's
 * declared field type and stores it on the holder, and unbind later drops every one of those
 * references. Construction must come before unbind, and unbind works only once.
 */
package com.bd.bdsax.im.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public class RecentContactAdapter$HeaderHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private RecentContactAdapter.HeaderHolder target;

  @UiThread
  public RecentContactAdapter$HeaderHolder_ViewBinding(RecentContactAdapter.HeaderHolder target,
      View source) {
    this.target = target;

    // A missing id or a wrong view type makes the lookup throw with the field named in the
    // message, so the layout and the holder fields must stay in step.
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", RoundLinearLayout.class);
    target.friendImg = Utils.findRequiredViewAsType(source, R.id.friend_img, "field 'friendImg'", RoundedImageView.class);
    target.friendCenter = Utils.findRequiredViewAsType(source, R.id.friend_center, "field 'friendCenter'", LinearLayout.class);
    target.friendBadge = Utils.findRequiredViewAsType(source, R.id.friend_badge, "field 'friendBadge'", RoundTextView.class);
    target.btnFriend = Utils.findRequiredViewAsType(source, R.id.btn_friend, "field 'btnFriend'", RelativeLayout.class);
    target.btnGroup = Utils.findRequiredViewAsType(source, R.id.btn_group, "field 'btnGroup'", LinearLayout.class);
    target.btnCompanyFrame = Utils.findRequiredViewAsType(source, R.id.btn_company_frame, "field 'btnCompanyFrame'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentContactAdapter.HeaderHolder target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchLayout = null;
    target.friendImg = null;
    target.friendCenter = null;
    target.friendBadge = null;
    target.btnFriend = null;
    target.btnGroup = null;
    target.btnCompanyFrame = null;
  }
}
