/*
 * Fills CompanyListFragment's three view fields from the inflated layout and sets them to null
 * again on unbind; the fields are package-private so this class can assign them.
 */
package com.bd.bdsax.module.login;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.login.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CompanyListFragment_ViewBinding implements Unbinder {
  private CompanyListFragment target;

  public CompanyListFragment_ViewBinding(CompanyListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if a view is missing or has another
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CompanyListFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.refreshLayout = null;
  }
}
