/*
 * Connects an enterprise row holder to its views: the constructor looks up the badge and five text
 * views by id in the inflated row, and unbind nulls them again.
 */
package com.zalvovik.custom.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class BusinessCustomerEnterpriseAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second call is rejected at the null check.
   */
  private BusinessCustomerEnterpriseAdapter.ViewHolder target;

  public BusinessCustomerEnterpriseAdapter$ViewHolder_ViewBinding(BusinessCustomerEnterpriseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    // target is cleared first so that only the first call reaches the field resets.
    BusinessCustomerEnterpriseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
    target.num = null;
    target.status = null;
    target.creator = null;
    target.date = null;
  }
}
