/*
 * Connects OrderMainCompanyFrag to its layout. The constructor finds the indicator and the pager
 * by id in the root view and assigns them to the fragment, failing if either is absent. unbind
 * clears both fields and may run only once; a second call throws IllegalStateException.
 */
package com.bd.bdsax.module.products;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderMainCompanyFrag_ViewBinding implements Unbinder {
  private OrderMainCompanyFrag target;

  public OrderMainCompanyFrag_ViewBinding(OrderMainCompanyFrag target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OrderMainCompanyFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
