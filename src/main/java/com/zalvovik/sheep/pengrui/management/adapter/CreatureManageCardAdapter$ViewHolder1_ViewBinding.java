/*
 * Looks up the twenty-one TextViews and one LinearLayout of a
 * CreatureManageCardAdapter.ViewHolder1 detail panel by resource id inside the source view, and
 * stores each in the matching holder field. The constructor does every lookup at once, so a layout
 * that lacks one of these ids fails while the binding is built rather than later when a field is
 * used. unbind clears the same fields and works once per instance: it nulls the stored target
 * first, so a second call throws.
 */
package com.zalvovik.sheep.pengrui.management.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class CreatureManageCardAdapter$ViewHolder1_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; unbind sets it to null, which marks the binding as
   * used up.
   */
  private CreatureManageCardAdapter.ViewHolder1 target;

  public CreatureManageCardAdapter$ViewHolder1_ViewBinding(
      CreatureManageCardAdapter.ViewHolder1 target, View source) {
    // Kept so that unbind can later reach the same holder and clear it.
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the quoted field if the id is absent
    // or the view is not of the requested class; the quoted text only labels that error.
    target.mateDate = Utils.findRequiredViewAsType(source, R.id.mate_date, "field 'mateDate'", TextView.class);
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.abnormalDate = Utils.findRequiredViewAsType(source, R.id.abnormal_date, "field 'abnormalDate'", TextView.class);
    target.abnormalType = Utils.findRequiredViewAsType(source, R.id.abnormal_type, "field 'abnormalType'", TextView.class);
    target.planBirthDate = Utils.findRequiredViewAsType(source, R.id.plan_birth_date, "field 'planBirthDate'", TextView.class);
    target.actualBirthDate = Utils.findRequiredViewAsType(source, R.id.actual_birth_date, "field 'actualBirthDate'", TextView.class);
    target.healthWeight = Utils.findRequiredViewAsType(source, R.id.health_weight, "field 'healthWeight'", TextView.class);
    target.maleHealthNum = Utils.findRequiredViewAsType(source, R.id.male_health_num, "field 'maleHealthNum'", TextView.class);
    target.femaleHealthNum = Utils.findRequiredViewAsType(source, R.id.female_health_num, "field 'femaleHealthNum'", TextView.class);
    target.deathNum = Utils.findRequiredViewAsType(source, R.id.death_num, "field 'deathNum'", TextView.class);
    target.mummy = Utils.findRequiredViewAsType(source, R.id.mummy, "field 'mummy'", TextView.class);
    target.maleWeekNum = Utils.findRequiredViewAsType(source, R.id.male_week_num, "field 'maleWeekNum'", TextView.class);
    target.femaleWeekNum = Utils.findRequiredViewAsType(source, R.id.female_week_num, "field 'femaleWeekNum'", TextView.class);
    target.malformationNum = Utils.findRequiredViewAsType(source, R.id.malformation_num, "field 'malformationNum'", TextView.class);
    target.beatToDeathNum = Utils.findRequiredViewAsType(source, R.id.beat_to_death_num, "field 'beatToDeathNum'", TextView.class);
    target.weekNum = Utils.findRequiredViewAsType(source, R.id.week_num, "field 'weekNum'", TextView.class);
    target.fosterIn = Utils.findRequiredViewAsType(source, R.id.foster_in, "field 'fosterIn'", TextView.class);
    target.fosterOut = Utils.findRequiredViewAsType(source, R.id.foster_out, "field 'fosterOut'", TextView.class);
    target.weanDate = Utils.findRequiredViewAsType(source, R.id.wean_date, "field 'weanDate'", TextView.class);
    target.weanNum = Utils.findRequiredViewAsType(source, R.id.wean_num, "field 'weanNum'", TextView.class);
    target.weanWeight = Utils.findRequiredViewAsType(source, R.id.wean_weight, "field 'weanWeight'", TextView.class);
    // The only non-text view here; CreatureManageCardAdapter.setData shows or hides it depending
    // on the gender string.
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CreatureManageCardAdapter.ViewHolder1 target = this.target;
    // A repeated unbind lands here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call is caught by the check above.
    this.target = null;

    // Dropping every view reference lets the panel's views be freed while the holder object itself
    // may live on.
    target.mateDate = null;
    target.normalCode = null;
    target.abnormalDate = null;
    target.abnormalType = null;
    target.planBirthDate = null;
    target.actualBirthDate = null;
    target.healthWeight = null;
    target.maleHealthNum = null;
    target.femaleHealthNum = null;
    target.deathNum = null;
    target.mummy = null;
    target.maleWeekNum = null;
    target.femaleWeekNum = null;
    target.malformationNum = null;
    target.beatToDeathNum = null;
    target.weekNum = null;
    target.fosterIn = null;
    target.fosterOut = null;
    target.weanDate = null;
    target.weanNum = null;
    target.weanWeight = null;
    target.linear = null;
  }
}
