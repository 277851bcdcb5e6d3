/*
 * Binds CrmCustomCreateActi's navigation bar field from the activity's view tree and nulls it on
 * unbind, which may be called only once.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

public class CrmCustomCreateActi_ViewBinding implements Unbinder {
  private CrmCustomCreateActi target;

  /**
   * Uses the window's decor view as the root, so it has to run after setContentView has inflated
   * the layout.
   */
  public CrmCustomCreateActi_ViewBinding(CrmCustomCreateActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public CrmCustomCreateActi_ViewBinding(CrmCustomCreateActi target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    CrmCustomCreateActi target = this.target;
    // A repeated unbind fails here because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
  }
}
