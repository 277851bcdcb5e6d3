/*
 * Binds the list-row holder's portrait image, name text and divider to their views by id, and
 * clears those three references again in unbind, which may run only once.
 */
package com.bd.bdsax.im.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class RecentContactAdapter$MsgHolder_ViewBinding implements Unbinder {
  private RecentContactAdapter.MsgHolder target;

  @UiThread
  public RecentContactAdapter$MsgHolder_ViewBinding(RecentContactAdapter.MsgHolder target,
      View source) {
    this.target = target;

    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    // The divider is kept as a plain View, so no cast is applied.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentContactAdapter.MsgHolder target = this.target;
    // Because target is cleared first, any later unbind call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait = null;
    target.userName = null;
    target.divider = null;
  }
}
