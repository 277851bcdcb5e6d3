/*
 * Binds the indicator and viewPager fields of InvestigateMainMemberActivity to views found under a
 * root, and nulls them in unbind.
 */
package com.zalvovik.investigate;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class InvestigateMainMemberActivity_ViewBinding implements Unbinder {
  private InvestigateMainMemberActivity target;

  /**
   * Searches the activity window's decor view, so the content view must already be set.
   */
  public InvestigateMainMemberActivity_ViewBinding(InvestigateMainMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvestigateMainMemberActivity_ViewBinding(InvestigateMainMemberActivity target,
      View source) {
    this.target = target;

    // A missing id or wrong view class makes the lookup throw, with the quoted field name in its
    // message.
    target.indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'indicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    InvestigateMainMemberActivity target = this.target;
    // target is cleared first, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
    target.viewPager = null;
  }
}
