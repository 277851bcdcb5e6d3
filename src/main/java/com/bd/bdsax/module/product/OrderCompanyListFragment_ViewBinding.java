/*
 * Looks up the indicator and the pager of OrderCompanyListFragment by id and stores them in its
 * fields, with presence and type checks. Unbind nulls both fields, and a second call throws
 * because target is cleared first.
 */
package com.bd.bdsax.module.product;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderCompanyListFragment_ViewBinding implements Unbinder {
  private OrderCompanyListFragment target;

  /**
   * source is the fragment's inflated root view, the one onCreateView passes to ButterKnife.bind.
   */
  public OrderCompanyListFragment_ViewBinding(OrderCompanyListFragment target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OrderCompanyListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
