/*
 * Sets OrderProFirstFrag's tab strip and view pager from the given root view and nulls both in
 * unbind.
 */
package com.bd.bdsax.module.order;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.link.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class OrderProFirstFrag_ViewBinding implements Unbinder {
  private OrderProFirstFrag target;

  /**
   * The fragment supplies its inflated view as source; if either id is missing there,
   * findRequiredViewAsType throws.
   */
  public OrderProFirstFrag_ViewBinding(final OrderProFirstFrag target, View source) {
    this.target = target;

    target.tabStrip = Utils.findRequiredViewAsType(source, R.id.tab_strip, "field 'tabStrip'", PagerTabStrip.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OrderProFirstFrag target = this.target;
    // Throws on a second call, because target is nulled just after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabStrip = null;
    target.viewPager = null;
  }
}
