/*
 * Binds the eight statistic text views of AgentDetailStatisticFrag. The constructor finds each one
 * by id in the inflated view, checks that it is a TextView and assigns it to the matching field.
 * unbind clears the target and those fields so the fragment no longer references the views.
 */
package com.bd.bdsax.module.agent.ui.agent;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.agent.R;

public class AgentDetailStatisticFrag_ViewBinding implements Unbinder {
  private AgentDetailStatisticFrag target;

  @UiThread
  public AgentDetailStatisticFrag_ViewBinding(AgentDetailStatisticFrag target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field description if the id is missing from the layout.
    target.account = Utils.findRequiredViewAsType(source, R.id.account, "field 'account'", TextView.class);
    target.belowNum = Utils.findRequiredViewAsType(source, R.id.below_num, "field 'belowNum'", TextView.class);
    target.waitingBlowNum = Utils.findRequiredViewAsType(source, R.id.waiting_blow_num, "field 'waitingBlowNum'", TextView.class);
    target.backupNum = Utils.findRequiredViewAsType(source, R.id.backup_num, "field 'backupNum'", TextView.class);
    target.waitingVerifyNum = Utils.findRequiredViewAsType(source, R.id.waiting_verify_num, "field 'waitingVerifyNum'", TextView.class);
    target.dealNum = Utils.findRequiredViewAsType(source, R.id.deal_num, "field 'dealNum'", TextView.class);
    target.belowBackupNum = Utils.findRequiredViewAsType(source, R.id.below_backup_num, "field 'belowBackupNum'", TextView.class);
    target.belowDealNum = Utils.findRequiredViewAsType(source, R.id.below_deal_num, "field 'belowDealNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentDetailStatisticFrag target = this.target;
    // Unbinding twice throws instead of silently doing nothing, because the target has already
    // been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.account = null;
    target.belowNum = null;
    target.waitingBlowNum = null;
    target.backupNum = null;
    target.waitingVerifyNum = null;
    target.dealNum = null;
    target.belowBackupNum = null;
    target.belowDealNum = null;
  }
}
