/*
 * Assigns the change-list activity's four view fields (ptr, indicator, recycler and total count)
 * from views found by id, and nulls them on unbind. The one-argument constructor searches the
 * decor view. unbind may run once; a second call throws IllegalStateException.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InvestigateCommerceChangeActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private InvestigateCommerceChangeActivity target;

  @UiThread
  public InvestigateCommerceChangeActivity_ViewBinding(
      InvestigateCommerceChangeActivity target) {
    // Uses the activity's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvestigateCommerceChangeActivity_ViewBinding(
      InvestigateCommerceChangeActivity target, View source) {
    this.target = target;

    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorView'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    // Throws if total_count is missing from the layout or is not a TextView.
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'totalCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvestigateCommerceChangeActivity target = this.target;
    // Rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptr = null;
    target.indicatorView = null;
    target.recyclerView = null;
    target.totalCount = null;
  }
}
