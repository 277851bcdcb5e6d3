/*
 * Finds the card screen's navigation bar, both card lists and the indicator view by id and assigns
 * them to the activity's fields. Utils.findRequiredViewAsType throws when one is missing or has
 * another type. Without an explicit view, the search starts from the window's decor view. unbind
 * clears the stored target first and then the four fields, and a repeated call throws
 * IllegalStateException.
 */
package com.bd.bdsax.module.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class DefinedActivity_ViewBinding implements Unbinder {
  private DefinedActivity target;

  public DefinedActivity_ViewBinding(DefinedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DefinedActivity_ViewBinding(DefinedActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recycleUsualCard = Utils.findRequiredViewAsType(source, R.id.recycle_usual_card, "field 'recycleUsualCard'", SwipeMenuRecyclerView.class);
    target.recycleCardNotAdd = Utils.findRequiredViewAsType(source, R.id.recycle_card_notAdd, "field 'recycleCardNotAdd'", SwipeMenuRecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    DefinedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes the guard above fire on any later call.
    this.target = null;

    target.navBar = null;
    target.recycleUsualCard = null;
    target.recycleCardNotAdd = null;
    target.indicatorView = null;
  }
}
