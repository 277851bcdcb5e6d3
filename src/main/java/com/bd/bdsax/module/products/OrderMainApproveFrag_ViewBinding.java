/*
 * Connects OrderMainApproveFrag to its layout. The constructor finds the indicator and the pager
 * by id in the given root view, assigns them to the fragment's fields, and fails if either is
 * absent. unbind clears those fields and may run only once; a second call throws
 * IllegalStateException.
 */
package com.bd.bdsax.module.products;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderMainApproveFrag_ViewBinding implements Unbinder {
  private OrderMainApproveFrag target;

  public OrderMainApproveFrag_ViewBinding(OrderMainApproveFrag target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OrderMainApproveFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
