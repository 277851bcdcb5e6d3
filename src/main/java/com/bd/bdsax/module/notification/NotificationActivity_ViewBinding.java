/*
 * Connects NotificationActivity's views to its fields when built and disconnects them in unbind.
 * The constructor looks up each id under the source view and keeps the reset and finish views in
 * its own fields. It gives both views the same debounced listener, which passes the tapped view to
 * target.onClick. unbind must run once, after the constructor; it nulls every field and removes
 * both listeners.
 */
package com.bd.bdsax.module.notification;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.tubb.smrv.SwipeMenuRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Butter Knife binding for NotificationActivity: finds each view and sends the drawer's reset and
 * finish clicks to onClick(View).
 */
public class NotificationActivity_ViewBinding implements Unbinder {
  private NotificationActivity target;

  private View resetView;

  private View finishView;

  /**
   * Uses the window's decor view as the root, so every id must be present in the activity's
   * content.
   */
  public NotificationActivity_ViewBinding(NotificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotificationActivity_ViewBinding(final NotificationActivity target, View source) {
    this.target = target;

    // Reused for both clickable views: it holds reset first, then finish.
    View view;
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", SwipeMenuRecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    // The description names the field and the method, so a missing reset view fails in
    // findRequiredView with a readable message.
    view = Utils.findRequiredView(source, R.id.reset, "field 'reset' and method 'onClick'");
    target.reset = Utils.castView(view, R.id.reset, "field 'reset'", TextView.class);
    // Kept here so unbind can still remove the listener after target.reset has been nulled.
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons reach this one method, so onClick must tell reset and finish apart by the
        // view passed in.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish, "field 'finish' and method 'onClick'");
    target.finish = Utils.castView(view, R.id.finish, "field 'finish'", TextView.class);
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NotificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.recycleView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.mDrawerLayout = null;
    target.listView = null;
    target.reset = null;
    target.finish = null;

    // Removing the listeners drops their reference to target, which would otherwise live as long
    // as the views do.
    resetView.setOnClickListener(null);
    resetView = null;
    finishView.setOnClickListener(null);
    finishView = null;
  }
}
