/*
 * Binds the clue detail activity's tab indicator and pager by id, and clears both fields on
 * unbind, which may run only once.
 */
package com.zalvovik.set.clue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SetClueDetailActivity_ViewBinding implements Unbinder {
  private SetClueDetailActivity target;

  public SetClueDetailActivity_ViewBinding(SetClueDetailActivity target) {
    // With no root given, lookups start at the window's decor view, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SetClueDetailActivity_ViewBinding(SetClueDetailActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SetClueDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
