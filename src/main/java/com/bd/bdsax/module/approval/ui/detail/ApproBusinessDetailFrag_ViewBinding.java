/*
 * Fills the trip fragment's five view fields by looking up resource ids in the inflated root, and
 * nulls them again on unbind. Each lookup goes through findRequiredViewAsType, which raises an
 * error if the view is missing or has another type. unbind works once; a second call finds target
 * already null and throws.
 */
package com.bd.bdsax.module.approval.ui.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.approval.utils.ApproItemView;
import com.zalvovik.approval.R;

public class ApproBusinessDetailFrag_ViewBinding implements Unbinder {
  /**
   * A null target marks the bindings as already cleared.
   */
  private ApproBusinessDetailFrag target;

  public ApproBusinessDetailFrag_ViewBinding(ApproBusinessDetailFrag target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.trafficTools = Utils.findRequiredViewAsType(source, R.id.traffic_tools, "field 'trafficTools'", ApproItemView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.businessType = Utils.findRequiredViewAsType(source, R.id.business_type, "field 'businessType'", ApproItemView.class);
    target.businessReason = Utils.findRequiredViewAsType(source, R.id.business_reason, "field 'businessReason'", ApproItemView.class);
  }

  @Override
  public void unbind() {
    ApproBusinessDetailFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.container = null;
    target.trafficTools = null;
    target.title = null;
    target.businessType = null;
    target.businessReason = null;
  }
}
