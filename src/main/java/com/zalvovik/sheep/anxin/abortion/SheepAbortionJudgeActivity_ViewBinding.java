/*
 * Binds SheepAbortionJudgeActivity's ear-number field, next button and navigation bar by id, by
 * default under the window's decor view, and clears those three fields on unbind. Each lookup
 * fails when the view is missing or is of another type, and a repeated unbind throws
 * IllegalStateException.
 */
package com.zalvovik.sheep.anxin.abortion;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

public class SheepAbortionJudgeActivity_ViewBinding implements Unbinder {
  private SheepAbortionJudgeActivity target;

  @UiThread
  public SheepAbortionJudgeActivity_ViewBinding(SheepAbortionJudgeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SheepAbortionJudgeActivity_ViewBinding(SheepAbortionJudgeActivity target, View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", FormFieldView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", RoundTextView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepAbortionJudgeActivity target = this.target;
    // Because target is nulled before the fields, a second unbind is detected here rather than
    // silently repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.btnNext = null;
    target.navBar = null;
  }
}
