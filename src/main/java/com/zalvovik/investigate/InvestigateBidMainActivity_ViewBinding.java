/*
 * Finds the bid list screen's refresh frame, indicator, list, count label, navigation bar and type
 * label under a root view, stores them in an InvestigateBidMainActivity, and nulls them again in
 * unbind, which throws if called a second time. Each lookup fails at once if its id is missing or
 * the view has another type, so the layout the activity sets must provide all six.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InvestigateBidMainActivity_ViewBinding implements Unbinder {
  private InvestigateBidMainActivity target;

  public InvestigateBidMainActivity_ViewBinding(InvestigateBidMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvestigateBidMainActivity_ViewBinding(InvestigateBidMainActivity target, View source) {
    this.target = target;

    // The refresh frame must be bound before the activity's init, which hands it to RefreshUtil
    // and to the IndicatorExpand.
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorView'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'totalCount'", TextView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateBidMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptr = null;
    target.indicatorView = null;
    target.recyclerView = null;
    target.totalCount = null;
    target.navBar = null;
    target.tv = null;
  }
}
