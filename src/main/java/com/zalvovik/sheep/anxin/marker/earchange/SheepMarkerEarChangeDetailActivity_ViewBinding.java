/*
 * Wires the detail screen's indicator and pager to views found by id, and clears them again on
 * unbind.
 */
package com.zalvovik.sheep.anxin.marker.earchange;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SheepMarkerEarChangeDetailActivity_ViewBinding implements Unbinder {
  private SheepMarkerEarChangeDetailActivity target;

  @UiThread
  public SheepMarkerEarChangeDetailActivity_ViewBinding(SheepMarkerEarChangeDetailActivity target) {
    // Without an explicit root, the lookup starts from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SheepMarkerEarChangeDetailActivity_ViewBinding(SheepMarkerEarChangeDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has the wrong type.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SheepMarkerEarChangeDetailActivity target = this.target;
    // A second unbind is rejected, so a binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
