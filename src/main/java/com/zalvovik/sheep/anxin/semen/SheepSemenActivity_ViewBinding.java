/*
 * Connects SheepSemenActivity's annotated fields to views found under a root view and sends clicks
 * on the reset, finish and add buttons to the activity's onClick. The constructor looks up each
 * view, stores it in the activity and attaches the click listeners. unbind undoes all of this
 * once: it clears the fields and removes the listeners.
 */
package com.zalvovik.sheep.anxin.semen;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Keeps the target and the three clickable views so unbind can later clear the fields and detach
 * exactly these listeners.
 */
public class SheepSemenActivity_ViewBinding implements Unbinder {
  private SheepSemenActivity target;

  private View btnResetView;
  private View btnFinishView;
  private View btnView;

  public SheepSemenActivity_ViewBinding(SheepSemenActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set; onCreate calls
    // setContentView before ButterKnife.bind for this reason.
    this(target, target.getWindow().getDecorView());
  }

  public SheepSemenActivity_ViewBinding(final SheepSemenActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is of another type, and the
    // quoted text names the field in that error.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.earCode = Utils.findRequiredViewAsType(source, R.id.ear_code, "field 'earCode'", FormFieldView.class);
    target.semenCode = Utils.findRequiredViewAsType(source, R.id.semen_code, "field 'semenCode'", FormFieldView.class);
    target.semenDate = Utils.findRequiredViewAsType(source, R.id.semen_date, "field 'semenDate'", CrmFilterTimeView.class);
    // A single lookup serves both the field and the click listener, so the message names both.
    view = Utils.findRequiredView(source, R.id.btn_reset, "field 'btnReset' and method 'onClick'");
    target.btnReset = Utils.castView(view, R.id.btn_reset, "field 'btnReset'", TextView.class);
    btnResetView = view;
    // The debouncing listener drops repeated rapid taps, so fast double taps don't reach onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'btnFinish' and method 'onClick'");
    target.btnFinish = Utils.castView(view, R.id.btn_finish, "field 'btnFinish'", TextView.class);
    btnFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The add button gets only a click listener, because the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SheepSemenActivity target = this.target;
    // Calling unbind a second time throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so even if a later step throws, a second unbind call is still
    // refused.
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.drawerLayout = null;
    target.navBar = null;
    target.earCode = null;
    target.semenCode = null;
    target.semenDate = null;
    target.btnReset = null;
    target.btnFinish = null;

    // Removing the listeners stops the buttons from holding the activity through their click
    // callbacks once it is unbound.
    btnResetView.setOnClickListener(null);
    btnResetView = null;
    btnFinishView.setOnClickListener(null);
    btnFinishView = null;
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
