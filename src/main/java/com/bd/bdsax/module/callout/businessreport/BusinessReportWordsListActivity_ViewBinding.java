/*
 * Finds the navigation bar, the pull-to-refresh frame, the empty-state indicator and the recycler
 * of BusinessReportWordsListActivity by id, and stores them in its fields; unbind nulls them.
 * Every lookup is required, so a missing id or a mismatched view type fails at construction.
 */
package com.bd.bdsax.module.callout.businessreport;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessReportWordsListActivity_ViewBinding implements Unbinder {
  private BusinessReportWordsListActivity target;

  public BusinessReportWordsListActivity_ViewBinding(BusinessReportWordsListActivity target) {
    // Defaults the search root to the window's decor view, which covers the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessReportWordsListActivity_ViewBinding(BusinessReportWordsListActivity target,
      View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BusinessReportWordsListActivity target = this.target;
    // Only one unbind is allowed: the first nulls target, and a second throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.ptr = null;
    target.indicator = null;
    target.recycler = null;
  }
}
