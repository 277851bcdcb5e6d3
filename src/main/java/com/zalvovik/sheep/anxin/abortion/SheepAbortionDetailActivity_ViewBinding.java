/*
 * Connects SheepAbortionDetailActivity's thirteen TextView fields to the views in its layout, and
 * clears them again later. The one-argument constructor searches from the activity window's decor
 * view. The two-argument constructor looks up each id with Utils.findRequiredViewAsType, which
 * fails when a view is missing or has the wrong type and names the field in its message. unbind
 * nulls target first and then every field, so a second call throws IllegalStateException.
 */
package com.zalvovik.sheep.anxin.abortion;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepAbortionDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null here marks the bindings as cleared.
   */
  private SheepAbortionDetailActivity target;

  @UiThread
  public SheepAbortionDetailActivity_ViewBinding(SheepAbortionDetailActivity target) {
    // The decor view is the root of the whole window, so any id in the content layout set by
    // setContentView can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SheepAbortionDetailActivity_ViewBinding(SheepAbortionDetailActivity target, View source) {
    this.target = target;

    // The quoted field description is used only to build the error message when this id is missing
    // or is not a TextView.
    target.dutyPerson = Utils.findRequiredViewAsType(source, R.id.duty_person, "field 'dutyPerson'", TextView.class);
    target.abortionDate = Utils.findRequiredViewAsType(source, R.id.abortion_date, "field 'abortionDate'", TextView.class);
    target.abortionReason = Utils.findRequiredViewAsType(source, R.id.abortion_reason, "field 'abortionReason'", TextView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.mateDate = Utils.findRequiredViewAsType(source, R.id.mate_date, "field 'mateDate'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.femaleNormalCode = Utils.findRequiredViewAsType(source, R.id.female_normal_code, "field 'femaleNormalCode'", TextView.class);
    target.femaleTemporaryCode = Utils.findRequiredViewAsType(source, R.id.female_temporary_code, "field 'femaleTemporaryCode'", TextView.class);
    target.femaleLowCode = Utils.findRequiredViewAsType(source, R.id.female_low_code, "field 'femaleLowCode'", TextView.class);
    target.femaleHighCode = Utils.findRequiredViewAsType(source, R.id.female_high_code, "field 'femaleHighCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepAbortionDetailActivity target = this.target;
    // Guards against a second unbind, which would otherwise null the fields of an activity that
    // may have been bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dutyPerson = null;
    target.abortionDate = null;
    target.abortionReason = null;
    target.creator = null;
    target.createDate = null;
    target.site = null;
    target.mateDate = null;
    target.time = null;
    target.num = null;
    target.femaleNormalCode = null;
    target.femaleTemporaryCode = null;
    target.femaleLowCode = null;
    target.femaleHighCode = null;
  }
}
