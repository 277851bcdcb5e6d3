/*
 * Looks up the RecyclerView and the navigation bar of ApprovalLinkedSheetActi by id and assigns
 * them to its fields. unbind nulls both fields. It works only once, because a second call throws.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.approval.R;
import com.lib.custom.nav.NavigationBar;

public class ApprovalLinkedSheetActi_ViewBinding implements Unbinder {
  private ApprovalLinkedSheetActi target;

  /**
   * When no root view is given, lookups search the whole activity window through its decor view.
   */
  public ApprovalLinkedSheetActi_ViewBinding(ApprovalLinkedSheetActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApprovalLinkedSheetActi_ViewBinding(ApprovalLinkedSheetActi target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    ApprovalLinkedSheetActi target = this.target;
    // Throws on a second unbind, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.navBar = null;
  }
}
