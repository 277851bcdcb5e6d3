/*
 * Binds the grid, the loading indicator and the navigation bar of CrmCareFestivalActi by id, and
 * sets them to null again on unbind. When built with only the activity, it looks the views up
 * under the window decor view, so the content view must already be set.
 */
package com.bd.bdsax.module.crms.ui.care;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

public class CrmCareFestivalActi_ViewBinding implements Unbinder {
  private CrmCareFestivalActi target;

  public CrmCareFestivalActi_ViewBinding(CrmCareFestivalActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public CrmCareFestivalActi_ViewBinding(CrmCareFestivalActi target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    CrmCareFestivalActi target = this.target;
    // Prevents unbinding twice, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.navBar = null;
  }
}
