/*
 * Connects a contacts row holder to its views: the constructor looks up nine views in the inflated
 * row by id and stores them in the holder's fields, and unbind later sets them back to null.
 * ButterKnife.bind in the holder's constructor reaches this class by its name.
 */
package com.zalvovik.custom.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class BusinessCustomerContactsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null, which is how a second unbind call is detected.
   */
  private BusinessCustomerContactsAdapter.ViewHolder target;

  public BusinessCustomerContactsAdapter$ViewHolder_ViewBinding(BusinessCustomerContactsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    target.textStatus = Utils.findRequiredViewAsType(source, R.id.text_status, "field 'textStatus'", TextView.class);
    target.textStage = Utils.findRequiredViewAsType(source, R.id.text_stage, "field 'textStage'", TextView.class);
    target.textPerson = Utils.findRequiredViewAsType(source, R.id.text_person, "field 'textPerson'", TextView.class);
    target.textPhone = Utils.findRequiredViewAsType(source, R.id.text_phone, "field 'textPhone'", TextView.class);
    target.textDealStatus = Utils.findRequiredViewAsType(source, R.id.text_deal_status, "field 'textDealStatus'", TextView.class);
    target.dealTitle = Utils.findRequiredViewAsType(source, R.id.deal_title, "field 'dealTitle'", TextView.class);
    target.stageTitle = Utils.findRequiredViewAsType(source, R.id.stage_title, "field 'stageTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    // Nulling target before the fields makes any later unbind stop at the null check.
    BusinessCustomerContactsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.textName = null;
    target.textStatus = null;
    target.textStage = null;
    target.textPerson = null;
    target.textPhone = null;
    target.textDealStatus = null;
    target.dealTitle = null;
    target.stageTitle = null;
  }
}
