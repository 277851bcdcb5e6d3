/*
 * Binds the address list screen's nav bar, recycler view and indicator view to their views by id,
 * and clears them on unbind. The one-argument constructor searches the window's decor view, so the
 * content layout must already be set; a missing or wrongly typed view makes the lookup throw.
 */
package com.bd.bdsax.module.product;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;
import com.lib.custom.nav.NavigationBar;

/**
 *
 * 收货地址列表
 */
public class ProductReceiverListActivity_ViewBinding implements Unbinder {
  private ProductReceiverListActivity target;

  public ProductReceiverListActivity_ViewBinding(ProductReceiverListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductReceiverListActivity_ViewBinding(ProductReceiverListActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    ProductReceiverListActivity target = this.target;
    // A second unbind throws here because the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.recyclerView = null;
    target.indicatorView = null;
  }
}
