/*
 * Binds ServiceMainActi's container and bottom tab layout to required views found by id, either
 * under the window's decor view or under a given root. unbind nulls both fields.
 */
package com.zalvovik.service.ui;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.BottomTabLayout;
import com.zalvovik.service.R;

public class ServiceMainActi_ViewBinding implements Unbinder {
  private ServiceMainActi target;

  public ServiceMainActi_ViewBinding(ServiceMainActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public ServiceMainActi_ViewBinding(ServiceMainActi target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.bottomTabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab_layout, "field 'bottomTabLayout'", BottomTabLayout.class);
  }

  @Override
  public void unbind() {
    ServiceMainActi target = this.target;
    // Unbinding twice throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.bottomTabLayout = null;
  }
}
