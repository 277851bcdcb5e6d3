/*
 * Sets OrderMainFragFirst's tab container, view pager and tab scroll view from the given root
 * view, and nulls all three in unbind.
 */
package com.bd.bdsax.module.order;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zalvovik.link.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class OrderMainFragFirst_ViewBinding implements Unbinder {
  private OrderMainFragFirst target;

  /**
   * There is no one-argument constructor: the fragment must pass its own inflated view, which has
   * to contain all three ids or the lookup throws.
   */
  public OrderMainFragFirst_ViewBinding(final OrderMainFragFirst target, View source) {
    this.target = target;

    target.tabContainer = Utils.findRequiredViewAsType(source, R.id.tab_container, "field 'tabContainer'", LinearLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tabScroll = Utils.findRequiredViewAsType(source, R.id.tab_scroll, "field 'tabScroll'", HorizontalScrollView.class);
  }

  @Override
  public void unbind() {
    OrderMainFragFirst target = this.target;
    // A second unbind fails here, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabContainer = null;
    target.viewPager = null;
    target.tabScroll = null;
  }
}
