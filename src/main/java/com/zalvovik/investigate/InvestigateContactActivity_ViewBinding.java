/*
 * Binds the MagicIndicator and ViewPager of InvestigateContactActivity to their fields by view id
 * and sets them back to null in unbind.
 */
package com.zalvovik.investigate;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 联系人
 */
public class InvestigateContactActivity_ViewBinding implements Unbinder {
  private InvestigateContactActivity target;

  public InvestigateContactActivity_ViewBinding(InvestigateContactActivity target) {
    // The default root for the lookups is the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public InvestigateContactActivity_ViewBinding(InvestigateContactActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    InvestigateContactActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
