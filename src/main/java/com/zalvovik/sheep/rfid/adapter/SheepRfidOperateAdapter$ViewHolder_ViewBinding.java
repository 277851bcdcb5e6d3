/*
 * Connects a SheepRfidOperateAdapter.ViewHolder to its eight row views. The constructor looks each
 * one up by id and stores it in the holder: six text fields for the codes, type and site, and two
 * images for edit and delete. unbind nulls all eight.
 */
package com.zalvovik.sheep.rfid.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepRfidOperateAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepRfidOperateAdapter.ViewHolder target;

  public SheepRfidOperateAdapter$ViewHolder_ViewBinding(SheepRfidOperateAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup passes a description naming its field, so a layout without one of these ids
    // fails with an error that names that field.
    target.lowFrequency = Utils.findRequiredViewAsType(source, R.id.low_frequency, "field 'lowFrequency'", TextView.class);
    target.highFrequency = Utils.findRequiredViewAsType(source, R.id.high_frequency, "field 'highFrequency'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", ImageView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepRfidOperateAdapter.ViewHolder target = this.target;
    // A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lowFrequency = null;
    target.highFrequency = null;
    target.type = null;
    target.site = null;
    target.btnEdit = null;
    target.btnDelete = null;
    target.normalCode = null;
    target.temporaryCode = null;
  }
}
