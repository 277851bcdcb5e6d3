/*
 * Finds the activity's recycler view, empty-state indicator and refresh layout by id and assigns
 * them to its fields. Each lookup requires a view of the stated type. unbind() clears those fields
 * and throws if the bindings were already cleared.
 */
package com.zalvovik.purchase.provider;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PurchaseOfflineProviderProductActi_ViewBinding implements Unbinder {
  private PurchaseOfflineProviderProductActi target;

  public PurchaseOfflineProviderProductActi_ViewBinding(PurchaseOfflineProviderProductActi target) {
    // Without an explicit root, views are looked up in the activity window's decor view, which
    // contains the layout set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseOfflineProviderProductActi_ViewBinding(PurchaseOfflineProviderProductActi target,
      View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseOfflineProviderProductActi target = this.target;
    // Guards against a double unbind, which would otherwise pass a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Forgets the activity before nulling its view fields, so this binding cannot touch it again.
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.ptrFramelayout = null;
  }
}
