/*
 * Butter Knife binding for ModifyPasswordActivity. The constructor looks up each view in the
 * source view, casts it into the activity's field, and routes save-button clicks to the activity's
 * onClick through a debouncing listener. unbind clears those fields and the listener. It may run
 * once; a second call throws IllegalStateException.
 */
package com.bd.bdsax.module.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.mine.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  private ModifyPasswordActivity target;

  private View modifySaveView;

  /**
   * Binds against the window's decor view, so setContentView must run before ButterKnife.bind.
   */
  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPasswordActivity_ViewBinding(final ModifyPasswordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, naming
    // the field in the message.
    target.originalPsw = Utils.findRequiredViewAsType(source, R.id.original_psw, "field 'originalPsw'", EditText.class);
    target.newPsw = Utils.findRequiredViewAsType(source, R.id.new_psw, "field 'newPsw'", EditText.class);
    target.ensuePsw = Utils.findRequiredViewAsType(source, R.id.ensue_psw, "field 'ensuePsw'", EditText.class);
    View view;
    // The raw view is kept in modifySaveView so unbind can detach its listener after the target's
    // fields are nulled.
    view = Utils.findRequiredView(source, R.id.modify_save, "field 'modifySave' and method 'onClick'");
    target.modifySave = Utils.castView(view, R.id.modify_save, "field 'modifySave'", RoundTextView.class);
    modifySaveView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so one tap cannot submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tip'", TextView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    // A local copy lets this.target be cleared first, which is what makes the second call throw.
    ModifyPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.originalPsw = null;
    target.newPsw = null;
    target.ensuePsw = null;
    target.modifySave = null;
    target.tip = null;
    target.navBar = null;

    modifySaveView.setOnClickListener(null);
    modifySaveView = null;
  }
}
