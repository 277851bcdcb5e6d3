/*
 * Binds the thirteen views of one pig-put list row to the fields of a
 * CreaturePigPutAdapter.ViewHolder and clears them again. The constructor looks up each view under
 * the row's root by ID with a type check, and unbind nulls every field. No listeners are attached
 * here, so clearing the fields is all unbind has to do, and calling it twice throws.
 */
package com.zalvovik.sheep.pengrui.pigput.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class CreaturePigPutAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreaturePigPutAdapter.ViewHolder target;

  /**
   * source is the row's inflated root, so each lookup searches only that row and the same IDs in
   * other rows do not clash.
   */
  public CreaturePigPutAdapter$ViewHolder_ViewBinding(CreaturePigPutAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // If the row layout lacks any of these IDs or gives one a different widget type, construction
    // throws IllegalStateException naming the field and the holder is never built.
    target.pigBuild = Utils.findRequiredViewAsType(source, R.id.pig_build, "field 'pigBuild'", RelativeLayout.class);
    target.pigInfo = Utils.findRequiredViewAsType(source, R.id.pig_info, "field 'pigInfo'", LinearLayout.class);
    target.pigSite = Utils.findRequiredViewAsType(source, R.id.pig_site, "field 'pigSite'", TextView.class);
    target.maleBackupNum = Utils.findRequiredViewAsType(source, R.id.male_backup_num, "field 'maleBackupNum'", TextView.class);
    target.manufactureNum = Utils.findRequiredViewAsType(source, R.id.manufacture_num, "field 'manufactureNum'", TextView.class);
    target.pregnancyNum = Utils.findRequiredViewAsType(source, R.id.pregnancy_num, "field 'pregnancyNum'", TextView.class);
    target.weanNum = Utils.findRequiredViewAsType(source, R.id.wean_num, "field 'weanNum'", TextView.class);
    target.abortionNum = Utils.findRequiredViewAsType(source, R.id.abortion_num, "field 'abortionNum'", TextView.class);
    target.femaleBackupNum = Utils.findRequiredViewAsType(source, R.id.female_backup_num, "field 'femaleBackupNum'", TextView.class);
    target.backNum = Utils.findRequiredViewAsType(source, R.id.back_num, "field 'backNum'", TextView.class);
    target.kidNum = Utils.findRequiredViewAsType(source, R.id.kid_num, "field 'kidNum'", TextView.class);
    target.breedNum = Utils.findRequiredViewAsType(source, R.id.breed_num, "field 'breedNum'", TextView.class);
    target.fatNum = Utils.findRequiredViewAsType(source, R.id.fat_num, "field 'fatNum'", TextView.class);
  }

  @Override
  public void unbind() {
    CreaturePigPutAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a later call hits the null check above instead of clearing
    // twice.
    this.target = null;

    target.pigBuild = null;
    target.pigInfo = null;
    target.pigSite = null;
    target.maleBackupNum = null;
    target.manufactureNum = null;
    target.pregnancyNum = null;
    target.weanNum = null;
    target.abortionNum = null;
    target.femaleBackupNum = null;
    target.backNum = null;
    target.kidNum = null;
    target.breedNum = null;
    target.fatNum = null;
  }
}
