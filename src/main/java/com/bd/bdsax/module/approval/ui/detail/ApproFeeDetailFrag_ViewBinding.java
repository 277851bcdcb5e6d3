/*
 * Looks up the fee fragment's seven view fields by id in the root view when constructed, and nulls
 * them all in unbind. Each lookup fails if the view is missing or has another type. unbind is
 * allowed once; after that, target is null and any further call throws IllegalStateException.
 */
package com.bd.bdsax.module.approval.ui.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.approval.utils.ApproItemView;
import com.zalvovik.approval.R;

public class ApproFeeDetailFrag_ViewBinding implements Unbinder {
  /**
   * A null target shows that unbind has already run.
   */
  private ApproFeeDetailFrag target;

  public ApproFeeDetailFrag_ViewBinding(ApproFeeDetailFrag target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", ApproItemView.class);
    target.moneyWay = Utils.findRequiredViewAsType(source, R.id.money_way, "field 'moneyWay'", ApproItemView.class);
    // linearMoneyWay is the container that init adds the payout rows to.
    target.linearMoneyWay = Utils.findRequiredViewAsType(source, R.id.linear_money_way, "field 'linearMoneyWay'", LinearLayout.class);
    target.moneyType = Utils.findRequiredViewAsType(source, R.id.money_type, "field 'moneyType'", ApproItemView.class);
    target.moneyDetail = Utils.findRequiredViewAsType(source, R.id.money_detail, "field 'moneyDetail'", ApproItemView.class);
  }

  @Override
  public void unbind() {
    ApproFeeDetailFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so a repeated unbind is caught by the check above.
    this.target = null;

    target.title = null;
    target.time = null;
    target.money = null;
    target.moneyWay = null;
    target.linearMoneyWay = null;
    target.moneyType = null;
    target.moneyDetail = null;
  }
}
