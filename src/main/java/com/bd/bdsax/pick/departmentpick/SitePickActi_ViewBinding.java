/*
 * Looks up the site picker's list view and navigation bar in the given root view and assigns them
 * to its fields; unbind nulls them and throws IllegalStateException if called twice.
 */
package com.bd.bdsax.pick.departmentpick;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.common.R;
import com.lib.custom.nav.NavigationBar;

public class SitePickActi_ViewBinding implements Unbinder {
  private SitePickActi target;

  public SitePickActi_ViewBinding(SitePickActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public SitePickActi_ViewBinding(SitePickActi target, View source) {
    this.target = target;

    // The quoted field name appears in the error raised when the id is missing from the layout.
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    SitePickActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.navBar = null;
  }
}
