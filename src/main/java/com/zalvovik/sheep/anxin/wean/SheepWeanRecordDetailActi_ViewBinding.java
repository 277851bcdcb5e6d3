/*
 * Fills the record-detail activity's sixteen view fields by looking up each id in a root view, and
 * clears them again on unbind. Every lookup is required and typed, so a layout that lacks one of
 * these ids, or holds a view of another class under it, fails during construction with a message
 * naming the field. No click listeners are attached here.
 */
package com.zalvovik.sheep.anxin.wean;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepWeanRecordDetailActi_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is what marks the binding as cleared.
   */
  private SheepWeanRecordDetailActi target;

  public SheepWeanRecordDetailActi_ViewBinding(SheepWeanRecordDetailActi target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SheepWeanRecordDetailActi_ViewBinding(SheepWeanRecordDetailActi target, View source) {
    this.target = target;

    // The string argument only feeds the error message raised when the view is missing or of the
    // wrong type.
    target.motherNormalCode = Utils.findRequiredViewAsType(source, R.id.mother_normal_code, "field 'motherNormalCode'", TextView.class);
    target.motherTemporaryCode = Utils.findRequiredViewAsType(source, R.id.mother_temporary_code, "field 'motherTemporaryCode'", TextView.class);
    target.motherHighCode = Utils.findRequiredViewAsType(source, R.id.mother_high_code, "field 'motherHighCode'", TextView.class);
    target.motherLowCode = Utils.findRequiredViewAsType(source, R.id.mother_low_code, "field 'motherLowCode'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.weanWeight = Utils.findRequiredViewAsType(source, R.id.wean_weight, "field 'weanWeight'", TextView.class);
    target.estimateLook = Utils.findRequiredViewAsType(source, R.id.estimate_look, "field 'estimateLook'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", ImageView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepWeanRecordDetailActi target = this.target;
    // Calling unbind a second time throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the view tree.
    target.motherNormalCode = null;
    target.motherTemporaryCode = null;
    target.motherHighCode = null;
    target.motherLowCode = null;
    target.num = null;
    target.normalCode = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.weanWeight = null;
    target.estimateLook = null;
    target.type = null;
    target.date = null;
    target.site = null;
    target.gender = null;
    target.creator = null;
  }
}
