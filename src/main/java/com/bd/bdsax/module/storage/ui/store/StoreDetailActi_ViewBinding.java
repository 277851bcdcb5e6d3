/*
 * Binds the store detail activity's recycle field to the RecyclerView with id recycle, and clears
 * the field on unbind.
 */
package com.bd.bdsax.module.storage.ui.store;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;

public class StoreDetailActi_ViewBinding implements Unbinder {
  private StoreDetailActi target;

  @UiThread
  public StoreDetailActi_ViewBinding(StoreDetailActi target) {
    // With no source view given, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreDetailActi_ViewBinding(StoreDetailActi target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StoreDetailActi target = this.target;
    // Throws on a second unbind, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
  }
}
