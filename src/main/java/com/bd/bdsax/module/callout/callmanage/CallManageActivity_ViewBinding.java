/*
 * Connects CallManageActivity's tab indicator, pager and create button to its layout, and clears
 * them again. Each lookup is required and typed, and unbind nulls every field, once.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CallManageActivity_ViewBinding implements Unbinder {
  private CallManageActivity target;

  public CallManageActivity_ViewBinding(CallManageActivity target) {
    // Searches the decor view, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  public CallManageActivity_ViewBinding(CallManageActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tvCreate = Utils.findRequiredViewAsType(source, R.id.tv_create, "field 'tvCreate'", TextView.class);
  }

  @Override
  public void unbind() {
    CallManageActivity target = this.target;
    // A repeated unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.tvCreate = null;
  }
}
