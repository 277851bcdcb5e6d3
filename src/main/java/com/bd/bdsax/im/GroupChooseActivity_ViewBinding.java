/*
 * Wires the three views of GroupChooseActivity to its fields by id and clears them again. The
 * one-argument constructor uses the window's decor view as the root for the lookups. unbind works
 * once: it drops the target, and a second call throws IllegalStateException.
 */
package com.bd.bdsax.im;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.im.R;
import com.lib.custom.nav.NavigationBar;

public class GroupChooseActivity_ViewBinding implements Unbinder {
  private GroupChooseActivity target;

  public GroupChooseActivity_ViewBinding(GroupChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupChooseActivity_ViewBinding(GroupChooseActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the given class. The quoted text names the
    // field in the error raised when the view is missing.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    GroupChooseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.recyclerView = null;
    target.indicatorView = null;
  }
}
