/*
 * Wires a CrmPickSingleCustomApt.ViewHolder to its row layout: the constructor looks up the
 * avatar, name, person-in-charge, time and check box views by id in the source view and assigns
 * them to the holder's fields. findRequiredViewAsType throws, naming the field in its message,
 * when a view is missing or of another type. unbind nulls those fields so the holder drops its
 * views.
 */
package com.bd.bdsax.pick.custompick;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.common.R;
import com.flyco.roundview.RoundTextView;

public class CrmPickSingleCustomApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmPickSingleCustomApt.ViewHolder target;

  public CrmPickSingleCustomApt$ViewHolder_ViewBinding(CrmPickSingleCustomApt.ViewHolder target,
      View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundTextView.class);
    target.customName = Utils.findRequiredViewAsType(source, R.id.custom_name, "field 'customName'", TextView.class);
    target.personInCharge = Utils.findRequiredViewAsType(source, R.id.person_in_charge, "field 'personInCharge'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    CrmPickSingleCustomApt.ViewHolder target = this.target;
    // target is nulled on the first call, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.customName = null;
    target.personInCharge = null;
    target.time = null;
    target.checkBox = null;
  }
}
