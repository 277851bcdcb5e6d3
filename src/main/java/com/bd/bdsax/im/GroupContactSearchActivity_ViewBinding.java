/*
 * Connects GroupContactSearchActivity's list, empty-state indicator and search bar fields to views
 * found by id, and nulls them on unbind. The one-argument constructor searches the activity
 * window's decor view. Calling unbind twice throws IllegalStateException, because the target
 * reference is cleared on the first call.
 */
package com.bd.bdsax.im;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.SearchNavigation;
import com.zalvovik.im.R;

public class GroupContactSearchActivity_ViewBinding implements Unbinder {
  private GroupContactSearchActivity target;

  public GroupContactSearchActivity_ViewBinding(GroupContactSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupContactSearchActivity_ViewBinding(GroupContactSearchActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here, with the quoted field name in the
    // message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.searchNavigation = Utils.findRequiredViewAsType(source, R.id.search_navigation, "field 'searchNavigation'", SearchNavigation.class);
  }

  @Override
  public void unbind() {
    GroupContactSearchActivity target = this.target;
    // The target being null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.searchNavigation = null;
  }
}
