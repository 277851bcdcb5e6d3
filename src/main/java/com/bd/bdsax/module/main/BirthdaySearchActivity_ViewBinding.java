/*
 * Looks up the search activity's three views by id and assigns them to its fields.
 * Utils.findRequiredViewAsType throws if a view is missing or has the wrong type. The one-argument
 * constructor searches from the window's decor view. unbind nulls those fields and the stored
 * target, so a second call throws IllegalStateException.
 */
package com.bd.bdsax.module.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.SearchNavigation;
import com.zalvovik.birthday.R;

public class BirthdaySearchActivity_ViewBinding implements Unbinder {
  private BirthdaySearchActivity target;

  public BirthdaySearchActivity_ViewBinding(BirthdaySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BirthdaySearchActivity_ViewBinding(BirthdaySearchActivity target, View source) {
    this.target = target;

    // The description strings only name the field in the error raised when a view is absent.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.searchNavigation = Utils.findRequiredViewAsType(source, R.id.search_navigation, "field 'searchNavigation'", SearchNavigation.class);
  }

  @Override
  public void unbind() {
    BirthdaySearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.searchNavigation = null;
  }
}
