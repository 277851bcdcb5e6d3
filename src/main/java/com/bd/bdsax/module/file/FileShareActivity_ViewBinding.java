/*
 * Finds the nav bar, tab strip and pager in FileShareActivity's layout and assigns them to its
 * fields. unbind sets those fields back to null; a second call throws IllegalStateException
 * because the target is already cleared.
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

public class FileShareActivity_ViewBinding implements Unbinder {
  private FileShareActivity target;

  @UiThread
  public FileShareActivity_ViewBinding(FileShareActivity target) {
    // Without an explicit root view, the search covers the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FileShareActivity_ViewBinding(FileShareActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the named class, so a layout
    // mismatch fails at bind time rather than later.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.tabStrip = Utils.findRequiredViewAsType(source, R.id.tabStrip, "field 'tabStrip'", PagerTabStrip.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FileShareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.tabStrip = null;
    target.mViewPager = null;
  }
}
