/*
 * Connects CustomAccountFrag's tab strip and pager fields to their views by resource id and later
 * clears them. The constructor casts each found view to its field type and fails if one is absent.
 * unbind nulls both fields and throws if it is called a second time.
 */
package com.bd.bdsax.module.financial.custom;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CustomAccountFrag_ViewBinding implements Unbinder {
  private CustomAccountFrag target;

  public CustomAccountFrag_ViewBinding(CustomAccountFrag target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CustomAccountFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
