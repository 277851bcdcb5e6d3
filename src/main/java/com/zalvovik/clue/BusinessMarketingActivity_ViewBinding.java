/*
 * Binds the MagicIndicator and ViewPager required by BusinessMarketingActivity from the given
 * root, and unbind nulls both fields. If either id is missing from the layout, the constructor
 * fails.
 */
package com.zalvovik.clue;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BusinessMarketingActivity_ViewBinding implements Unbinder {
  private BusinessMarketingActivity target;

  @UiThread
  public BusinessMarketingActivity_ViewBinding(BusinessMarketingActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessMarketingActivity_ViewBinding(BusinessMarketingActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessMarketingActivity target = this.target;
    // Guards against a second unbind, since target is null once the bindings are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
