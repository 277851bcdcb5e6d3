/*
 * Binds the nine TextViews of SheepTreatmentAdapter.ViewHolder from a row view and nulls them on
 * unbind. ButterKnife.bind in the holder's constructor finds this class by the holder's binary
 * name plus "_ViewBinding".
 */
package com.zalvovik.sheep.anxin.asset.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepTreatmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepTreatmentAdapter.ViewHolder target;

  public SheepTreatmentAdapter$ViewHolder_ViewBinding(SheepTreatmentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the row or the view is not a TextView, so all
    // nine ids must exist in sheep_growth_treatment_item.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.sort = Utils.findRequiredViewAsType(source, R.id.sort, "field 'sort'", TextView.class);
    target.symptom = Utils.findRequiredViewAsType(source, R.id.symptom, "field 'symptom'", TextView.class);
    target.illness = Utils.findRequiredViewAsType(source, R.id.illness, "field 'illness'", TextView.class);
    target.medicine = Utils.findRequiredViewAsType(source, R.id.medicine, "field 'medicine'", TextView.class);
    target.currentSymptom = Utils.findRequiredViewAsType(source, R.id.current_symptom, "field 'currentSymptom'", TextView.class);
    target.doctor = Utils.findRequiredViewAsType(source, R.id.doctor, "field 'doctor'", TextView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepTreatmentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind throws the exception above.
    this.target = null;

    target.date = null;
    target.sort = null;
    target.symptom = null;
    target.illness = null;
    target.medicine = null;
    target.currentSymptom = null;
    target.doctor = null;
    target.creator = null;
    target.createDate = null;
  }
}
