/*
 * Assigns each of ZRCFormFragment's fifteen view fields from the inflated layout and clears them
 * all in unbind. No click listeners are attached, so unbinding only sets fields to null and keeps
 * no extra view references.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class ZRCFormFragment_ViewBinding implements Unbinder {
  private ZRCFormFragment target;

  public ZRCFormFragment_ViewBinding(ZRCFormFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has the wrong
    // type, and the message names the field given here.
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", FormFieldView.class);
    target.lackCode = Utils.findRequiredViewAsType(source, R.id.lack_code, "field 'lackCode'", FormFieldView.class);
    target.electronicCode = Utils.findRequiredViewAsType(source, R.id.electronic_code, "field 'electronicCode'", FormFieldView.class);
    target.birthDate = Utils.findRequiredViewAsType(source, R.id.birth_date, "field 'birthDate'", FormDatePickerView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", FormFieldView.class);
    target.phrase = Utils.findRequiredViewAsType(source, R.id.phrase, "field 'phrase'", FormPickerView.class);
    // Unlike the ZBY and ZCF forms, pig_site here is bound only as a field and gets no click
    // handler, so tapping it does not open the site picker.
    target.pigSite = Utils.findRequiredViewAsType(source, R.id.pig_site, "field 'pigSite'", FormPickerView.class);
    // The quarantine and sex check boxes are bound as separate views; nothing here links the
    // yes/no or male/female pairs.
    target.quarantineYes = Utils.findRequiredViewAsType(source, R.id.quarantine_yes, "field 'quarantineYes'", CheckBox.class);
    target.quarantineNo = Utils.findRequiredViewAsType(source, R.id.quarantine_no, "field 'quarantineNo'", CheckBox.class);
    target.male = Utils.findRequiredViewAsType(source, R.id.male, "field 'male'", CheckBox.class);
    target.female = Utils.findRequiredViewAsType(source, R.id.female, "field 'female'", CheckBox.class);
    target.species = Utils.findRequiredViewAsType(source, R.id.species, "field 'species'", FormPickerView.class);
    target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", FormPickerView.class);
    target.fatherCode = Utils.findRequiredViewAsType(source, R.id.father_code, "field 'fatherCode'", FormFieldView.class);
    target.motherCode = Utils.findRequiredViewAsType(source, R.id.mother_code, "field 'motherCode'", FormFieldView.class);
  }

  @Override
  public void unbind() {
    ZRCFormFragment target = this.target;
    // The target is set to null on the first call, so calling unbind twice throws an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field releases the fragment's references to the layout's views after
    // onDestroyView.
    target.normalCode = null;
    target.lackCode = null;
    target.electronicCode = null;
    target.birthDate = null;
    target.age = null;
    target.phrase = null;
    target.pigSite = null;
    target.quarantineYes = null;
    target.quarantineNo = null;
    target.male = null;
    target.female = null;
    target.species = null;
    target.origin = null;
    target.fatherCode = null;
    target.motherCode = null;
  }
}
