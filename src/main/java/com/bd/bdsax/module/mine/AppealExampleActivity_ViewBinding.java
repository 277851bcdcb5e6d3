/*
 * Looks up the navigation bar and call button by id for AppealExampleActivity and nulls both on
 * unbind. The one-argument form searches the decor view, so the content view must already be set
 * when it runs.
 */
package com.bd.bdsax.module.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.mine.R;
import com.lib.custom.nav.NavigationBar;

public class AppealExampleActivity_ViewBinding implements Unbinder {
  private AppealExampleActivity target;

  @UiThread
  public AppealExampleActivity_ViewBinding(AppealExampleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppealExampleActivity_ViewBinding(AppealExampleActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppealExampleActivity target = this.target;
    // Clearing this.target right after the check makes a repeated unbind throw rather than null
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.btnCall = null;
  }
}
