/*
 * Looks up the recycler, indicator and ptr views of a BusinessOperateDetailActivity by resource id
 * and assigns them to its fields, then nulls them again in unbind. Each lookup is required, so a
 * layout missing any of the three ids fails at binding time.
 */
package com.zalvovik.clue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessOperateDetailActivity_ViewBinding implements Unbinder {
  private BusinessOperateDetailActivity target;

  /**
   * For an activity the lookup root is the window's decor view, so setContentView must run before
   * binding.
   */
  public BusinessOperateDetailActivity_ViewBinding(BusinessOperateDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessOperateDetailActivity_ViewBinding(BusinessOperateDetailActivity target,
      View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    BusinessOperateDetailActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
