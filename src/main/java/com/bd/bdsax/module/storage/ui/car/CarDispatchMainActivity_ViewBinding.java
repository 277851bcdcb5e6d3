/*
 * Connects CarDispatchMainActivity's annotated view fields to views in its layout and later
 * releases them. The constructor looks each id up in a source view, throwing if a view is missing
 * or of the wrong type, and unbind clears the same fields.
 */
package com.bd.bdsax.module.storage.ui.car;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CarDispatchMainActivity_ViewBinding implements Unbinder {
  private CarDispatchMainActivity target;

  public CarDispatchMainActivity_ViewBinding(CarDispatchMainActivity target) {
    // With no source given, the activity's window decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CarDispatchMainActivity_ViewBinding(CarDispatchMainActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.reset = Utils.findRequiredViewAsType(source, R.id.reset, "field 'reset'", TextView.class);
    target.finish = Utils.findRequiredViewAsType(source, R.id.finish, "field 'finish'", TextView.class);
    target.member = Utils.findRequiredViewAsType(source, R.id.member, "field 'member'", FormFieldView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", FormFieldView.class);
  }

  @Override
  public void unbind() {
    CarDispatchMainActivity target = this.target;
    // Target is cleared before the fields, so a second unbind throws here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards every bound field reads null, so the activity must not touch these views once
    // unbound.
    target.magicIndicator = null;
    target.viewPager = null;
    target.drawerLayout = null;
    target.navBar = null;
    target.reset = null;
    target.finish = null;
    target.member = null;
    target.mobile = null;
  }
}
