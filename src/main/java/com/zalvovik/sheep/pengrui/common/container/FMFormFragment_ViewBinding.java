/*
 * Binds the thirteen form views of FMFormFragment, two pickers and eleven input fields, to its
 * fields by layout id, and unbind sets them all back to null. Each lookup throws if the view is
 * missing or has the wrong type, so the layout must contain every id. No click listeners are
 * attached here, so unbind has only fields to clear. A second unbind throws because target is
 * already null.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

public class FMFormFragment_ViewBinding implements Unbinder {
  /**
   * target is nulled on the first unbind, which is what makes a second call detectable.
   */
  private FMFormFragment target;

  public FMFormFragment_ViewBinding(FMFormFragment target, View source) {
    this.target = target;

    target.birthWay = Utils.findRequiredViewAsType(source, R.id.birth_way, "field 'birthWay'", FormPickerView.class);
    target.deliveryTime = Utils.findRequiredViewAsType(source, R.id.deliveryTime, "field 'deliveryTime'", FormFieldView.class);
    target.totalWeight = Utils.findRequiredViewAsType(source, R.id.total_weight, "field 'totalWeight'", FormFieldView.class);
    target.maleHealthNum = Utils.findRequiredViewAsType(source, R.id.male_health_num, "field 'maleHealthNum'", FormFieldView.class);
    target.femaleHealthNum = Utils.findRequiredViewAsType(source, R.id.female_health_num, "field 'femaleHealthNum'", FormFieldView.class);
    target.maleWeekNum = Utils.findRequiredViewAsType(source, R.id.male_week_num, "field 'maleWeekNum'", FormFieldView.class);
    target.femaleWeekNum = Utils.findRequiredViewAsType(source, R.id.female_week_num, "field 'femaleWeekNum'", FormFieldView.class);
    target.deathNum = Utils.findRequiredViewAsType(source, R.id.death_num, "field 'deathNum'", FormFieldView.class);
    target.zombieNum = Utils.findRequiredViewAsType(source, R.id.zombie_num, "field 'zombieNum'", FormFieldView.class);
    target.malformationNum = Utils.findRequiredViewAsType(source, R.id.malformation_num, "field 'malformationNum'", FormFieldView.class);
    target.debilityNum = Utils.findRequiredViewAsType(source, R.id.debility_num, "field 'debilityNum'", FormFieldView.class);
    target.beatToDeath = Utils.findRequiredViewAsType(source, R.id.beat_to_death, "field 'beatToDeath'", FormFieldView.class);
    // The batch picker is bound last; it must exist before FMFormFragment's ear-change listener or
    // batch query touches it.
    target.batchName = Utils.findRequiredViewAsType(source, R.id.batch_name, "field 'batchName'", FormPickerView.class);
  }

  @Override
  public void unbind() {
    FMFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the check above rejects any repeated unbind.
    this.target = null;

    target.birthWay = null;
    target.deliveryTime = null;
    target.totalWeight = null;
    target.maleHealthNum = null;
    target.femaleHealthNum = null;
    target.maleWeekNum = null;
    target.femaleWeekNum = null;
    target.deathNum = null;
    target.zombieNum = null;
    target.malformationNum = null;
    target.debilityNum = null;
    target.beatToDeath = null;
    // After this, FMFormFragment's batch callbacks see batchName as null and return early.
    target.batchName = null;
  }
}
