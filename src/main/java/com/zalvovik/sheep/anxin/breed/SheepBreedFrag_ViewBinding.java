/*
 * Binds the recycler, indicator and ptr views of SheepBreedFrag from a given root view, and nulls
 * them again on unbind. unbind throws if it is called a second time.
 */
package com.zalvovik.sheep.anxin.breed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepBreedFrag_ViewBinding implements Unbinder {
  private SheepBreedFrag target;

  public SheepBreedFrag_ViewBinding(SheepBreedFrag target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view has a different type, so the
    // fragment layout must contain all three ids.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    SheepBreedFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before the fields, so a repeated unbind fails the check above.
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
