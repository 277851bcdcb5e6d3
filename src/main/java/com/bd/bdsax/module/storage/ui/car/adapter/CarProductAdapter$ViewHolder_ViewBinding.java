/*
 * Fills the single container field of a CarProductAdapter.ViewHolder from a row view, and unbind
 * clears it. A binding can be unbound only once, because the second call finds target already null
 * and throws.
 */
package com.bd.bdsax.module.storage.ui.car.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;

public class CarProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CarProductAdapter.ViewHolder target;

  @UiThread
  public CarProductAdapter$ViewHolder_ViewBinding(CarProductAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if source has no R.id.container view or if that view is not a LinearLayout.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarProductAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
