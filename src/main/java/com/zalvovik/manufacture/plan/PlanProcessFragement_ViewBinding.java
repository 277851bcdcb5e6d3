/*
 * Finds the required list view for PlanProcessFragement when the binding is made, and clears it on
 * unbind. Because the first unbind nulls the target, a second unbind throws IllegalStateException.
 */
package com.zalvovik.manufacture.plan;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;
import com.zalvovik.manufacture.R;

/**
 * Binds the views of PlanProcessFragement (ButterKnife's generated style); unbind clears them.
 */
public class PlanProcessFragement_ViewBinding implements Unbinder {
  private PlanProcessFragement target;

  public PlanProcessFragement_ViewBinding(PlanProcessFragement target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if R.id.list_view is missing or of another type, and names the
    // field in its message.
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", PinnedHeaderListView.class);
  }

  @Override
  public void unbind() {
    PlanProcessFragement target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
