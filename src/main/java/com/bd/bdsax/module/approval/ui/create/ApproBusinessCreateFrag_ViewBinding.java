/*
 * Connects the fragment's view fields to views in the inflated layout and disconnects them again.
 * The constructor looks up each id in the source view and assigns the result to the matching field
 * of the target. unbind then clears those fields and drops the target, so it can run only once per
 * binding.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.approval.utils.SelectionView;
import com.zalvovik.approval.R;

public class ApproBusinessCreateFrag_ViewBinding implements Unbinder {
  private ApproBusinessCreateFrag target;

  public ApproBusinessCreateFrag_ViewBinding(ApproBusinessCreateFrag target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type; the quoted text names the field
    // for error reporting.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", EditText.class);
    target.trafficTools = Utils.findRequiredViewAsType(source, R.id.traffic_tools, "field 'trafficTools'", SelectionView.class);
    target.businessType = Utils.findRequiredViewAsType(source, R.id.business_type, "field 'businessType'", SelectionView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.businessReason = Utils.findRequiredViewAsType(source, R.id.business_reason, "field 'businessReason'", EditText.class);
  }

  @Override
  public void unbind() {
    ApproBusinessCreateFrag target = this.target;
    // A second call finds target already null and throws, instead of silently unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these lets code that outlives the view, such as the fragment's request callback,
    // see null and stop.
    target.title = null;
    target.trafficTools = null;
    target.businessType = null;
    target.container = null;
    target.businessReason = null;
  }
}
