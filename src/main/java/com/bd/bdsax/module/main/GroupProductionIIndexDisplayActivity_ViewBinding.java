/*
 * Copies three views from a view tree into an activity's fields and clears them again on unbind.
 * The one-argument constructor searches the activity window's decor view, so setContentView must
 * already have run. unbind may be called only once: the second call finds the stored target null
 * and throws.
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
 * Binds the three views of GroupProductionIIndexDisplayActivity by id; each lookup throws if the view is missing or
 * of the wrong type.
 */
public class GroupProductionIIndexDisplayActivity_ViewBinding implements Unbinder {
  private GroupProductionIIndexDisplayActivity target;

  public GroupProductionIIndexDisplayActivity_ViewBinding(GroupProductionIIndexDisplayActivity target) {
    // The decor view is the root of the whole window, so every id placed by setContentView can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  public GroupProductionIIndexDisplayActivity_ViewBinding(GroupProductionIIndexDisplayActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    GroupProductionIIndexDisplayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before clearing the fields makes any later unbind call hit the
    // exception above.
    this.target = null;

    target.recyclerView = null;
    target.ptrFramelayout = null;
    target.navBar = null;
  }
}
