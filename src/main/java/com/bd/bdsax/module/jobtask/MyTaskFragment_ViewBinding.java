/*
 * Binds the four view fields MyTaskFragment uses (tab strip, pager, floating add button and
 * navigation bar) from the fragment's inflated layout, and releases them. MyTaskFragment creates
 * it through ButterKnife.bind in onCreateView and calls unbind in onDestroyView, so the fields are
 * set only between those two calls.
 */
package com.bd.bdsax.module.jobtask;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.jobtask.R;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.lib.custom.nav.NavigationBar;

public class MyTaskFragment_ViewBinding implements Unbinder {
  private MyTaskFragment target;

  public MyTaskFragment_ViewBinding(MyTaskFragment target, View source) {
    this.target = target;

    target.tabStrip = Utils.findRequiredViewAsType(source, R.id.tabStrip, "field 'tabStrip'", PagerTabStrip.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.addButton = Utils.findRequiredViewAsType(source, R.id.add_button, "field 'addButton'", DragFloatActionButton.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    MyTaskFragment target = this.target;
    // Clearing target before the fields makes unbind one-shot: a second call finds null and throws
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabStrip = null;
    target.viewPager = null;
    target.addButton = null;
    target.navBar = null;
  }
}
