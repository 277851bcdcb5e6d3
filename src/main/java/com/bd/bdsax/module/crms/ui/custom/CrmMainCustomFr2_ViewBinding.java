/*
 * Binds CrmMainCustomFr2's views. The constructor looks up four required views by id and stores
 * them in the fragment's fields, then routes the three filter buttons to the fragment's onClick
 * through debouncing listeners. unbind reverses all of this, and a second call throws because
 * target has already been cleared.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CrmMainCustomFr2_ViewBinding implements Unbinder {
  private CrmMainCustomFr2 target;

  /**
   * The button views are kept so that unbind can detach their listeners after the fragment's
   * fields are cleared.
   */
  private View btnAllView;
  private View btnNotCallView;
  private View btnHaveCallView;

  public CrmMainCustomFr2_ViewBinding(final CrmMainCustomFr2 target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookups throw if a view is missing or has another type, so the layout
    // must contain all four ids.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_all, "method 'onClick'");
    btnAllView = view;
    // All three buttons call the same onClick, which tells them apart by view id; ButterKnife's
    // debouncing listener drops a click that follows another too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_not_call, "method 'onClick'");
    btnNotCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_have_call, "method 'onClick'");
    btnHaveCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CrmMainCustomFr2 target = this.target;
    // Clearing target first makes any later call fail fast instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.ptr = null;
    target.linear = null;

    btnAllView.setOnClickListener(null);
    btnAllView = null;
    btnNotCallView.setOnClickListener(null);
    btnNotCallView = null;
    btnHaveCallView.setOnClickListener(null);
    btnHaveCallView = null;
  }
}
