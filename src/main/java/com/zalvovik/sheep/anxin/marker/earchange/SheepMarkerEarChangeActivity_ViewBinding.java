/*
 * Connects SheepMarkerEarChangeActivity's annotated fields to views in its layout and routes
 * clicks on the maker, user and abort member pickers to the activity's onClick. The constructor
 * looks up each view by id and assigns it to the matching field. unbind reverses this by nulling
 * the fields and removing the three click listeners, and may be called only once.
 */
package com.zalvovik.sheep.anxin.marker.earchange;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SheepMarkerEarChangeActivity_ViewBinding implements Unbinder {
  private SheepMarkerEarChangeActivity target;

  /**
   * The three view fields keep the clickable picker views so unbind can detach their listeners
   * after the activity's fields are cleared.
   */
  private View view7f0a0606;

  private View view7f0a05fa;

  private View view7f0a03f6;

  @UiThread
  public SheepMarkerEarChangeActivity_ViewBinding(SheepMarkerEarChangeActivity target) {
    // Without an explicit root, lookups search the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SheepMarkerEarChangeActivity_ViewBinding(final SheepMarkerEarChangeActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing or the view has another type, naming the
    // field in the message, so a layout mismatch fails here instead of later as a null field.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", TextView.class);
    target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'btnFinish'", TextView.class);
    target.earCode = Utils.findRequiredViewAsType(source, R.id.earCode, "field 'earCode'", FormFieldView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    // For clickable pickers the view is found first and cast afterwards, so the same reference can
    // be stored and given a listener; the message names both the field and onClick.
    view = Utils.findRequiredView(source, R.id.maker_member, "field 'makerMember' and method 'onClick'");
    target.makerMember = Utils.castView(view, R.id.maker_member, "field 'makerMember'", FormPickerView.class);
    view7f0a0606 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap starts one
    // chooser instead of two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.finishDate = Utils.findRequiredViewAsType(source, R.id.finish_date, "field 'finishDate'", CrmFilterTimeView.class);
    view = Utils.findRequiredView(source, R.id.user_member, "field 'userMember' and method 'onClick'");
    target.userMember = Utils.castView(view, R.id.user_member, "field 'userMember'", FormPickerView.class);
    view7f0a05fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.usedDate = Utils.findRequiredViewAsType(source, R.id.used_date, "field 'usedDate'", CrmFilterTimeView.class);
    target.way = Utils.findRequiredViewAsType(source, R.id.way, "field 'way'", FormPickerView.class);
    view = Utils.findRequiredView(source, R.id.abort_member, "field 'abortMember' and method 'onClick'");
    target.abortMember = Utils.castView(view, R.id.abort_member, "field 'abortMember'", FormPickerView.class);
    view7f0a03f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.abortDate = Utils.findRequiredViewAsType(source, R.id.abort_date, "field 'abortDate'", CrmFilterTimeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepMarkerEarChangeActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.btnReset = null;
    target.btnFinish = null;
    target.earCode = null;
    target.drawerLayout = null;
    target.navBar = null;
    target.makerMember = null;
    target.finishDate = null;
    target.userMember = null;
    target.usedDate = null;
    target.way = null;
    target.abortMember = null;
    target.abortDate = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the activity.
    view7f0a0606.setOnClickListener(null);
    view7f0a0606 = null;
    view7f0a05fa.setOnClickListener(null);
    view7f0a05fa = null;
    view7f0a03f6.setOnClickListener(null);
    view7f0a03f6 = null;
  }
}
