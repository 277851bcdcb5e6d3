/*
 * Finds the nine views of a business-chance row by id and assigns them to the ViewHolder's fields,
 * and nulls each of them on unbind. ButterKnife.bind in the ViewHolder constructor reaches this
 * class, so all lookups happen when the holder is created. A missing id, or a view whose type does
 * not match (RoundTextView for img, TextView for the rest), fails at that point. textStatus must
 * be bound here before the ViewHolder constructor reads its colours.
 */
package com.zalvovik.custom.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class BusinessCustomerChanceAdapter2$ViewHolder_ViewBinding implements Unbinder {
  private BusinessCustomerChanceAdapter2.ViewHolder target;

  public BusinessCustomerChanceAdapter2$ViewHolder_ViewBinding(
      BusinessCustomerChanceAdapter2.ViewHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    target.textStatus = Utils.findRequiredViewAsType(source, R.id.text_status, "field 'textStatus'", TextView.class);
    target.textType = Utils.findRequiredViewAsType(source, R.id.text_type, "field 'textType'", TextView.class);
    target.textStage = Utils.findRequiredViewAsType(source, R.id.text_stage, "field 'textStage'", TextView.class);
    target.textDealTime = Utils.findRequiredViewAsType(source, R.id.text_deal_time, "field 'textDealTime'", TextView.class);
    target.textDealAmount = Utils.findRequiredViewAsType(source, R.id.text_deal_amount, "field 'textDealAmount'", TextView.class);
    target.textPerson = Utils.findRequiredViewAsType(source, R.id.text_person, "field 'textPerson'", TextView.class);
    target.textTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'textTime'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessCustomerChanceAdapter2.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields, so a repeated unbind throws
    // IllegalStateException instead of running twice.
    this.target = null;

    target.img = null;
    target.textName = null;
    target.textStatus = null;
    target.textType = null;
    target.textStage = null;
    target.textDealTime = null;
    target.textDealAmount = null;
    target.textPerson = null;
    target.textTime = null;
  }
}
