/*
 * Binds SheepOutActivity's six text fields to views looked up by id, and unbind clears them again;
 * no click handling is wired here.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepOutActivity_ViewBinding implements Unbinder {
  private SheepOutActivity target;

  /**
   * Searches from the window's decor view, so it has to run after setContentView.
   */
  public SheepOutActivity_ViewBinding(SheepOutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SheepOutActivity_ViewBinding(SheepOutActivity target, View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", TextView.class);
    target.dealPerson = Utils.findRequiredViewAsType(source, R.id.deal_person, "field 'dealPerson'", TextView.class);
    target.chargePerson = Utils.findRequiredViewAsType(source, R.id.charge_person, "field 'chargePerson'", TextView.class);
    target.doctor = Utils.findRequiredViewAsType(source, R.id.doctor, "field 'doctor'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepOutActivity target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.type = null;
    target.reason = null;
    target.dealPerson = null;
    target.chargePerson = null;
    target.doctor = null;
  }
}
