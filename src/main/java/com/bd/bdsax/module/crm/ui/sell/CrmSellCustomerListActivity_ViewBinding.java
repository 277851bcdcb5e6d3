/*
 * Binds the navigation bar, recycler view, indicator view and pull-to-refresh layout of the
 * customer-picking screen onto the activity's fields, and sets them back to null on unbind. When
 * only the activity is passed, the lookups search from its window's decor view.
 */
package com.bd.bdsax.module.crm.ui.sell;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CrmSellCustomerListActivity_ViewBinding implements Unbinder {
  private CrmSellCustomerListActivity target;

  public CrmSellCustomerListActivity_ViewBinding(CrmSellCustomerListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CrmSellCustomerListActivity_ViewBinding(CrmSellCustomerListActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type, and the
    // message names the field.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CrmSellCustomerListActivity target = this.target;
    // A repeated unbind throws because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
