/*
 * Finds MainActivity's non-scrolling pager, linear layout, navigation bar, recycler view and
 * indicator view by id and assigns them to the activity's fields. When no root view is passed, it
 * searches the window's decor view.
 */
package com.bd.bdsax.module.main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.lib.widget.NoScrollViewPager;
import com.lib.custom.nav.NavigationBar;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class, and uses the
    // description string in the message.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoScrollViewPager.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // unbind nulls every bound field. Clearing target first makes a second call throw here instead
    // of repeating the work.
    this.target = null;

    target.viewPager = null;
    target.linear = null;
    target.navBar = null;
    target.recycleView = null;
    target.indicator = null;
  }
}
