/*
 * Binds the portrait, name, mask and divider views of ReserveMemberAdapter.ViewHolder from the
 * contact row, and releases them on unbind. Typed lookups throw when a view is missing or of
 * another class. unbind clears target first, so calling it twice throws IllegalStateException.
 */
package com.zalvovik.meeting.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.meeting.R;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public class ReserveMemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReserveMemberAdapter.ViewHolder target;

  public ReserveMemberAdapter$ViewHolder_ViewBinding(ReserveMemberAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    // The mask lookup checks for RoundTextView, so the layout must use that widget for this id.
    target.portraitMask = Utils.findRequiredViewAsType(source, R.id.portrait_mask, "field 'portraitMask'", RoundTextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    ReserveMemberAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait = null;
    target.userName = null;
    target.portraitMask = null;
    target.divider = null;
  }
}
