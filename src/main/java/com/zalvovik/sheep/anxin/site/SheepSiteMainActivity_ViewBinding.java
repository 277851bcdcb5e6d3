/*
 * Connects SheepSiteMainActivity's fields to views under a root view and sends clicks on the site
 * picker, add button, reset and finish buttons to target.onClick. The one-argument constructor
 * uses the window's decor view as that root. Each lookup is required and typed, so a missing id or
 * a wrong view type fails during construction. unbind clears the fields and listeners and may run
 * only once.
 */
package com.zalvovik.sheep.anxin.site;

import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormPickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SheepSiteMainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks this binding as used up.
   */
  private SheepSiteMainActivity target;

  /**
   * The clickable views are kept so unbind can detach their listeners.
   */
  private View siteView;

  private View btnView;

  private View btnResetView;

  private View btnFinishView;

  public SheepSiteMainActivity_ViewBinding(SheepSiteMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SheepSiteMainActivity_ViewBinding(final SheepSiteMainActivity target, View source) {
    this.target = target;

    View view;
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // site is both a bound field and a click target, so it is looked up once, then cast, stored
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
    target.site = Utils.castView(view, R.id.site, "field 'site'", FormPickerView.class);
    siteView = view;
    // The debouncing listener drops repeat clicks fired in quick succession before forwarding to
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", FormPickerView.class);
    // date is bound as a CrmFilterTimeView, which onClick reads for the filter's start and end
    // times.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", CrmFilterTimeView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", ImageView.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // btn_reset and btn_finish have no activity fields; only their click listeners are attached.
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onClick'");
    btnResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onClick'");
    btnFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SheepSiteMainActivity target = this.target;
    // A second unbind throws rather than touching views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.site = null;
    target.reason = null;
    target.date = null;
    target.drawerLayout = null;
    target.navBar = null;
    target.btn = null;

    // Removing each listener releases its reference to target, so the views stop holding the
    // activity.
    siteView.setOnClickListener(null);
    siteView = null;
    btnView.setOnClickListener(null);
    btnView = null;
    btnResetView.setOnClickListener(null);
    btnResetView = null;
    btnFinishView.setOnClickListener(null);
    btnFinishView = null;
  }
}
