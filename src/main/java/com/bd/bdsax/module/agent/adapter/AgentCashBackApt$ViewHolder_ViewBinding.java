/*
 * Connects the twelve view fields of AgentCashBackApt.ViewHolder to the matching views of an
 * inflated cash-back row and releases them again. The constructor searches the source view by id,
 * casts each result to its declared type and stores it on the holder. unbind first clears the
 * holder reference and then nulls every field.
 */
package com.bd.bdsax.module.agent.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.agent.R;
import com.flyco.roundview.RoundTextView;

public class AgentCashBackApt$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; unbind sets it to null to mark the binding as spent.
   */
  private AgentCashBackApt.ViewHolder target;

  /**
   * Any id missing from source, or bound to a view of another class, makes its lookup throw with
   * the quoted field name in the message, so the row layout must provide all twelve ids.
   */
  public AgentCashBackApt$ViewHolder_ViewBinding(AgentCashBackApt.ViewHolder target, View source) {
    this.target = target;

    target.agentImg = Utils.findRequiredViewAsType(source, R.id.agent_img, "field 'agentImg'", RoundTextView.class);
    target.agentName = Utils.findRequiredViewAsType(source, R.id.agent_name, "field 'agentName'", TextView.class);
    target.agentPhone = Utils.findRequiredViewAsType(source, R.id.agent_phone, "field 'agentPhone'", TextView.class);
    target.customImg = Utils.findRequiredViewAsType(source, R.id.custom_img, "field 'customImg'", RoundTextView.class);
    target.customName = Utils.findRequiredViewAsType(source, R.id.custom_name, "field 'customName'", TextView.class);
    target.customPhone = Utils.findRequiredViewAsType(source, R.id.custom_phone, "field 'customPhone'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.dealCash = Utils.findRequiredViewAsType(source, R.id.deal_cash, "field 'dealCash'", TextView.class);
    target.withdrawCash = Utils.findRequiredViewAsType(source, R.id.withdraw_cash, "field 'withdrawCash'", TextView.class);
    target.cashBackType = Utils.findRequiredViewAsType(source, R.id.cash_back_type, "field 'cashBackType'", TextView.class);
    target.dealTime = Utils.findRequiredViewAsType(source, R.id.deal_time, "field 'dealTime'", TextView.class);
    target.dealBtn = Utils.findRequiredViewAsType(source, R.id.deal_btn, "field 'dealBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    AgentCashBackApt.ViewHolder target = this.target;
    // A second unbind call fails here because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agentImg = null;
    target.agentName = null;
    target.agentPhone = null;
    target.customImg = null;
    target.customName = null;
    target.customPhone = null;
    target.status = null;
    target.dealCash = null;
    target.withdrawCash = null;
    target.cashBackType = null;
    target.dealTime = null;
    target.dealBtn = null;
  }
}
