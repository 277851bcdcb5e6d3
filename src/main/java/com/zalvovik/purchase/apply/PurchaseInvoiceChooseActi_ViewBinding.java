/*
 * Connects an invoice-choosing activity to its layout by finding three required views by resource
 * id and storing them in the activity's fields, then clears those fields again on unbind.
 */
package com.zalvovik.purchase.apply;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;
import com.lib.custom.nav.NavigationBar;

public class PurchaseInvoiceChooseActi_ViewBinding implements Unbinder {
  private PurchaseInvoiceChooseActi target;

  @UiThread
  public PurchaseInvoiceChooseActi_ViewBinding(PurchaseInvoiceChooseActi target) {
    // With no source view given, the window's decor view is searched, so the content view must
    // already be set; otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseInvoiceChooseActi_ViewBinding(PurchaseInvoiceChooseActi target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseInvoiceChooseActi target = this.target;
    // The target is nulled on the first call, so a second unbind on the same binding throws
    // instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.navBar = null;
  }
}
