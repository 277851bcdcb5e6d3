/*
 * Looks up each view of one clue-sea list row in the inflated layout by resource id and stores it
 * in the matching field of a BusinessClueSeaMainAdapter.ViewHolder, then clears those fields again
 * in unbind. The constructor does every lookup at once. unbind works only once, because it drops
 * its own target reference before clearing the fields.
 */
package com.zalvovik.clueSea.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class BusinessClueSeaMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the holder's fields; null after unbind, which marks the bindings as
   * cleared.
   */
  private BusinessClueSeaMainAdapter.ViewHolder target;

  public BusinessClueSeaMainAdapter$ViewHolder_ViewBinding(
      BusinessClueSeaMainAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: a missing view, or one of another class, makes it fail, and the
    // quoted field name is what the error reports.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", ImageView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.personInCharge = Utils.findRequiredViewAsType(source, R.id.person_in_charge, "field 'personInCharge'", TextView.class);
    target.way = Utils.findRequiredViewAsType(source, R.id.way, "field 'way'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.btnDispatch = Utils.findRequiredViewAsType(source, R.id.btn_dispatch, "field 'btnDispatch'", TextView.class);
    target.btnRedeem = Utils.findRequiredViewAsType(source, R.id.btn_redeem, "field 'btnRedeem'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.linearManage = Utils.findRequiredViewAsType(source, R.id.linear_manage, "field 'linearManage'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessClueSeaMainAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so that any later call hits the guard above.
    this.target = null;

    target.checkBox = null;
    target.img = null;
    target.name = null;
    target.btnCall = null;
    target.company = null;
    target.personInCharge = null;
    target.way = null;
    target.date = null;
    target.btnDispatch = null;
    target.btnRedeem = null;
    target.btnDelete = null;
    target.linear = null;
    target.linearManage = null;
  }
}
