/*
 * Binds the four views of the component-choosing screen onto the activity's fields and sets them
 * back to null on unbind. The one-argument constructor searches from the window's decor view.
 */
package com.bd.bdsax.module.crm.ui.customer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.lib.custom.nav.NavigationBar;

public class ComponentActivity_ViewBinding implements Unbinder {
  private ComponentActivity target;

  public ComponentActivity_ViewBinding(ComponentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ComponentActivity_ViewBinding(ComponentActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, and the
    // message names the field.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.alreadyGridView = Utils.findRequiredViewAsType(source, R.id.already_grid_view, "field 'alreadyGridView'", NoScrollGridView.class);
    target.moreGridView = Utils.findRequiredViewAsType(source, R.id.more_grid_view, "field 'moreGridView'", NoScrollGridView.class);
  }

  @Override
  public void unbind() {
    ComponentActivity target = this.target;
    // unbind sets its target reference to null first, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.indicatorView = null;
    target.alreadyGridView = null;
    target.moreGridView = null;
  }
}
