/*
 * Binds the department picker's list view and navigation bar by id when created, and clears both
 * references on unbind; a second unbind throws because the target is already null.
 */
package com.bd.bdsax.pick.departmentpick;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.common.R;
import com.lib.custom.nav.NavigationBar;

public class DepartmentPickActi_ViewBinding implements Unbinder {
  private DepartmentPickActi target;

  /**
   * Uses the window's decor view as the root in which the views are looked up.
   */
  public DepartmentPickActi_ViewBinding(DepartmentPickActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public DepartmentPickActi_ViewBinding(DepartmentPickActi target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    DepartmentPickActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.navBar = null;
  }
}
