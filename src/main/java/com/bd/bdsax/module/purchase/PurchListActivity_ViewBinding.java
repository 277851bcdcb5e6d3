/*
 * Binds PurchListActivity's navigation bar, fragment container and bottom tab layout from a source
 * view, and clears them on unbind. The one-argument constructor uses the window's decor view as
 * the source. Each id is resolved through Utils.findRequiredViewAsType, which is given the field
 * name for its error message. A second unbind finds target null and throws IllegalStateException.
 */
package com.bd.bdsax.module.purchase;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.BottomTabLayout;
import com.zalvovik.product.R;
import com.lib.custom.nav.NavigationBar;

public class PurchListActivity_ViewBinding implements Unbinder {
  private PurchListActivity target;

  public PurchListActivity_ViewBinding(PurchListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PurchListActivity_ViewBinding(PurchListActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.bottomTabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab_layout, "field 'bottomTabLayout'", BottomTabLayout.class);
  }

  @Override
  public void unbind() {
    PurchListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so that a repeated unbind fails the null check.
    this.target = null;

    target.navBar = null;
    target.container = null;
    target.bottomTabLayout = null;
  }
}
