/*
 * Assigns ReviewMainFragment's recycler view, empty-state indicator and pull-to-refresh layout
 * from its inflated view, and nulls them on unbind. ReviewMainFragment keeps the Unbinder from
 * ButterKnife.bind and calls it in onDestroyView.
 */
package com.zalvovik.manufacture.review;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ReviewMainFragment_ViewBinding implements Unbinder {
  private ReviewMainFragment target;

  public ReviewMainFragment_ViewBinding(ReviewMainFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a wrong view type fails while binding.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    ReviewMainFragment target = this.target;
    // Once the target is cleared, a repeated unbind throws rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
