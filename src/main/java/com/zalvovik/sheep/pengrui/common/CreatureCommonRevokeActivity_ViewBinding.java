/*
 * Connects a CreatureCommonRevokeActivity to its layout. The constructor finds each required view
 * under a root and stores it in the activity's field. It attaches debouncing click listeners to
 * btn, revoke_person, btn_reset and btn_finish, and each one forwards the tapped view to the
 * activity's onClick. unbind, called once, reverses this: it nulls the activity's fields and
 * removes the listeners through the view references kept here.
 */
package com.zalvovik.sheep.pengrui.common;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormPickerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CreatureCommonRevokeActivity_ViewBinding implements Unbinder {
  private CreatureCommonRevokeActivity target;

  private View view2131296482;

  private View view2131297181;

  private View view2131296911;

  private View view2131296468;

  @UiThread
  public CreatureCommonRevokeActivity_ViewBinding(CreatureCommonRevokeActivity target) {
    // Searches from the window's decor view, so call it only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreatureCommonRevokeActivity_ViewBinding(final CreatureCommonRevokeActivity target,
      View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    // btn and revokePerson are both bound fields and click sources, so each is found once, cast
    // for the field, and given the listener on that same instance.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", ImageView.class);
    view2131296482 = view;
    // Debouncing drops a second tap that arrives before the first is handled, so onClick runs once
    // for a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A missing view, or one of another class, makes the lookup throw, so a layout mismatch fails
    // at bind time.
    target.revokeDate = Utils.findRequiredViewAsType(source, R.id.revoke_date, "field 'revokeDate'", CrmFilterTimeView.class);
    view = Utils.findRequiredView(source, R.id.revoke_person, "field 'revokePerson' and method 'onClick'");
    target.revokePerson = Utils.castView(view, R.id.revoke_person, "field 'revokePerson'", FormPickerView.class);
    view2131297181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_reset and btn_finish only need click handling, so the activity gets no field for them.
    // The view is tracked here just so the listener can be detached.
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onClick'");
    view2131296911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onClick'");
    view2131296468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreatureCommonRevokeActivity target = this.target;
    // A second unbind throws, since the view fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.drawerLayout = null;
    target.navBar = null;
    target.btn = null;
    target.revokeDate = null;
    target.revokePerson = null;

    // Detaching the listeners releases each view's hold on a listener that captures the activity.
    view2131296482.setOnClickListener(null);
    view2131296482 = null;
    view2131297181.setOnClickListener(null);
    view2131297181 = null;
    view2131296911.setOnClickListener(null);
    view2131296911 = null;
    view2131296468.setOnClickListener(null);
    view2131296468 = null;
  }
}
