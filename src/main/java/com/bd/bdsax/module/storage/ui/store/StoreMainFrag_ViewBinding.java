/*
 * Binds StoreMainFrag's views for ButterKnife. The constructor looks up each required view by id,
 * stores it in the fragment's field and routes four clickable views to the fragment's onClick
 * through debouncing listeners. The clickable views are also kept here so that unbind can detach
 * their listeners after nulling the fragment's fields.
 */
package com.bd.bdsax.module.storage.ui.store;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.storage.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class StoreMainFrag_ViewBinding implements Unbinder {
  private StoreMainFrag target;

  /**
   * These four views are held only so that unbind can remove their click listeners.
   */
  private View storageView;

  private View warningStorageView;

  private View wholeTypeView;

  private View wholeAreaView;

  public StoreMainFrag_ViewBinding(final StoreMainFrag target, View source) {
    this.target = target;

    View view;
    // A missing view fails the bind, and the message names the field it was meant for.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'typeTv'", TextView.class);
    target.areaTv = Utils.findRequiredViewAsType(source, R.id.area_tv, "field 'areaTv'", TextView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    // Serves both as a field and as a click source, so it is found once, then cast and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.storage, "field 'storage' and method 'onClick'");
    target.storage = Utils.castView(view, R.id.storage, "field 'storage'", TextView.class);
    storageView = view;
    // The debouncing listener suppresses rapid repeated clicks before calling the fragment's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.warning_storage, "field 'warningStorage' and method 'onClick'");
    target.warningStorage = Utils.castView(view, R.id.warning_storage, "field 'warningStorage'", TextView.class);
    warningStorageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.warningStorageLinear = Utils.findRequiredViewAsType(source, R.id.warning_storage_linear, "field 'warningStorageLinear'", LinearLayout.class);
    // Bound only for clicks; the fragment has no field for this view.
    view = Utils.findRequiredView(source, R.id.whole_type, "method 'onClick'");
    wholeTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.whole_area, "method 'onClick'");
    wholeAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    StoreMainFrag target = this.target;
    // Because target is cleared first, a second unbind throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.typeTv = null;
    target.areaTv = null;
    target.navBar = null;
    target.storage = null;
    target.warningStorage = null;
    target.num = null;
    target.warningStorageLinear = null;

    // Removing the listeners stops these views from holding a reference to the fragment after
    // unbinding.
    storageView.setOnClickListener(null);
    storageView = null;
    warningStorageView.setOnClickListener(null);
    warningStorageView = null;
    wholeTypeView.setOnClickListener(null);
    wholeTypeView = null;
    wholeAreaView.setOnClickListener(null);
    wholeAreaView = null;
  }
}
