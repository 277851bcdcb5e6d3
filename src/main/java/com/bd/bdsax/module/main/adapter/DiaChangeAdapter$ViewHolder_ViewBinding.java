/*
 * Finds the bg view of a DiaChangeAdapter row by id and stores it in the holder. unbind clears it
 * once and throws if called again.
 */
package com.bd.bdsax.module.main.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

public class DiaChangeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DiaChangeAdapter.ViewHolder target;

  @UiThread
  public DiaChangeAdapter$ViewHolder_ViewBinding(DiaChangeAdapter.ViewHolder target, View source) {
    this.target = target;

    // Only the view's presence is checked here, since the field is a plain View and needs no type
    // check.
    target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DiaChangeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bg = null;
  }
}
