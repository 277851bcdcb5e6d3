/*
 * Assigns the activity's MagicIndicator and ViewPager from its layout, failing if either is
 * missing or has the wrong type. unbind clears both fields and may be called only once.
 */
package com.zalvovik.purchase.apply;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PurchaseApplyMainDetailActi_ViewBinding implements Unbinder {
  private PurchaseApplyMainDetailActi target;

  public PurchaseApplyMainDetailActi_ViewBinding(PurchaseApplyMainDetailActi target) {
    // Uses the window's decor view as the root to search, so the lookups cover the whole content
    // of the activity.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseApplyMainDetailActi_ViewBinding(PurchaseApplyMainDetailActi target,
      View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PurchaseApplyMainDetailActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
