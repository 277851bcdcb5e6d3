/*
 * Looks up each view of a treatment list item by id, stores it in the matching ViewHolder field,
 * and clears those fields again on unbind. The constructor does every lookup at once, so a missing
 * id or a view of the wrong type fails as soon as the holder is built, and the quoted field name
 * goes into that error. Each binding can be unbound only once.
 */
package com.zalvovik.sheep.anxin.antiepileptic.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crms.crmUtils.CrmEditNoDividerView;
import com.zalvovik.sheep.R;
import com.norsavan.widget.form.attach.FormAttachView;

public class TraceTreatmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private TraceTreatmentAdapter.ViewHolder target;

  public TraceTreatmentAdapter$ViewHolder_ViewBinding(TraceTreatmentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.traceTimeText = Utils.findRequiredViewAsType(source, R.id.trace_time_text, "field 'traceTimeText'", CrmEditNoDividerView.class);
    target.situationText = Utils.findRequiredViewAsType(source, R.id.situation_text, "field 'situationText'", CrmEditNoDividerView.class);
    target.diseaseTypeText = Utils.findRequiredViewAsType(source, R.id.disease_type_text, "field 'diseaseTypeText'", CrmEditNoDividerView.class);
    target.diseaseDetailTypeText = Utils.findRequiredViewAsType(source, R.id.disease_detail_type_text, "field 'diseaseDetailTypeText'", CrmEditNoDividerView.class);
    target.symptomText = Utils.findRequiredViewAsType(source, R.id.symptom_text, "field 'symptomText'", CrmEditNoDividerView.class);
    target.veterinarianNameText = Utils.findRequiredViewAsType(source, R.id.veterinarian_name_text, "field 'veterinarianNameText'", CrmEditNoDividerView.class);
    target.sheepLocationText = Utils.findRequiredViewAsType(source, R.id.sheep_location_text, "field 'sheepLocationText'", CrmEditNoDividerView.class);
    target.createName = Utils.findRequiredViewAsType(source, R.id.create_name, "field 'createName'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.recipeLinearContainer = Utils.findRequiredViewAsType(source, R.id.recipe_linear_container, "field 'recipeLinearContainer'", LinearLayout.class);
    target.descriptionText = Utils.findRequiredViewAsType(source, R.id.description_text, "field 'descriptionText'", CrmEditNoDividerView.class);
    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
  }

  @Override
  public void unbind() {
    // The null check makes a second unbind throw. Clearing this.target first drops the binding's
    // own reference to the holder before the fields are reset.
    TraceTreatmentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field means the holder no longer keeps the item's views alive after
    // unbinding.
    target.traceTimeText = null;
    target.situationText = null;
    target.diseaseTypeText = null;
    target.diseaseDetailTypeText = null;
    target.symptomText = null;
    target.veterinarianNameText = null;
    target.sheepLocationText = null;
    target.createName = null;
    target.createTime = null;
    target.recipeLinearContainer = null;
    target.descriptionText = null;
    target.attach = null;
  }
}
