/*
 * Attaches WaitingMainFrag's navigation bar, tab indicator and pager to its fields from the
 * fragment's root view, and releases them in unbind(). WaitingMainFrag binds in onCreateView and
 * unbinds in onDestroyView, so these fields are null outside the view's lifetime.
 */
package com.bd.bdsax.module.storage.ui.waiting;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;
import com.lib.custom.nav.NavigationBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class WaitingMainFrag_ViewBinding implements Unbinder {
  private WaitingMainFrag target;

  public WaitingMainFrag_ViewBinding(WaitingMainFrag target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    WaitingMainFrag target = this.target;
    // Clearing target first makes a repeated unbind() throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
