/*
 * Connects MemberSearchActivity's three view fields to views found by id and clears them on
 * unbind. The one-argument constructor searches the activity window's decor view, so the content
 * view must be set before binding.
 */
package com.bd.bdsax.module.company;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.SearchNavigation;
import com.zalvovik.company.R;

public class MemberSearchActivity_ViewBinding implements Unbinder {
  private MemberSearchActivity target;

  @UiThread
  public MemberSearchActivity_ViewBinding(MemberSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberSearchActivity_ViewBinding(MemberSearchActivity target, View source) {
    this.target = target;

    target.searchNavigation = Utils.findRequiredViewAsType(source, R.id.search_navigation, "field 'searchNavigation'", SearchNavigation.class);
    // The field named recyclerView is bound as a ListView, which matches its declared type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", ListView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberSearchActivity target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchNavigation = null;
    target.recyclerView = null;
    target.indicatorView = null;
  }
}
