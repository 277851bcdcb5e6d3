/*
 * Looks up BirthdayListActivity's four view fields by id under a root view, and unbind nulls them
 * all. Each lookup is required, so a missing id or a wrong view type throws while binding.
 */
package com.bd.bdsax.module.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.birthday.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BirthdayListActivity_ViewBinding implements Unbinder {
  private BirthdayListActivity target;

  public BirthdayListActivity_ViewBinding(BirthdayListActivity target) {
    // Uses the window's decor view as the root, so binding must come after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public BirthdayListActivity_ViewBinding(BirthdayListActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    BirthdayListActivity target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each bound field so the views are no longer reachable through the activity.
    target.navBar = null;
    target.recyclerView = null;
    target.indicatorView = null;
    target.refreshLayout = null;
  }
}
