/*
 * Attaches a CustomerStageAdapter.ViewHolder to the six views of a stage row and detaches them.
 * ButterKnife.bind in the holder's constructor locates this class by its name. The constructor
 * assigns every field, and unbind, allowed once, nulls them.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundLinearLayout;

public class CustomerStageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CustomerStageAdapter.ViewHolder target;

  public CustomerStageAdapter$ViewHolder_ViewBinding(CustomerStageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The top line is held as a plain View, so it is looked up without a type check, unlike the
    // other five.
    target.lineTop = Utils.findRequiredView(source, R.id.line_top, "field 'lineTop'");
    target.tvStage = Utils.findRequiredViewAsType(source, R.id.tv_stage, "field 'tvStage'", TextView.class);
    target.ivStage = Utils.findRequiredViewAsType(source, R.id.iv_stage, "field 'ivStage'", ImageView.class);
    // Requesting this view as a RoundLinearLayout throws if the row holds a view of another type
    // under that id.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", RoundLinearLayout.class);
    target.tvTask = Utils.findRequiredViewAsType(source, R.id.tv_task, "field 'tvTask'", TextView.class);
    target.llOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'llOther'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CustomerStageAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before clearing the fields makes any repeat call throw.
    this.target = null;

    target.lineTop = null;
    target.tvStage = null;
    target.ivStage = null;
    target.llContent = null;
    target.tvTask = null;
    target.llOther = null;
  }
}
