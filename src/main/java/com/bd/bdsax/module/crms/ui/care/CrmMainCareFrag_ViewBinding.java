/*
 * Sets the fragment's four view fields from the source view and attaches a debouncing click
 * listener to each of the four tab views. Each listener forwards to target.onClick, which tells
 * the tabs apart by view id. The tab views are kept in fields so that unbind() can detach their
 * listeners when it clears the fields.
 */
package com.bd.bdsax.module.crms.ui.care;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.tubb.smrv.SwipeMenuRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CrmMainCareFrag_ViewBinding implements Unbinder {
  private CrmMainCareFrag target;

  private View view1355;

  private View view1357;

  private View view1354;

  private View view1356;

  /**
   * target is final because the anonymous listeners below capture it; they call the fragment
   * through this parameter, not through the this.target field that unbind() nulls.
   */
  public CrmMainCareFrag_ViewBinding(final CrmMainCareFrag target, View source) {
    this.target = target;

    View view;
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", SwipeMenuRecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    // findRequiredView throws if a tab id is absent, so the layout must hold all four tabs; the
    // local view is reused for each tab, and the per-tab field keeps it for unbind().
    view = Utils.findRequiredView(source, R.id.care_all, "method 'onClick'");
    view1355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.care_under_process, "method 'onClick'");
    view1357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.care_stop, "method 'onClick'");
    view1354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.care_finish, "method 'onClick'");
    view1356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CrmMainCareFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linear = null;
    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;

    // Removing each listener drops its reference to the fragment, so a tab can no longer call
    // onClick after unbind().
    view1355.setOnClickListener(null);
    view1355 = null;
    view1357.setOnClickListener(null);
    view1357 = null;
    view1354.setOnClickListener(null);
    view1354 = null;
    view1356.setOnClickListener(null);
    view1356 = null;
  }
}
