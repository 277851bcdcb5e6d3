/*
 * Binds the thirteen views of a marker-sheet row to the fields of
 * SheepMarkerSheetMainAdapter.ViewHolder, and unbind releases them. The constructor looks up each
 * view by id in the row, casts it to the field's type and keeps the holder so that unbind can null
 * the same fields later.
 */
package com.zalvovik.sheep.anxin.marker.sheet.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepMarkerSheetMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. It stays set until unbind and is null afterwards, which is how a
   * repeated unbind is detected.
   */
  private SheepMarkerSheetMainAdapter.ViewHolder target;

  public SheepMarkerSheetMainAdapter$ViewHolder_ViewBinding(
      SheepMarkerSheetMainAdapter.ViewHolder target, View source) {
    this.target = target;

    // An id that is missing from the row layout, or a view of another type, makes this lookup
    // throw with the field named in the message. A mismatched layout therefore fails here, not
    // later when onBind uses the field.
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.bornDate = Utils.findRequiredViewAsType(source, R.id.born_date, "field 'bornDate'", TextView.class);
    // The view at this id must be a RoundTextView, because the adapter colours the status badge
    // through its delegate.
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.bornMaleNum = Utils.findRequiredViewAsType(source, R.id.born_male_num, "field 'bornMaleNum'", TextView.class);
    target.bornFemaleNum = Utils.findRequiredViewAsType(source, R.id.born_female_num, "field 'bornFemaleNum'", TextView.class);
    target.backupMaleNum = Utils.findRequiredViewAsType(source, R.id.backup_male_num, "field 'backupMaleNum'", TextView.class);
    target.backupFemaleNum = Utils.findRequiredViewAsType(source, R.id.backup_female_num, "field 'backupFemaleNum'", TextView.class);
    target.btnOperate = Utils.findRequiredViewAsType(source, R.id.btn_operate, "field 'btnOperate'", TextView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
    target.finishDate = Utils.findRequiredViewAsType(source, R.id.finish_date, "field 'finishDate'", TextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    target.makerMember = Utils.findRequiredViewAsType(source, R.id.maker_member, "field 'makerMember'", TextView.class);
    target.makerDate = Utils.findRequiredViewAsType(source, R.id.maker_date, "field 'makerDate'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepMarkerSheetMainAdapter.ViewHolder target = this.target;
    // Unbinding twice throws. Nulling the fields below leaves the holder with no references to the
    // row's views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.site = null;
    target.bornDate = null;
    target.status = null;
    target.bornMaleNum = null;
    target.bornFemaleNum = null;
    target.backupMaleNum = null;
    target.backupFemaleNum = null;
    target.btnOperate = null;
    target.createDate = null;
    target.finishDate = null;
    target.relative = null;
    target.makerMember = null;
    target.makerDate = null;
  }
}
