/*
 * Binds the list fragment's recycler, indicator, refresh layout, tab container and btn_unused to
 * views found by id, and routes clicks on the btn_used, btn_unused and btn_abort views to onClick.
 * The three clickable views are kept so that unbind can remove their listeners.
 */
package com.zalvovik.sheep.anxin.marker.earchange;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepMarkerEarChangeFrag_ViewBinding implements Unbinder {
  private SheepMarkerEarChangeFrag target;

  /**
   * Held only so that unbind can detach their click listeners.
   */
  private View btnUnusedView;
  private View btnUsedView;
  private View btnAbortView;

  @UiThread
  public SheepMarkerEarChangeFrag_ViewBinding(final SheepMarkerEarChangeFrag target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    // btn_unused is both a field and a click source, so it is found once and then cast; btn_used
    // and btn_abort are click sources only and are never stored on the fragment.
    view = Utils.findRequiredView(source, R.id.btn_unused, "field 'btnUnused' and method 'onClick'");
    target.btnUnused = Utils.castView(view, R.id.btn_unused, "field 'btnUnused'", TextView.class);
    btnUnusedView = view;
    // DebouncingOnClickListener drops a click that follows too closely after another, so a double
    // tap on a tab runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_used, "method 'onClick'");
    btnUsedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_abort, "method 'onClick'");
    btnAbortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SheepMarkerEarChangeFrag target = this.target;
    // Unbinding twice throws, so each binding is released at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.container = null;
    target.btnUnused = null;

    // The listeners are cleared as well as the fields, so the views no longer reach the fragment
    // through their click handlers.
    btnUnusedView.setOnClickListener(null);
    btnUnusedView = null;
    btnUsedView.setOnClickListener(null);
    btnUsedView = null;
    btnAbortView.setOnClickListener(null);
    btnAbortView = null;
  }
}
