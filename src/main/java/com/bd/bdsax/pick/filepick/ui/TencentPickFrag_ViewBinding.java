/*
 * Fills the fragment's recycleView and indicatorView fields by id from the given view, failing if
 * either is absent or of the wrong type, and nulls them again on unbind.
 */
package com.bd.bdsax.pick.filepick.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.R;

public class TencentPickFrag_ViewBinding implements Unbinder {
  private TencentPickFrag target;

  public TencentPickFrag_ViewBinding(TencentPickFrag target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    TencentPickFrag target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicatorView = null;
  }
}
