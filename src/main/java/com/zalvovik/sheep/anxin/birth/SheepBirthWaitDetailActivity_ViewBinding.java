/*
 * Binds the five text views of SheepBirthWaitDetailActivity for ButterKnife. The constructor looks
 * up each required view by id in the source view and assigns it to the activity's field. unbind
 * clears those fields and the stored target, so the binding can be cleared only once.
 */
package com.zalvovik.sheep.anxin.birth;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepBirthWaitDetailActivity_ViewBinding implements Unbinder {
  private SheepBirthWaitDetailActivity target;

  public SheepBirthWaitDetailActivity_ViewBinding(SheepBirthWaitDetailActivity target) {
    // Uses the window's decor view as the source, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public SheepBirthWaitDetailActivity_ViewBinding(SheepBirthWaitDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and its
    // message names the field.
    target.femaleNormalCode = Utils.findRequiredViewAsType(source, R.id.female_normal_code, "field 'femaleNormalCode'", TextView.class);
    target.femaleElectronicCode = Utils.findRequiredViewAsType(source, R.id.female_electronic_code, "field 'femaleElectronicCode'", TextView.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.maleCode = Utils.findRequiredViewAsType(source, R.id.male_code, "field 'maleCode'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepBirthWaitDetailActivity target = this.target;
    // A second unbind finds target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.femaleNormalCode = null;
    target.femaleElectronicCode = null;
    target.day = null;
    target.date = null;
    target.maleCode = null;
  }
}
