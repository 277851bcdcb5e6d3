/*
 * Connects CompanyRecordActivity's navBar and recycler fields to views of its layout and clears
 * them again in unbind. The one-argument constructor searches the activity window's decor view.
 * Unbind may succeed only once, because it drops the target first and throws on a second call.
 */
package com.zalvovik.company;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lib.custom.nav.NavigationBar;

public class CompanyRecordActivity_ViewBinding implements Unbinder {
  private CompanyRecordActivity target;

  @UiThread
  public CompanyRecordActivity_ViewBinding(CompanyRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyRecordActivity_ViewBinding(CompanyRecordActivity target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the view is missing or has another type.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.recycler = null;
  }
}
