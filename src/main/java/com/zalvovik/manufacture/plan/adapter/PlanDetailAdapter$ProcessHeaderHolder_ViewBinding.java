package com.zalvovik.manufacture.plan.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class PlanDetailAdapter$ProcessHeaderHolder_ViewBinding implements Unbinder {
  private PlanDetailAdapter.ProcessHeaderHolder target;

  @UiThread
  public PlanDetailAdapter$ProcessHeaderHolder_ViewBinding(
      PlanDetailAdapter.ProcessHeaderHolder target, View source) {
    this.target = target;

    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanDetailAdapter.ProcessHeaderHolder target = this.target;
    // Throws on a repeat call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
  }
}
