/*
 * Attaches the name TextView and the divider View of a CheckDialogApt row to the holder, and nulls
 * both on unbind, which throws IllegalStateException if the bindings are already cleared.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;

public class CheckDialogApt$ViewHolder_ViewBinding implements Unbinder {
  private CheckDialogApt.ViewHolder target;

  public CheckDialogApt$ViewHolder_ViewBinding(CheckDialogApt.ViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // The divider is found as a plain View, so any view type under that id works.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckDialogApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.divider = null;
  }
}
