/*
 * Fills and clears the two view fields of FrameUpperDepFrag: the constructor finds recycle_view
 * and indicator in the inflated view, and unbind sets both back to null.
 */
package com.zalvovik.companys.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.companys.R;

public class FrameUpperDepFrag_ViewBinding implements Unbinder {
  private FrameUpperDepFrag target;

  @UiThread
  public FrameUpperDepFrag_ViewBinding(FrameUpperDepFrag target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view is of another type.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrameUpperDepFrag target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
  }
}
