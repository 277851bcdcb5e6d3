/*
 * ButterKnife view binding for ApproCreateResignFrag: the constructor finds the five views by id
 * and assigns them to the fragment, and unbind() clears its target and then nulls those fields.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.approval.utils.DateView;
import com.zalvovik.approval.R;

public class ApproCreateResignFrag_ViewBinding implements Unbinder {
  private ApproCreateResignFrag target;

  public ApproCreateResignFrag_ViewBinding(ApproCreateResignFrag target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", EditText.class);
    target.resignTime = Utils.findRequiredViewAsType(source, R.id.resign_time, "field 'resignTime'", DateView.class);
    target.reson = Utils.findRequiredViewAsType(source, R.id.reson, "field 'reson'", EditText.class);
    target.transfer = Utils.findRequiredViewAsType(source, R.id.transfer, "field 'transfer'", EditText.class);
    target.advice = Utils.findRequiredViewAsType(source, R.id.advice, "field 'advice'", EditText.class);
  }

  @Override
  public void unbind() {
    ApproCreateResignFrag target = this.target;
    // Throws on a second call, so bind and unbind must pair once per view lifecycle.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.resignTime = null;
    target.reson = null;
    target.transfer = null;
    target.advice = null;
  }
}
