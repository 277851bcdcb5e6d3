/*
 * Connects an AgentWithdrawApt.ViewHolder to the views of one inflated row. The constructor looks
 * up nine child views by id and stores each in the matching holder field. unbind clears those
 * fields and drops the holder reference. unbind is meant to run once after construction, and a
 * second call throws.
 */
package com.bd.bdsax.module.agent.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.agent.R;
import com.flyco.roundview.RoundTextView;

public class AgentWithdrawApt$ViewHolder_ViewBinding implements Unbinder {
  private AgentWithdrawApt.ViewHolder target;

  /**
   * Each lookup uses findRequiredViewAsType, which throws if the id is absent from source or the
   * view has another type. The description string names the field in that error, so a layout
   * change fails here rather than as a null later in onBind.
   */
  public AgentWithdrawApt$ViewHolder_ViewBinding(AgentWithdrawApt.ViewHolder target, View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.financialStatus = Utils.findRequiredViewAsType(source, R.id.financial_status, "field 'financialStatus'", TextView.class);
    target.withdrawCash = Utils.findRequiredViewAsType(source, R.id.withdraw_cash, "field 'withdrawCash'", TextView.class);
    target.linearAccount = Utils.findRequiredViewAsType(source, R.id.linear_account, "field 'linearAccount'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AgentWithdrawApt.ViewHolder target = this.target;
    // A null target means unbind already ran, so a repeat call raises IllegalStateException
    // instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this object no longer reaches the
    // holder even if a later line throws.
    this.target = null;

    target.imgHead = null;
    target.name = null;
    target.state = null;
    target.time = null;
    target.checkBox = null;
    target.linear = null;
    target.financialStatus = null;
    target.withdrawCash = null;
    target.linearAccount = null;
  }
}
