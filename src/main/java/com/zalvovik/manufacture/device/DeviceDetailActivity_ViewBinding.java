/*
 * Connects DeviceDetailActivity to its layout. The constructor looks up the navigation bar, list,
 * indicator and repair button by id and stores them in the activity's fields. It routes clicks on
 * the repair and detail buttons to the activity's onClick through a debouncing listener. It keeps
 * both button views so unbind can detach their listeners and null the fields. Binding must come
 * after setContentView, since a required view that is absent makes the lookup throw.
 */
package com.zalvovik.manufacture.device;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.lib.custom.nav.NavigationBar;

public class DeviceDetailActivity_ViewBinding implements Unbinder {
  private DeviceDetailActivity target;

  private View viewBtnDetail;

  private View viewBtnMend;

  /**
   * Uses the window's decor view as root, so the activity's content must already be set.
   */
  public DeviceDetailActivity_ViewBinding(DeviceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceDetailActivity_ViewBinding(final DeviceDetailActivity target, View source) {
    this.target = target;

    View view;
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    // The repair button is both a bound field and a click source, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.btn_mend, "field 'btnMend' and method 'onClick'");
    target.btnMend = Utils.castView(view, R.id.btn_mend, "field 'btnMend'", TextView.class);
    viewBtnMend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_detail, "method 'onClick'");
    viewBtnDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    DeviceDetailActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.recycleView = null;
    target.indicatorView = null;
    target.btnMend = null;

    viewBtnMend.setOnClickListener(null);
    viewBtnMend = null;
    viewBtnDetail.setOnClickListener(null);
    viewBtnDetail = null;
  }
}
