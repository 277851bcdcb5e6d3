/*
 * Fills the activity's seven view fields, including the floating button, with views found by id
 * under a root view, and clears them again on unbind. The one-argument constructor uses the
 * window's decor view as that root. Each lookup goes through findRequiredViewAsType, which takes
 * the field's name for its error message and the expected class for its cast.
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
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CustomPickSingleActi_ViewBinding implements Unbinder {
  private CustomPickSingleActi target;

  public CustomPickSingleActi_ViewBinding(CustomPickSingleActi target) {
    // Uses the whole window content as the search root, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public CustomPickSingleActi_ViewBinding(CustomPickSingleActi target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", CrmFilterLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // The floating button is the one field this binding has beyond the multi-pick binding; its
    // lookup is required like the others.
    target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
  }

  @Override
  public void unbind() {
    CustomPickSingleActi target = this.target;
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
    target.floatButton = null;
  }
}
