/*
 * Binds the recycler view, navigation bar and indicator view of DeviceMemberChooseActi to its
 * fields, failing if any id is missing or has the wrong type, and nulls those fields in unbind.
 * The one-argument constructor searches from the window decor view, so the layout must already be
 * set.
 */
package com.zalvovik.manufacture.device;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.lib.custom.nav.NavigationBar;

public class DeviceMemberChooseActi_ViewBinding implements Unbinder {
  private DeviceMemberChooseActi target;

  @UiThread
  public DeviceMemberChooseActi_ViewBinding(DeviceMemberChooseActi target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceMemberChooseActi_ViewBinding(DeviceMemberChooseActi target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceMemberChooseActi target = this.target;
    // A second unbind throws because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.navBar = null;
    target.indicatorView = null;
  }
}
