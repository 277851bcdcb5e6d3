/*
 * Looks up the seven pedigree TextViews of CreatureManageFamilyFrag in a given root view, assigns
 * them to its fields, and nulls them on unbind. Only the constructor that takes a source view
 * exists, so the fragment passes in its inflated view.
 */
package com.zalvovik.sheep.pengrui.management;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class CreatureManageFamilyFrag_ViewBinding implements Unbinder {
  private CreatureManageFamilyFrag target;

  public CreatureManageFamilyFrag_ViewBinding(CreatureManageFamilyFrag target, View source) {
    this.target = target;

    // Every lookup is required, so a layout missing any of these ids fails at bind time.
    target.childrenCode = Utils.findRequiredViewAsType(source, R.id.children_code, "field 'childrenCode'", TextView.class);
    target.fatherCode = Utils.findRequiredViewAsType(source, R.id.father_code, "field 'fatherCode'", TextView.class);
    target.motherCode = Utils.findRequiredViewAsType(source, R.id.mother_code, "field 'motherCode'", TextView.class);
    target.grandfatherCode = Utils.findRequiredViewAsType(source, R.id.grandfather_code, "field 'grandfatherCode'", TextView.class);
    target.grandmotherCode = Utils.findRequiredViewAsType(source, R.id.grandmother_code, "field 'grandmotherCode'", TextView.class);
    target.grandfather2Code = Utils.findRequiredViewAsType(source, R.id.grandfather2_code, "field 'grandfather2Code'", TextView.class);
    target.grandmother2Code = Utils.findRequiredViewAsType(source, R.id.grandmother2_code, "field 'grandmother2Code'", TextView.class);
  }

  @Override
  public void unbind() {
    CreatureManageFamilyFrag target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's childrenCode is null, and its response callback checks that before
    // writing.
    target.childrenCode = null;
    target.fatherCode = null;
    target.motherCode = null;
    target.grandfatherCode = null;
    target.grandmotherCode = null;
    target.grandfather2Code = null;
    target.grandmother2Code = null;
  }
}
