/*
 * Binds PurchInvoiceListActivity's three view fields by looking up their ids in a source view, and
 * clears them on unbind. The one-argument constructor uses the window's decor view as the source.
 * Each lookup goes through Utils.findRequiredViewAsType, with the field name supplied for its
 * error message. unbind works once: a second call finds target null and throws
 * IllegalStateException.
 */
package com.bd.bdsax.module.purchase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;
import com.lib.custom.nav.NavigationBar;

public class PurchInvoiceListActivity_ViewBinding implements Unbinder {
  private PurchInvoiceListActivity target;

  public PurchInvoiceListActivity_ViewBinding(PurchInvoiceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PurchInvoiceListActivity_ViewBinding(PurchInvoiceListActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    PurchInvoiceListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that any repeat call fails the check above.
    this.target = null;

    target.navBar = null;
    target.recyclerView = null;
    target.indicatorView = null;
  }
}
