/*
 * Binds the two view fields of a BusinessChatAdapter.ViewHolder from its item view and later
 * clears them. The constructor looks up each id in the source view and throws if a view is missing
 * or has the wrong type; unbind nulls both fields and may run only once.
 */
package com.zalvovik.clue.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.util.DashView;
import com.zalvovik.custom.R;

public class BusinessChatAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessChatAdapter.ViewHolder target;

  public BusinessChatAdapter$ViewHolder_ViewBinding(BusinessChatAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.topDash = Utils.findRequiredViewAsType(source, R.id.dash_top, "field 'topDash'", DashView.class);
    target.imageHead = Utils.findRequiredViewAsType(source, R.id.image_head, "field 'imageHead'", ImageView.class);
  }

  @Override
  public void unbind() {
    BusinessChatAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topDash = null;
    target.imageHead = null;
  }
}
