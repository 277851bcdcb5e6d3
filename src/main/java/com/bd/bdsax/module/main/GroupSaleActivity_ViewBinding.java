/*
 * Fills an activity's three view fields from a view tree and nulls them again when unbind runs.
 * Without an explicit source, the activity window's decor view is the search root, which holds the
 * content only after setContentView.
 */
package com.bd.bdsax.module.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Binds the three views of GroupSaleActivity by id; each lookup throws if the view is missing or
 * of the wrong type.
 */
public class GroupSaleActivity_ViewBinding implements Unbinder {
  private GroupSaleActivity target;

  public GroupSaleActivity_ViewBinding(GroupSaleActivity target) {
    // Delegates with the decor view as root, so lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public GroupSaleActivity_ViewBinding(GroupSaleActivity target, View source) {
    this.target = target;

    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    GroupSaleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A null target marks this binding as spent, so a repeated unbind throws instead of silently
    // passing.
    this.target = null;

    target.ptrFramelayout = null;
    target.recyclerView = null;
    target.navBar = null;
  }
}
