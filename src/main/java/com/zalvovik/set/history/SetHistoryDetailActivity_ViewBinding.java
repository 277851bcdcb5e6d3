/*
 * Fills and clears the two view fields of the detail activity. The constructor looks up each view
 * by id under a root view, and unbind sets the fields back to null.
 */
package com.zalvovik.set.history;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SetHistoryDetailActivity_ViewBinding implements Unbinder {
  private SetHistoryDetailActivity target;

  @UiThread
  public SetHistoryDetailActivity_ViewBinding(SetHistoryDetailActivity target) {
    // An activity passes no root of its own, so its window's decor view is the root for the
    // lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetHistoryDetailActivity_ViewBinding(SetHistoryDetailActivity target, View source) {
    this.target = target;

    // The lookup is required: a missing id, or a view of another class, fails with an error that
    // names the quoted field.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetHistoryDetailActivity target = this.target;
    // A second unbind call lands here, so the bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
