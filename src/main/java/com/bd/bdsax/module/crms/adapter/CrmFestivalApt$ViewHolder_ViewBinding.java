/*
 * Looks up the holiday-name label and the check icon of a CrmFestivalApt.ViewHolder by id and
 * nulls them on unbind. ButterKnife.bind in the holder's constructor creates this binding, and a
 * second unbind throws because target is already cleared.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmFestivalApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmFestivalApt.ViewHolder target;

  public CrmFestivalApt$ViewHolder_ViewBinding(CrmFestivalApt.ViewHolder target, View source) {
    this.target = target;

    target.holidayName = Utils.findRequiredViewAsType(source, R.id.holiday_name, "field 'holidayName'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", ImageView.class);
  }

  @Override
  public void unbind() {
    CrmFestivalApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.holidayName = null;
    target.check = null;
  }
}
