/*
 * Binds the resignation fragment's five TextViews from the root view by id, and clears them on
 * unbind. A missing view or a wrong type makes the lookup throw. A second unbind throws
 * IllegalStateException.
 */
package com.bd.bdsax.module.approval.ui.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.approval.R;

public class ApproDetailResignFrag_ViewBinding implements Unbinder {
  /**
   * A null target marks the bindings as cleared.
   */
  private ApproDetailResignFrag target;

  public ApproDetailResignFrag_ViewBinding(ApproDetailResignFrag target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.reson = Utils.findRequiredViewAsType(source, R.id.reson, "field 'reson'", TextView.class);
    target.transfer = Utils.findRequiredViewAsType(source, R.id.transfer, "field 'transfer'", TextView.class);
    target.advice = Utils.findRequiredViewAsType(source, R.id.advice, "field 'advice'", TextView.class);
  }

  @Override
  public void unbind() {
    ApproDetailResignFrag target = this.target;
    // The guard makes unbind one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.time = null;
    target.reson = null;
    target.transfer = null;
    target.advice = null;
  }
}
