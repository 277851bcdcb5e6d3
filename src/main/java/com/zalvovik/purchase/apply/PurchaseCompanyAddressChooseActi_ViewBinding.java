/*
 * Looks up the RecyclerView, the IndicatorView and the NavigationBar in the activity's layout and
 * assigns them to the activity. Each lookup fails if the view is missing or has the wrong type.
 */
package com.zalvovik.purchase.apply;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;
import com.lib.custom.nav.NavigationBar;

public class PurchaseCompanyAddressChooseActi_ViewBinding implements Unbinder {
  private PurchaseCompanyAddressChooseActi target;

  public PurchaseCompanyAddressChooseActi_ViewBinding(PurchaseCompanyAddressChooseActi target) {
    // Searches from the window's decor view, which covers everything set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseCompanyAddressChooseActi_ViewBinding(PurchaseCompanyAddressChooseActi target,
      View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    PurchaseCompanyAddressChooseActi target = this.target;
    // Clearing target makes a second unbind throw instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.navBar = null;
  }
}
