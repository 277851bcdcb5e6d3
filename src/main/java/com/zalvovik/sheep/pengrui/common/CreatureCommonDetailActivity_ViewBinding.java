/*
 * Finds the detail activity's navigation bar and recycler view under a root view and stores them
 * in its fields, then clears them on unbind.
 */
package com.zalvovik.sheep.pengrui.common;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;

public class CreatureCommonDetailActivity_ViewBinding implements Unbinder {
  private CreatureCommonDetailActivity target;

  @UiThread
  public CreatureCommonDetailActivity_ViewBinding(CreatureCommonDetailActivity target) {
    // With no root given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreatureCommonDetailActivity_ViewBinding(CreatureCommonDetailActivity target,
      View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreatureCommonDetailActivity target = this.target;
    // unbind may run only once; a second call throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.recyclerView = null;
  }
}
