/*
 * Assigns the four view fields of PurchaseProductChangeActi by looking each one up by id and
 * casting it. findRequiredViewAsType throws IllegalStateException, naming the field, if a view is
 * missing or has the wrong type. unbind nulls those fields so the activity stops referencing its
 * views. It works once; a second call throws.
 */
package com.zalvovik.purchase.check;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PurchaseProductChangeActi_ViewBinding implements Unbinder {
  private PurchaseProductChangeActi target;

  public PurchaseProductChangeActi_ViewBinding(PurchaseProductChangeActi target) {
    // Searches the window's whole decor view, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseProductChangeActi_ViewBinding(PurchaseProductChangeActi target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    PurchaseProductChangeActi target = this.target;
    // The target is nulled before the fields are cleared, so a repeated unbind fails here instead
    // of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.ptrFramelayout = null;
    target.btnSure = null;
  }
}
