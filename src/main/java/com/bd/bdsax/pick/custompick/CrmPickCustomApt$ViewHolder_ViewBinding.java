/*
 * Wires a CrmPickCustomApt.ViewHolder to its row layout: the constructor looks up the avatar,
 * name, person-in-charge, time and check box views by id in the source view and stores them in the
 * holder's fields. findRequiredViewAsType throws, naming the field in its message, when a view is
 * missing or has another type. unbind nulls those fields so the holder drops its views.
 */
package com.bd.bdsax.pick.custompick;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.common.R;
import com.flyco.roundview.RoundTextView;

public class CrmPickCustomApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmPickCustomApt.ViewHolder target;

  public CrmPickCustomApt$ViewHolder_ViewBinding(CrmPickCustomApt.ViewHolder target,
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
    CrmPickCustomApt.ViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.customName = null;
    target.personInCharge = null;
    target.time = null;
    target.checkBox = null;
  }
}
