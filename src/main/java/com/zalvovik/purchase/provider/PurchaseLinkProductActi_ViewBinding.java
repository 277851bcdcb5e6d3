/*
 * Binds PurchaseLinkProductActi's list, indicator and refresh views for ButterKnife, and releases
 * them again. The one-argument constructor needs the activity's content view to be set already,
 * because it searches the decor view.
 */
package com.zalvovik.purchase.provider;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PurchaseLinkProductActi_ViewBinding implements Unbinder {
  private PurchaseLinkProductActi target;

  public PurchaseLinkProductActi_ViewBinding(PurchaseLinkProductActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseLinkProductActi_ViewBinding(PurchaseLinkProductActi target, View source) {
    this.target = target;

    // A missing id or a mismatched view type makes the lookup throw, with the quoted field named
    // in the message.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    PurchaseLinkProductActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.ptrFramelayout = null;
  }
}
