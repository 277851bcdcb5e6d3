/*
 * Binds the navigation bar and the stage RecyclerView of BusinessStageActivity by id, and releases
 * them through ButterKnife's Unbinder contract. The one-argument constructor searches the window's
 * decor view, and a missing or mistyped view throws. unbind clears both fields and throws if it is
 * called a second time.
 */
package com.zalvovik.clue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.lib.custom.nav.NavigationBar;

public class BusinessStageActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; null after unbind, which is how repeat calls are detected.
   */
  private BusinessStageActivity target;

  public BusinessStageActivity_ViewBinding(BusinessStageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessStageActivity_ViewBinding(BusinessStageActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BusinessStageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a second unbind fails at the guard.
    this.target = null;

    target.navBar = null;
    target.recycler = null;
  }
}
