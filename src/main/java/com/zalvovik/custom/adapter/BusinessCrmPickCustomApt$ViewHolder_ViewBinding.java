/*
 * Finds the five views of a customer-pick row by id and stores them in the ViewHolder's fields,
 * then releases them on unbind. ButterKnife.bind in the ViewHolder constructor reaches this class,
 * so a missing id or a wrong view type fails when the holder is created.
 */
package com.zalvovik.custom.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class BusinessCrmPickCustomApt$ViewHolder_ViewBinding implements Unbinder {
  private BusinessCrmPickCustomApt.ViewHolder target;

  public BusinessCrmPickCustomApt$ViewHolder_ViewBinding(
      BusinessCrmPickCustomApt.ViewHolder target, View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundTextView.class);
    target.customName = Utils.findRequiredViewAsType(source, R.id.custom_name, "field 'customName'", TextView.class);
    target.personInCharge = Utils.findRequiredViewAsType(source, R.id.person_in_charge, "field 'personInCharge'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    BusinessCrmPickCustomApt.ViewHolder target = this.target;
    // Unbind may run once per binding, because the first call nulls the stored target and a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.customName = null;
    target.personInCharge = null;
    target.time = null;
    target.checkBox = null;
  }
}
