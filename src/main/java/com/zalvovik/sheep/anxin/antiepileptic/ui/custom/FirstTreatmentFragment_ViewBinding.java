/*
 * Assigns the twelve view fields of FirstTreatmentFragment from the given source view by resource
 * id, each through findRequiredViewAsType, which fails when a view is missing or has another type.
 * unbind sets the same twelve fields and the stored target to null, so the fragment must not touch
 * these views after unbinding, and a second unbind throws IllegalStateException.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crms.crmUtils.CrmEditNoDividerView;
import com.zalvovik.sheep.R;
import com.norsavan.widget.form.attach.FormAttachView;

public class FirstTreatmentFragment_ViewBinding implements Unbinder {
  private FirstTreatmentFragment target;

  /**
   * source is the fragment's inflated view. Each lookup is assigned straight into the fragment's
   * field, so those fields must stay visible to this class within the package.
   */
  public FirstTreatmentFragment_ViewBinding(FirstTreatmentFragment target, View source) {
    this.target = target;

    target.traceTimeText = Utils.findRequiredViewAsType(source, R.id.trace_time_text, "field 'traceTimeText'", CrmEditNoDividerView.class);
    target.diseaseTypeText = Utils.findRequiredViewAsType(source, R.id.disease_type_text, "field 'diseaseTypeText'", CrmEditNoDividerView.class);
    target.symptomText = Utils.findRequiredViewAsType(source, R.id.symptom_text, "field 'symptomText'", CrmEditNoDividerView.class);
    target.diseaseDetailTypeText = Utils.findRequiredViewAsType(source, R.id.disease_detail_type_text, "field 'diseaseDetailTypeText'", CrmEditNoDividerView.class);
    target.recipeLinearContainer = Utils.findRequiredViewAsType(source, R.id.recipe_linear_container, "field 'recipeLinearContainer'", LinearLayout.class);
    target.diseaseLevel = Utils.findRequiredViewAsType(source, R.id.disease_level, "field 'diseaseLevel'", CrmEditNoDividerView.class);
    target.veterinarianNameText = Utils.findRequiredViewAsType(source, R.id.veterinarian_name_text, "field 'veterinarianNameText'", CrmEditNoDividerView.class);
    target.sheepLocationText = Utils.findRequiredViewAsType(source, R.id.sheep_location_text, "field 'sheepLocationText'", CrmEditNoDividerView.class);
    target.createName = Utils.findRequiredViewAsType(source, R.id.create_name, "field 'createName'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", CrmEditNoDividerView.class);
  }

  @Override
  public void unbind() {
    FirstTreatmentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail the null check above instead
    // of clearing again.
    this.target = null;

    target.traceTimeText = null;
    target.diseaseTypeText = null;
    target.symptomText = null;
    target.diseaseDetailTypeText = null;
    target.recipeLinearContainer = null;
    target.diseaseLevel = null;
    target.veterinarianNameText = null;
    target.sheepLocationText = null;
    target.createName = null;
    target.createTime = null;
    target.attach = null;
    target.remark = null;
  }
}
