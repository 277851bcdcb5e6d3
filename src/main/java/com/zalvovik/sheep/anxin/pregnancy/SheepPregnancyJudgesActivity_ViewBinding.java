/*
 * Binds the ear-number field, Next button and navigation bar of SheepPregnancyJudgesActivity to
 * views under a root view, and releases them in unbind. The one-argument constructor searches the
 * activity's decor view, so the layout must already be set.
 */
package com.zalvovik.sheep.anxin.pregnancy;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

public class SheepPregnancyJudgesActivity_ViewBinding implements Unbinder {
  private SheepPregnancyJudgesActivity target;

  public SheepPregnancyJudgesActivity_ViewBinding(SheepPregnancyJudgesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SheepPregnancyJudgesActivity_ViewBinding(SheepPregnancyJudgesActivity target, View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", FormFieldView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", RoundTextView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    SheepPregnancyJudgesActivity target = this.target;
    // Because target is cleared before the fields, a repeated unbind throws IllegalStateException
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.btnNext = null;
    target.navBar = null;
  }
}
