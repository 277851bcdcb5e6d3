/*
 * Connects the RecyclerView, indicator and pull-to-refresh fields of SetSubmitMainActivity to
 * views found by id, and releases them in unbind.
 */
package com.zalvovik.set.submit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SetSubmitMainActivity_ViewBinding implements Unbinder {
  private SetSubmitMainActivity target;

  public SetSubmitMainActivity_ViewBinding(SetSubmitMainActivity target) {
    // With only the activity given, lookups search its window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  public SetSubmitMainActivity_ViewBinding(SetSubmitMainActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    SetSubmitMainActivity target = this.target;
    // Target is cleared before the fields, so unbind works once and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.ptr = null;
  }
}
