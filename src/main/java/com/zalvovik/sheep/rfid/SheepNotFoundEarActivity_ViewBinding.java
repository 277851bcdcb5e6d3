/*
 * Binds the three required views of SheepNotFoundEarActivity into its recycler, indicator and ptr
 * fields, and clears them again on unbind. The views are found by id in the given root view, or in
 * the activity's window decor view. findRequiredViewAsType throws if a view is absent or of the
 * wrong type. unbind works once only: the first call clears target, so a second call throws.
 */
package com.zalvovik.sheep.rfid;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepNotFoundEarActivity_ViewBinding implements Unbinder {
  private SheepNotFoundEarActivity target;

  @UiThread
  public SheepNotFoundEarActivity_ViewBinding(SheepNotFoundEarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SheepNotFoundEarActivity_ViewBinding(SheepNotFoundEarActivity target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepNotFoundEarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
