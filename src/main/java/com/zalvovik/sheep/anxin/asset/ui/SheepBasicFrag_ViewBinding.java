/*
 * Connects a SheepBasicFrag to the views of its inflated layout and later detaches it again. The
 * constructor looks up twenty-two views in the source view, casts each to FormCellView and stores
 * it in the matching fragment field. unbind reverses this by clearing the same fields. The two
 * calls are meant to run once each, in that order, and unbind throws if it is run a second time.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormCellView;

public class SheepBasicFrag_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind and is null afterwards, which is how a
   * repeated unbind is detected.
   */
  private SheepBasicFrag target;

  public SheepBasicFrag_ViewBinding(SheepBasicFrag target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws IllegalStateException, quoting the field text such as
    // 'normalCode', when the id is missing from the layout or the view is not a FormCellView, so
    // construction fails at the first absent cell instead of leaving a field null.
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", FormCellView.class);
    target.electronicCode = Utils.findRequiredViewAsType(source, R.id.electronic_code, "field 'electronicCode'", FormCellView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", FormCellView.class);
    target.place = Utils.findRequiredViewAsType(source, R.id.place, "field 'place'", FormCellView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", FormCellView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormCellView.class);
    target.days = Utils.findRequiredViewAsType(source, R.id.days, "field 'days'", FormCellView.class);
    target.species = Utils.findRequiredViewAsType(source, R.id.species, "field 'species'", FormCellView.class);
    target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", FormCellView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", FormCellView.class);
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", FormCellView.class);
    target.siblings = Utils.findRequiredViewAsType(source, R.id.siblings, "field 'siblings'", FormCellView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", FormCellView.class);
    target.serialNum = Utils.findRequiredViewAsType(source, R.id.serial_num, "field 'serialNum'", FormCellView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", FormCellView.class);
    target.isDeformity = Utils.findRequiredViewAsType(source, R.id.is_deformity, "field 'isDeformity'", FormCellView.class);
    target.deformityDec = Utils.findRequiredViewAsType(source, R.id.deformity_dec, "field 'deformityDec'", FormCellView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", FormCellView.class);
    target.originDate = Utils.findRequiredViewAsType(source, R.id.origin_date, "field 'originDate'", FormCellView.class);
    target.family = Utils.findRequiredViewAsType(source, R.id.family, "field 'family'", FormCellView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", FormCellView.class);
    target.phrase = Utils.findRequiredViewAsType(source, R.id.phrase, "field 'phrase'", FormCellView.class);
  }

  @Override
  public void unbind() {
    // Copies the target into a local and clears the field before nulling the views, so a second
    // unbind hits the null check and throws.
    SheepBasicFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the fragment outlive its view hierarchy without keeping
    // those views reachable through these fields.
    target.normalCode = null;
    target.electronicCode = null;
    target.type = null;
    target.place = null;
    target.gender = null;
    target.date = null;
    target.days = null;
    target.species = null;
    target.origin = null;
    target.status = null;
    target.rank = null;
    target.siblings = null;
    target.remark = null;
    target.serialNum = null;
    target.temporaryCode = null;
    target.isDeformity = null;
    target.deformityDec = null;
    target.highCode = null;
    target.originDate = null;
    target.family = null;
    target.weight = null;
    target.phrase = null;
  }
}
