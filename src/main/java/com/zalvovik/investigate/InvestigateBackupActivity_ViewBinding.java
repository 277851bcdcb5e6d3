/*
 * Connects InvestigateBackupActivity's refresh layout, indicator, list and total-count views to
 * its fields, and unbind clears them again. The one-argument constructor searches the window's
 * decor view, so it must run after setContentView. Each lookup is required and typed, so a missing
 * id or a view of the wrong class fails at bind time.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InvestigateBackupActivity_ViewBinding implements Unbinder {
  private InvestigateBackupActivity target;

  public InvestigateBackupActivity_ViewBinding(InvestigateBackupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvestigateBackupActivity_ViewBinding(InvestigateBackupActivity target, View source) {
    this.target = target;

    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorView'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'totalCount'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateBackupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind throw at the check above.
    this.target = null;

    target.ptr = null;
    target.indicatorView = null;
    target.recyclerView = null;
    target.totalCount = null;
  }
}
