/*
 * Fills the activity's six view fields with views found by id under a root view, and clears them
 * again on unbind. The one-argument constructor uses the window's decor view as that root. Each
 * lookup goes through findRequiredViewAsType with the field's name for its error message.
 */
package com.bd.bdsax.pick.custompick;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CustomPickActi_ViewBinding implements Unbinder {
  private CustomPickActi target;

  public CustomPickActi_ViewBinding(CustomPickActi target) {
    // Uses the whole window content as the search root, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public CustomPickActi_ViewBinding(CustomPickActi target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", CrmFilterLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
  }

  @Override
  public void unbind() {
    CustomPickActi target = this.target;
    // Unbinding works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first makes this binding unusable before the fields are cleared.
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.navBar = null;
    target.filterLayout = null;
    target.drawerLayout = null;
  }
}
