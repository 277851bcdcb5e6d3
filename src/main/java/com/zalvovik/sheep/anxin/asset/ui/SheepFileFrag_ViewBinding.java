/*
 * Wires SheepFileFrag's indicator and its fourteen label and code TextViews to views found in the
 * inflated layout, and later clears them. The constructor's lookups fill the fields that
 * SheepFileFrag's response callback writes to. unbind nulls them again, and that callback's
 * childrenCode null check relies on this to skip late responses.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

public class SheepFileFrag_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private SheepFileFrag target;

  public SheepFileFrag_ViewBinding(SheepFileFrag target, View source) {
    this.target = target;

    // Every lookup throws IllegalStateException, quoting its field text, if the id is absent or
    // the view is not the requested type. A layout missing any of the fifteen views therefore
    // fails here rather than later in the callback.
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.children = Utils.findRequiredViewAsType(source, R.id.children, "field 'children'", TextView.class);
    target.childrenCode = Utils.findRequiredViewAsType(source, R.id.children_code, "field 'childrenCode'", TextView.class);
    target.father = Utils.findRequiredViewAsType(source, R.id.father, "field 'father'", TextView.class);
    target.fatherCode = Utils.findRequiredViewAsType(source, R.id.father_code, "field 'fatherCode'", TextView.class);
    target.mother = Utils.findRequiredViewAsType(source, R.id.mother, "field 'mother'", TextView.class);
    target.motherCode = Utils.findRequiredViewAsType(source, R.id.mother_code, "field 'motherCode'", TextView.class);
    target.grandfather = Utils.findRequiredViewAsType(source, R.id.grandfather, "field 'grandfather'", TextView.class);
    target.grandfatherCode = Utils.findRequiredViewAsType(source, R.id.grandfather_code, "field 'grandfatherCode'", TextView.class);
    target.grandmother = Utils.findRequiredViewAsType(source, R.id.grandmother, "field 'grandmother'", TextView.class);
    target.grandmotherCode = Utils.findRequiredViewAsType(source, R.id.grandmother_code, "field 'grandmotherCode'", TextView.class);
    target.grandfather2 = Utils.findRequiredViewAsType(source, R.id.grandfather2, "field 'grandfather2'", TextView.class);
    target.grandfather2Code = Utils.findRequiredViewAsType(source, R.id.grandfather2_code, "field 'grandfather2Code'", TextView.class);
    target.grandmother2 = Utils.findRequiredViewAsType(source, R.id.grandmother2, "field 'grandmother2'", TextView.class);
    target.grandmother2Code = Utils.findRequiredViewAsType(source, R.id.grandmother2_code, "field 'grandmother2Code'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepFileFrag target = this.target;
    // Throws on a second call because the first call set target to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
    target.children = null;
    // childrenCode becomes null here together with the other fields, and this is the signal
    // SheepFileFrag checks before updating any view.
    target.childrenCode = null;
    target.father = null;
    target.fatherCode = null;
    target.mother = null;
    target.motherCode = null;
    target.grandfather = null;
    target.grandfatherCode = null;
    target.grandmother = null;
    target.grandmotherCode = null;
    target.grandfather2 = null;
    target.grandfather2Code = null;
    target.grandmother2 = null;
    target.grandmother2Code = null;
  }
}
