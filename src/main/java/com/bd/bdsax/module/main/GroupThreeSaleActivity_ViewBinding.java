/*
 * Looks up the recycler view, pull-to-refresh frame and navigation bar of a GroupThreeSaleActivity
 * by id and stores them in the activity's fields. unbind clears those fields again and throws if
 * it is called a second time.
 */
package com.bd.bdsax.module.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class GroupThreeSaleActivity_ViewBinding implements Unbinder {
  private GroupThreeSaleActivity target;

  public GroupThreeSaleActivity_ViewBinding(GroupThreeSaleActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GroupThreeSaleActivity_ViewBinding(GroupThreeSaleActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    GroupThreeSaleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail at the check above.
    this.target = null;

    target.recyclerView = null;
    target.ptrFramelayout = null;
    target.navBar = null;
  }
}
