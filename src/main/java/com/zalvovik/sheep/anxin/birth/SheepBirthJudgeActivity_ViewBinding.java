/*
 * ButterKnife binding for SheepBirthJudgeActivity: it finds the ear-number field, next button and
 * navigation bar by id in a root view and assigns them to the activity, failing if any is missing
 * or of the wrong type; unbind clears them.
 */
package com.zalvovik.sheep.anxin.birth;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

public class SheepBirthJudgeActivity_ViewBinding implements Unbinder {
  private SheepBirthJudgeActivity target;

  public SheepBirthJudgeActivity_ViewBinding(SheepBirthJudgeActivity target) {
    // In the activity form, the whole window's decor view serves as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public SheepBirthJudgeActivity_ViewBinding(SheepBirthJudgeActivity target, View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", FormFieldView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", RoundTextView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    SheepBirthJudgeActivity target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.btnNext = null;
    target.navBar = null;
  }
}
