/*
 * Wires the three views of CrmCareDetailActi into its fields from a view hierarchy and clears them
 * again on unbind. The one-argument constructor searches the activity's window decor view, so the
 * content view must already be set. findRequiredViewAsType fails when an id is absent or has the
 * wrong type.
 */
package com.bd.bdsax.module.crms.ui.care;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

public class CrmCareDetailActi_ViewBinding implements Unbinder {
  private CrmCareDetailActi target;

  public CrmCareDetailActi_ViewBinding(CrmCareDetailActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public CrmCareDetailActi_ViewBinding(CrmCareDetailActi target, View source) {
    this.target = target;

    target.tabStrip = Utils.findRequiredViewAsType(source, R.id.tabStrip, "field 'tabStrip'", PagerTabStrip.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    CrmCareDetailActi target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabStrip = null;
    target.viewPager = null;
    target.navBar = null;
  }
}
