/*
 * Wires CrmFilterActivity's layout into its fields and sends taps on the more, reset and submit
 * buttons to the activity's single onClick. Lookups start from the view passed in, or from the
 * window's decor view, so the activity's content must already be set. Each lookup demands its id
 * and its type, and fails with the quoted field text if either is wrong. unbind reverses all of
 * this once: it nulls the activity fields and detaches the three listeners, and a second call
 * throws.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

public class CrmFilterActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity for the binding's whole life; unbind nulls it, and that is how a second
   * unbind is detected.
   */
  private CrmFilterActivity target;

  /**
   * Each button view is kept here only so unbind can detach its listener.
   */
  private View btnMoreView;

  private View btnResetView;

  private View btnSubmitView;

  public CrmFilterActivity_ViewBinding(CrmFilterActivity target) {
    // The decor view is the lookup root, so this must run after the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public CrmFilterActivity_ViewBinding(final CrmFilterActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onClick'");
    target.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", TextView.class);
    btnMoreView = view;
    // The debouncing listener drops further taps until the main thread re-enables clicking, so a
    // quick burst reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    view = Utils.findRequiredView(source, R.id.btn_reset, "field 'btnReset' and method 'onClick'");
    target.btnReset = Utils.castView(view, R.id.btn_reset, "field 'btnReset'", TextView.class);
    btnResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CrmFilterActivity target = this.target;
    // Throws on a second call; the reference is dropped next, before any field is touched, so the
    // binding is marked spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.btnMore = null;
    target.content = null;
    target.indicatorView = null;
    target.btnReset = null;
    target.btnSubmit = null;

    btnMoreView.setOnClickListener(null);
    btnMoreView = null;
    btnResetView.setOnClickListener(null);
    btnResetView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
