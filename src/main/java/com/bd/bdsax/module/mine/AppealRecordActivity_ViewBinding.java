/*
 * Finds the RecyclerView and indicator for AppealRecordActivity by id and nulls both on unbind. A
 * missing view or one of another type makes the lookup throw with the quoted field name. The
 * one-argument constructor searches the decor view and so needs setContentView done first.
 */
package com.bd.bdsax.module.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.mine.R;

public class AppealRecordActivity_ViewBinding implements Unbinder {
  private AppealRecordActivity target;

  @UiThread
  public AppealRecordActivity_ViewBinding(AppealRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppealRecordActivity_ViewBinding(AppealRecordActivity target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppealRecordActivity target = this.target;
    // Because target is cleared next, a repeated unbind always lands on this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
  }
}
