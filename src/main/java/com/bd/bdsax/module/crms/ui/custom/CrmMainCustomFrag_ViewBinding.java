/*
 * Connects a customer fragment's fields to the views in its layout, and routes clicks from nine
 * buttons to the fragment's single onClick handler. The constructor looks up each view by id and
 * stores it on the fragment. For each clickable view it also keeps a private reference here, so
 * unbind can detach that view's listener. unbind clears the fragment's fields and removes the
 * listeners of these nine views; it may be called once.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CrmMainCustomFrag_ViewBinding implements Unbinder {
  private CrmMainCustomFrag target;

  /**
   * Clickable views are kept here, one per button, so unbind can still reach them after the
   * fragment's own fields are nulled.
   */
  private View view2131492987;

  private View view2131493056;

  private View view2131493062;

  private View view2131493065;

  private View view2131493064;

  private View view2131493545;

  private View view2131493654;

  private View view2131493524;

  private View view2131493171;

  @UiThread
  public CrmMainCustomFrag_ViewBinding(final CrmMainCustomFrag target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the found View long enough to cast it, store it and
    // attach a listener.
    View view;
    // Views without click handling are found and type-checked in one step. A missing id or a wrong
    // type throws, naming the field.
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.bottomLinear = Utils.findRequiredViewAsType(source, R.id.bottom_linear, "field 'bottomLinear'", LinearLayout.class);
    // Finding and casting are split so the untyped view can be kept for unbind. The description
    // also names the method, for error messages.
    view = Utils.findRequiredView(source, R.id.call, "field 'call' and method 'onClick'");
    target.call = Utils.castView(view, R.id.call, "field 'call'", TextView.class);
    view2131492987 = view;
    // The debouncing listener drops quick repeated taps before doClick runs. Every button passes
    // itself to target.onClick, so the fragment must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The next buttons repeat the same find, cast, store and listen steps, each with its own kept
    // reference.
    view = Utils.findRequiredView(source, R.id.custom_all, "field 'customAll' and method 'onClick'");
    target.customAll = Utils.castView(view, R.id.custom_all, "field 'customAll'", TextView.class);
    view2131493056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.custom_my_charge, "field 'customMyCharge' and method 'onClick'");
    target.customMyCharge = Utils.castView(view, R.id.custom_my_charge, "field 'customMyCharge'", TextView.class);
    view2131493062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.custom_share_me, "field 'customShareMe' and method 'onClick'");
    target.customShareMe = Utils.castView(view, R.id.custom_share_me, "field 'customShareMe'", TextView.class);
    view2131493065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.custom_others, "field 'customOthers' and method 'onClick'");
    target.customOthers = Utils.castView(view, R.id.custom_others, "field 'customOthers'", TextView.class);
    view2131493064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sell, "field 'sell' and method 'onClick'");
    target.sell = Utils.castView(view, R.id.sell, "field 'sell'", TextView.class);
    view2131493545 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.transfer, "field 'transfer' and method 'onClick'");
    target.transfer = Utils.castView(view, R.id.transfer, "field 'transfer'", TextView.class);
    view2131493654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sea, "field 'sea' and method 'onClick'");
    target.sea = Utils.castView(view, R.id.sea, "field 'sea'", TextView.class);
    view2131493524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last button is wired the same way. All nine clickable views end up both on the fragment
    // and in the fields above.
    view = Utils.findRequiredView(source, R.id.follow, "field 'follow' and method 'onClick'");
    target.follow = Utils.castView(view, R.id.follow, "field 'follow'", TextView.class);
    view2131493171 = view;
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
    CrmMainCustomFrag target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the fragment's hold on the layout's views.
    target.linear = null;
    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.bottomLinear = null;
    target.call = null;
    target.customAll = null;
    target.customMyCharge = null;
    target.customShareMe = null;
    target.customOthers = null;
    target.sell = null;
    target.transfer = null;
    target.sea = null;
    target.follow = null;

    // Each listener is removed before its reference is dropped, so no button keeps a listener that
    // calls into the fragment through target.
    view2131492987.setOnClickListener(null);
    view2131492987 = null;
    view2131493056.setOnClickListener(null);
    view2131493056 = null;
    view2131493062.setOnClickListener(null);
    view2131493062 = null;
    view2131493065.setOnClickListener(null);
    view2131493065 = null;
    view2131493064.setOnClickListener(null);
    view2131493064 = null;
    view2131493545.setOnClickListener(null);
    view2131493545 = null;
    view2131493654.setOnClickListener(null);
    view2131493654 = null;
    view2131493524.setOnClickListener(null);
    view2131493524 = null;
    view2131493171.setOnClickListener(null);
    view2131493171 = null;
  }
}
