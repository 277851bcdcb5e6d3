/*
 * Looks up the six child views of one stage row by ID and stores them in the matching fields of a
 * BusinessStageAdapter.ViewHolder, then clears those fields again on unbind. The constructor must
 * run before onBind reads any field, and unbind may run only once per binding.
 */
package com.zalvovik.clue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundLinearLayout;

public class BusinessStageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessStageAdapter.ViewHolder target;

  public BusinessStageAdapter$ViewHolder_ViewBinding(BusinessStageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // lineTop is held as a plain View, so it is found without a type check; the other five lookups
    // also check the view's class.
    target.lineTop = Utils.findRequiredView(source, R.id.line_top, "field 'lineTop'");
    target.tvStage = Utils.findRequiredViewAsType(source, R.id.tv_stage, "field 'tvStage'", TextView.class);
    target.ivStage = Utils.findRequiredViewAsType(source, R.id.iv_stage, "field 'ivStage'", ImageView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", RoundLinearLayout.class);
    target.tvTask = Utils.findRequiredViewAsType(source, R.id.tv_task, "field 'tvTask'", TextView.class);
    target.llOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'llOther'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessStageAdapter.ViewHolder target = this.target;
    // A second unbind call fails here because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineTop = null;
    target.tvStage = null;
    target.ivStage = null;
    target.llContent = null;
    target.tvTask = null;
    target.llOther = null;
  }
}
