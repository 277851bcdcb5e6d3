/*
 * Binds the call statistics activity's navigation bar, tab strip and view pager fields to views
 * found by id, and clears them on unbind. The one-argument constructor searches the activity's
 * window decor view, and the two-argument one searches any root it is given.
 */
package com.bd.bdsax.module.crms.call;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

public class CallStatisticsMainActi_ViewBinding implements Unbinder {
  private CallStatisticsMainActi target;

  public CallStatisticsMainActi_ViewBinding(CallStatisticsMainActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public CallStatisticsMainActi_ViewBinding(CallStatisticsMainActi target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.tabStrip = Utils.findRequiredViewAsType(source, R.id.tabStrip, "field 'tabStrip'", PagerTabStrip.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CallStatisticsMainActi target = this.target;
    // Unbinding twice throws, because the first call already dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.tabStrip = null;
    target.viewPager = null;
  }
}
