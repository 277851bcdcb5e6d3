/*
 * Looks up the three views that InvestigateEnterpriseDetailActivity uses by id, stores them in its
 * fields, and clears them again on unbind().
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InvestigateEnterpriseDetailActivity_ViewBinding implements Unbinder {
  private InvestigateEnterpriseDetailActivity target;

  public InvestigateEnterpriseDetailActivity_ViewBinding(
      InvestigateEnterpriseDetailActivity target) {
    // Uses the window's decor view as the root to search, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public InvestigateEnterpriseDetailActivity_ViewBinding(InvestigateEnterpriseDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view has another type, and the failure
    // names the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.containerHead = Utils.findRequiredViewAsType(source, R.id.container_head, "field 'containerHead'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", HorizontalScrollView.class);
  }

  @Override
  public void unbind() {
    InvestigateEnterpriseDetailActivity target = this.target;
    // A second unbind() throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.containerHead = null;
    target.scrollView = null;
  }
}
