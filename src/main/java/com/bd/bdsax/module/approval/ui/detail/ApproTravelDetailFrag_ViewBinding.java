/*
 * Connects the view fields of ApproTravelDetailFrag to the views of a layout and later clears
 * them. The constructor looks up each of the eight ids in source and casts the view to the field's
 * type; if a view is missing or has the wrong type, ButterKnife throws an error that names the
 * field. unbind sets the same eight fields back to null.
 */
package com.bd.bdsax.module.approval.ui.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.approval.utils.ApproItemView;
import com.zalvovik.approval.R;

public class ApproTravelDetailFrag_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private ApproTravelDetailFrag target;

  public ApproTravelDetailFrag_ViewBinding(ApproTravelDetailFrag target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", ApproItemView.class);
    target.trafficTools = Utils.findRequiredViewAsType(source, R.id.traffic_tools, "field 'trafficTools'", ApproItemView.class);
    target.moneyWay = Utils.findRequiredViewAsType(source, R.id.money_way, "field 'moneyWay'", ApproItemView.class);
    target.linearMoneyWay = Utils.findRequiredViewAsType(source, R.id.linear_money_way, "field 'linearMoneyWay'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.moneyDetail = Utils.findRequiredViewAsType(source, R.id.money_detail, "field 'moneyDetail'", ApproItemView.class);
  }

  @Override
  public void unbind() {
    ApproTravelDetailFrag target = this.target;
    // Fails loudly on a second call rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are nulled, so this binding no longer refers to the
    // fragment once unbind returns.
    this.target = null;

    target.container = null;
    target.money = null;
    target.trafficTools = null;
    target.moneyWay = null;
    target.linearMoneyWay = null;
    target.title = null;
    target.time = null;
    target.moneyDetail = null;
  }
}
