/*
 * Binds the tag screen's views into a BusinessCustomerTagActivity and sends clicks on six buttons
 * to its single onClick method. The constructor looks up each required view in the source tree. It
 * writes four of them into the activity's fields and keeps the six clickable views in its own
 * fields so unbind can detach their listeners later. unbind reverses this work once: it clears the
 * activity fields, removes every listener and drops the saved views. A second call throws.
 */
package com.zalvovik.clue;

import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundRelativeLayout;
import com.lib.custom.nav.NavigationBar;

public class BusinessCustomerTagActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind treats null as its already-cleared
   * marker.
   */
  private BusinessCustomerTagActivity target;

  /**
   * These views are kept only so unbind can remove their listeners. btnNormal is the one clickable
   * view also stored on the activity; the other five are held here alone.
   */
  private View btnNormalView;
  private View btnAddView;
  private View btnDeleteView;
  private View btnSureView;
  private View btnDeleteAllView;
  private View btnCancelView;

  @UiThread
  public BusinessCustomerTagActivity_ViewBinding(BusinessCustomerTagActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessCustomerTagActivity_ViewBinding(final BusinessCustomerTagActivity target,
      View source) {
    this.target = target;

    View view;
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
    // findRequiredView fails when the id is absent, and the description string names the field and
    // method in that failure message.
    view = Utils.findRequiredView(source, R.id.btn_normal, "field 'btnNormal' and method 'onClick'");
    target.btnNormal = Utils.castView(view, R.id.btn_normal, "field 'btnNormal'", RoundRelativeLayout.class);
    btnNormalView = view;
    // The debouncing listener hands accepted clicks to doClick. All six buttons forward to the
    // same target.onClick, which has to tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", RelativeLayout.class);
    // btn_add is bound only for its click; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onClick'");
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'onClick'");
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete_all, "method 'onClick'");
    btnDeleteAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessCustomerTagActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are wiped, so a repeat call hits the check above.
    this.target = null;

    target.navBar = null;
    target.gridView = null;
    target.btnNormal = null;
    target.btnEdit = null;

    // Removing the listeners means the anonymous classes, which capture target, no longer keep the
    // activity reachable through these views.
    btnNormalView.setOnClickListener(null);
    btnNormalView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
    btnDeleteAllView.setOnClickListener(null);
    btnDeleteAllView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
