/*
 * Looks up the three views EpidemicedFragment uses in its inflated layout by id and assigns them
 * to its fields, then clears them on unbind. findRequiredViewAsType fails when a view is missing
 * or has another type. unbind throws when called a second time because the first call sets target
 * to null.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui.custom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class EpidemicedFragment_ViewBinding implements Unbinder {
  private EpidemicedFragment target;

  public EpidemicedFragment_ViewBinding(EpidemicedFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    EpidemicedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
