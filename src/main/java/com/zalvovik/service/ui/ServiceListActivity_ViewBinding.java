/*
 * Binds ServiceListActivity's three view fields to views found by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, and the two-argument
 * constructor searches any given root. Each lookup is required, so a missing id or a view of the
 * wrong type fails at bind time.
 */
package com.zalvovik.service.ui;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.service.R;
import com.lib.custom.nav.NavigationBar;

public class ServiceListActivity_ViewBinding implements Unbinder {
  private ServiceListActivity target;

  public ServiceListActivity_ViewBinding(ServiceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ServiceListActivity_ViewBinding(ServiceListActivity target, View source) {
    this.target = target;

    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
  }

  @Override
  public void unbind() {
    ServiceListActivity target = this.target;
    // A second call to unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicatorView = null;
    target.navBar = null;
    target.gridView = null;
  }
}
