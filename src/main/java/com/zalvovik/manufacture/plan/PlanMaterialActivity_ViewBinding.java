/*
 * Binds PlanMaterialActivity's one RecyclerView field by id under the given root and clears it in
 * unbind, which throws if the bindings were already cleared.
 */
package com.zalvovik.manufacture.plan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class PlanMaterialActivity_ViewBinding implements Unbinder {
  private PlanMaterialActivity target;

  public PlanMaterialActivity_ViewBinding(PlanMaterialActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public PlanMaterialActivity_ViewBinding(PlanMaterialActivity target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PlanMaterialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
  }
}
