/*
 * Sets OrderSheetFirstFrag's tab container, tab scroll view and view pager from the given root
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

public class OrderSheetFirstFrag_ViewBinding implements Unbinder {
  private OrderSheetFirstFrag target;

  /**
   * source must be the fragment's inflated view; each lookup also checks the view's class, so a
   * changed view type in the layout fails at bind time.
   */
  public OrderSheetFirstFrag_ViewBinding(final OrderSheetFirstFrag target, View source) {
    this.target = target;

    target.tabContainer = Utils.findRequiredViewAsType(source, R.id.tab_container, "field 'tabContainer'", LinearLayout.class);
    target.tabScroll = Utils.findRequiredViewAsType(source, R.id.tab_scroll, "field 'tabScroll'", HorizontalScrollView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OrderSheetFirstFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw.
    this.target = null;

    target.tabContainer = null;
    target.tabScroll = null;
    target.viewPager = null;
  }
}
