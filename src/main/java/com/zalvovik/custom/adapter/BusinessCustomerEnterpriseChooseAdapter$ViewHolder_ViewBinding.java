/*
 * Connects a selectable enterprise row holder to its views: the constructor looks up the badge,
 * five text views and a CheckBox by id, and unbind nulls all seven.
 */
package com.zalvovik.custom.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class BusinessCustomerEnterpriseChooseAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a later call then throws at the null check.
   */
  private BusinessCustomerEnterpriseChooseAdapter.ViewHolder target;

  public BusinessCustomerEnterpriseChooseAdapter$ViewHolder_ViewBinding(BusinessCustomerEnterpriseChooseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    // Clearing target first leaves any repeated unbind with nothing to reset.
    BusinessCustomerEnterpriseChooseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
    target.num = null;
    target.status = null;
    target.creator = null;
    target.date = null;
    target.checkBox = null;
  }
}
