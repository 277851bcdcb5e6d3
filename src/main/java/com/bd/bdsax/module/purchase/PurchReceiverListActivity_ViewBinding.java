/*
 * Binds PurchReceiverListActivity's navigation bar, list and indicator view by id into its fields,
 * and clears them in unbind, which can succeed only once.
 */
package com.bd.bdsax.module.purchase;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;
import com.lib.custom.nav.NavigationBar;

public class PurchReceiverListActivity_ViewBinding implements Unbinder {
  private PurchReceiverListActivity target;

  @UiThread
  public PurchReceiverListActivity_ViewBinding(PurchReceiverListActivity target) {
    // Searches the whole window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchReceiverListActivity_ViewBinding(PurchReceiverListActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    // Required lookup: a layout without this id fails here, with the quoted field name in the
    // error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    PurchReceiverListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the exception above.
    this.target = null;

    target.navBar = null;
    target.recyclerView = null;
    target.indicatorView = null;
  }
}
