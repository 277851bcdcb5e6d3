/*
 * Fills the view fields of an InvoiceListFrag from a given view tree, and clears them again on
 * unbind. The constructor looks up each of the five views by id and type, so the fragment can use
 * them right after binding; unbind sets them to null, so a late callback such as the total
 * response sees null rather than a dead view.
 */
package com.bd.bdsax.module.financial.invoice;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InvoiceListFrag_ViewBinding implements Unbinder {
  private InvoiceListFrag target;

  public InvoiceListFrag_ViewBinding(InvoiceListFrag target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in the layout or the view has a different
    // type.
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    InvoiceListFrag target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amount = null;
    target.relative = null;
    target.recycleView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
