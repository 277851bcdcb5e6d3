/*
 * Binds the adapter's row holder to its views: the constructor looks up each of the thirteen row
 * views by id and stores it in the matching holder field, and unbind later sets those fields back
 * to null. ButterKnife.bind in the holder's constructor creates this object, so one instance
 * covers one bind and one unbind.
 */
package com.zalvovik.customerSea.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class BusinessCustomerSeaMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind sets this to null, which marks the binding as cleared.
   */
  private BusinessCustomerSeaMainAdapter.ViewHolder target;

  public BusinessCustomerSeaMainAdapter$ViewHolder_ViewBinding(
      BusinessCustomerSeaMainAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType searches source for the id and casts the result to the given class. A
    // missing view fails right here with an exception quoting the field description string,
    // instead of leaving a null field.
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
    // The target is read and cleared before any field is nulled, so a second unbind call throws
    // IllegalStateException instead of running again.
    BusinessCustomerSeaMainAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field means the holder no longer keeps the row's views reachable.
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
