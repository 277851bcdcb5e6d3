/*
 * Looks up the activity's navigation bar, tab strip and pager by view id, assigns them to its
 * fields, and nulls them again on unbind; unbind may run only once.
 */
package com.bd.bdsax.module.file;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.file.R;
import com.lib.custom.nav.NavigationBar;

public class FileHistoryActivity_ViewBinding implements Unbinder {
  private FileHistoryActivity target;

  @UiThread
  public FileHistoryActivity_ViewBinding(FileHistoryActivity target) {
    // When no root view is given, lookups run against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FileHistoryActivity_ViewBinding(FileHistoryActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.tabStrip = Utils.findRequiredViewAsType(source, R.id.tabStrip, "field 'tabStrip'", PagerTabStrip.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FileHistoryActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.tabStrip = null;
    target.mViewPager = null;
  }
}
