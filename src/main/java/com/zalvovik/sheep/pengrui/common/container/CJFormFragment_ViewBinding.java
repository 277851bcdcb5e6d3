/*
 * Binds CJFormFragment's nine form views by id, each one required and cast to FormPickerView,
 * FormFieldView or FormNetPickerView, and writes them straight into the fragment's fields. No
 * click listeners are set, so unbind only nulls the fields and the target; calling it twice throws
 * IllegalStateException. findRequiredViewAsType fails when an id is missing from the layout or has
 * another view type, so the layout and these field types must change together.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormNetPickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class CJFormFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is what guards against a second unbind.
   */
  private CJFormFragment target;

  public CJFormFragment_ViewBinding(CJFormFragment target, View source) {
    this.target = target;

    // The description string appears only in the error raised when the view is missing or has the
    // wrong type.
    target.technician = Utils.findRequiredViewAsType(source, R.id.technician, "field 'technician'", FormPickerView.class);
    target.semenColor = Utils.findRequiredViewAsType(source, R.id.semen_color, "field 'semenColor'", FormFieldView.class);
    target.semenAmount = Utils.findRequiredViewAsType(source, R.id.semen_amount, "field 'semenAmount'", FormFieldView.class);
    target.diluteAmount = Utils.findRequiredViewAsType(source, R.id.dilute_amount, "field 'diluteAmount'", FormFieldView.class);
    target.semenEnergy = Utils.findRequiredViewAsType(source, R.id.semen_energy, "field 'semenEnergy'", FormFieldView.class);
    target.semenDensity = Utils.findRequiredViewAsType(source, R.id.semen_density, "field 'semenDensity'", FormFieldView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", FormFieldView.class);
    target.malformationProbability = Utils.findRequiredViewAsType(source, R.id.malformation_probability, "field 'malformationProbability'", FormFieldView.class);
    // The store field is bound as a FormNetPickerView, unlike the plain FormPickerView used for
    // the technician.
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", FormNetPickerView.class);
  }

  @Override
  public void unbind() {
    CJFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.technician = null;
    target.semenColor = null;
    target.semenAmount = null;
    target.diluteAmount = null;
    target.semenEnergy = null;
    target.semenDensity = null;
    target.property = null;
    target.malformationProbability = null;
    target.storeName = null;
  }
}
