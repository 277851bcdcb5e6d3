/*
 * Binds MemberMainActivity's five annotated fields to views in its layout and routes clicks on the
 * reset and finish views to its onClick method. The clicked view is passed through, which lets
 * onClick branch on its id. The two views are kept only so unbind can remove their listeners after
 * clearing the fields.
 */
package com.zalvovik.manufacture.member;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MemberMainActivity_ViewBinding implements Unbinder {
  private MemberMainActivity target;

  private View resetView;

  private View finishView;

  public MemberMainActivity_ViewBinding(MemberMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberMainActivity_ViewBinding(final MemberMainActivity target, View source) {
    this.target = target;

    View view;
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormFieldView.class);
    view = Utils.findRequiredView(source, R.id.reset, "method 'onClick'");
    resetView = view;
    // DebouncingOnClickListener ignores a click that comes too soon after the previous one, so a
    // double tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish, "method 'onClick'");
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MemberMainActivity target = this.target;
    // target is cleared on the first call, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.navBar = null;
    target.drawerLayout = null;
    target.name = null;

    // Removing the listeners means the views no longer reach the activity through them.
    resetView.setOnClickListener(null);
    resetView = null;
    finishView.setOnClickListener(null);
    finishView = null;
  }
}
