/*
 * Binds two views of SheepMarkerCheckActivity, the tab indicator and the pager, by id and clears
 * them again on unbind. The one-argument constructor passes the decor view on to the two-argument
 * one, which does the lookups.
 */
package com.zalvovik.sheep.anxin.marker.check;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding that fills the activity's view fields. By default it searches from the window's decor
 * view.
 */
public class SheepMarkerCheckActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; its null value is how a second unbind is detected.
   */
  private SheepMarkerCheckActivity target;

  @UiThread
  public SheepMarkerCheckActivity_ViewBinding(SheepMarkerCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SheepMarkerCheckActivity_ViewBinding(SheepMarkerCheckActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws at once if the id is not in the layout or the view has another
    // class, so a layout change fails at bind time rather than later.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepMarkerCheckActivity target = this.target;
    // Unbind is single-use. Calling it a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are nulled, so even a partly finished unbind counts as done.
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
