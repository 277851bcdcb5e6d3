/*
 * Binds the recycler, indicator and ptr fields of SheepTransformRfidActivity by id from a source
 * view. unbind releases them and throws if called a second time, because the first call clears
 * target.
 */
package com.zalvovik.sheep.anxin.transform;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepTransformRfidActivity_ViewBinding implements Unbinder {
  private SheepTransformRfidActivity target;

  public SheepTransformRfidActivity_ViewBinding(SheepTransformRfidActivity target) {
    // The one-argument form searches from the window's decor view, so the content must already be
    // set; onCreate calls ButterKnife.bind after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public SheepTransformRfidActivity_ViewBinding(SheepTransformRfidActivity target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    SheepTransformRfidActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
