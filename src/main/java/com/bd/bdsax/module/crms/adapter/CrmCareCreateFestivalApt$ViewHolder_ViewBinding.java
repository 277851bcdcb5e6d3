/*
 * Wires the festival name text and the checkbox of one festival row into a
 * CrmCareCreateFestivalApt.ViewHolder, and clears both on unbind. A missing or wrongly typed view
 * makes the constructor throw with the field name. A second unbind throws IllegalStateException.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmCareCreateFestivalApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmCareCreateFestivalApt.ViewHolder target;

  public CrmCareCreateFestivalApt$ViewHolder_ViewBinding(
      CrmCareCreateFestivalApt.ViewHolder target, View source) {
    this.target = target;

    target.festivalName = Utils.findRequiredViewAsType(source, R.id.festival_name, "field 'festivalName'", TextView.class);
    target.box = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'box'", CheckBox.class);
  }

  @Override
  public void unbind() {
    CrmCareCreateFestivalApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.festivalName = null;
    target.box = null;
  }
}
