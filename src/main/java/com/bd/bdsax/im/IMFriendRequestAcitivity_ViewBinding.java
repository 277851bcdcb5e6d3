/*
 * Finds the friend-request screen's list and indicator views inside a root view and stores them in
 * the activity's fields. Utils.findRequiredViewAsType fails if a view is missing or has the wrong
 * type. unbind nulls the fields and works once per binding.
 */
package com.bd.bdsax.im;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.im.R;

public class IMFriendRequestAcitivity_ViewBinding implements Unbinder {
  private IMFriendRequestAcitivity target;

  public IMFriendRequestAcitivity_ViewBinding(IMFriendRequestAcitivity target) {
    // The one-argument form uses the activity window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public IMFriendRequestAcitivity_ViewBinding(IMFriendRequestAcitivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    IMFriendRequestAcitivity target = this.target;
    // A second unbind call throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
  }
}
