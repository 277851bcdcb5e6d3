/*
 * Wires BusinessReportOtherActivity's navigation bar and info container to the activity's layout
 * by resource id, and nulls both on unbind(). Both lookups are required, so binding fails if
 * either id is missing or has another view type.
 */
package com.bd.bdsax.module.callout.businessreport;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundLinearLayout;
import com.lib.custom.nav.NavigationBar;

public class BusinessReportOtherActivity_ViewBinding implements Unbinder {
  private BusinessReportOtherActivity target;

  public BusinessReportOtherActivity_ViewBinding(BusinessReportOtherActivity target) {
    // Searches from the window's decor view, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessReportOtherActivity_ViewBinding(BusinessReportOtherActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", RoundLinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessReportOtherActivity target = this.target;
    // Rejects a second unbind() on the same binding, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.llInfo = null;
  }
}
