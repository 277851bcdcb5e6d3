/*
 * Binds ContactSearchActivity's recycler view, indicator view and search navigation by id from a
 * root view, and clears those fields on unbind. The one-argument constructor searches the window's
 * decor view, so setContentView must run first. Each lookup demands a view of the stated type, and
 * the quoted field name labels the failure.
 */
package com.bd.bdsax.im;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.SearchNavigation;
import com.zalvovik.im.R;

public class ContactSearchActivity_ViewBinding implements Unbinder {
  private ContactSearchActivity target;

  @UiThread
  public ContactSearchActivity_ViewBinding(ContactSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactSearchActivity_ViewBinding(ContactSearchActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.searchNavigation = Utils.findRequiredViewAsType(source, R.id.search_navigation, "field 'searchNavigation'", SearchNavigation.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactSearchActivity target = this.target;
    // unbind may run only once; calling it again throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the bound views be released together with this binding.
    target.recyclerView = null;
    target.indicatorView = null;
    target.searchNavigation = null;
  }
}
