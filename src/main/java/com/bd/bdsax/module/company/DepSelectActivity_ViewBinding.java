/*
 * Looks up the department picker's navigation bar and list view in the source view and stores them
 * in the activity's fields; unbind clears them again. The required-view lookup throws when a view
 * is missing or has another type.
 */
package com.bd.bdsax.module.company;

import android.view.View;
import android.widget.ListView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.company.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class DepSelectActivity_ViewBinding implements Unbinder {
  private DepSelectActivity target;

  public DepSelectActivity_ViewBinding(final DepSelectActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    DepSelectActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.listView = null;
  }
}
