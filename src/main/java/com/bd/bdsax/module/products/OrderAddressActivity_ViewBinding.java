/*
 * Assigns the activity's three view fields from views found by id under a root view, which
 * defaults to the window's decor view, and sets them to null again on unbind.
 */
package com.bd.bdsax.module.products;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;

public class OrderAddressActivity_ViewBinding implements Unbinder {
  private OrderAddressActivity target;

  public OrderAddressActivity_ViewBinding(OrderAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderAddressActivity_ViewBinding(OrderAddressActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name is used in that message.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    OrderAddressActivity target = this.target;
    // Unbind works only once. A second call throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.recyclerView = null;
    target.indicatorView = null;
  }
}
