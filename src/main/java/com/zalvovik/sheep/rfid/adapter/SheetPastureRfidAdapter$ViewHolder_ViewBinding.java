/*
 * Binds the nine views of one pasture RFID list row into a SheetPastureRfidAdapter.ViewHolder and
 * later releases them. The constructor looks up each view by id inside the inflated row and
 * assigns it to the matching holder field. unbind reverses this by nulling every field, and it may
 * run only once per binding.
 */
package com.zalvovik.sheep.rfid.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheetPastureRfidAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheetPastureRfidAdapter.ViewHolder target;

  public SheetPastureRfidAdapter$ViewHolder_ViewBinding(SheetPastureRfidAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws when the id is absent from the row layout or
    // the view has another type; the quoted field name is only used in that error message.
    target.lowFrequency = Utils.findRequiredViewAsType(source, R.id.low_frequency, "field 'lowFrequency'", TextView.class);
    target.highFrequency = Utils.findRequiredViewAsType(source, R.id.high_frequency, "field 'highFrequency'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", ImageView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
  }

  @Override
  public void unbind() {
    SheetPastureRfidAdapter.ViewHolder target = this.target;
    // A second call lands here, because the line below already cleared the stored target, so
    // repeated unbinding fails loudly instead of silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views; the order of these
    // assignments does not matter.
    target.lowFrequency = null;
    target.highFrequency = null;
    target.type = null;
    target.site = null;
    target.btnEdit = null;
    target.btnDelete = null;
    target.normalCode = null;
    target.temporaryCode = null;
    target.gender = null;
  }
}
