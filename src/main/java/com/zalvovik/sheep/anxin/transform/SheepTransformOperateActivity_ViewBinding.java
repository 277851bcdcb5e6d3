/*
 * Binds the two views of SheepTransformOperateActivity and releases them again. The constructor
 * looks up recycler and indicator by id in the source view and assigns them to the activity's
 * fields, and unbind sets them back to null.
 */
package com.zalvovik.sheep.anxin.transform;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

public class SheepTransformOperateActivity_ViewBinding implements Unbinder {
  private SheepTransformOperateActivity target;

  public SheepTransformOperateActivity_ViewBinding(SheepTransformOperateActivity target) {
    // With no view given, the lookup starts at the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  public SheepTransformOperateActivity_ViewBinding(SheepTransformOperateActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    SheepTransformOperateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
  }
}
