/*
 * Binds BirthHolder's birthday list view by id and nulls it on unbind. A missing id or a view that
 * is not a RecyclerView fails when the holder is built.
 */
package com.bd.bdsax.module.main.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

public class MainBIAdapter$BirthHolder_ViewBinding implements Unbinder {
  private MainBIAdapter.BirthHolder target;

  public MainBIAdapter$BirthHolder_ViewBinding(MainBIAdapter.BirthHolder target, View source) {
    this.target = target;

    target.recycleBirthday = Utils.findRequiredViewAsType(source, R.id.recycle_birthday, "field 'recycleBirthday'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MainBIAdapter.BirthHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind throws instead of clearing twice.
    this.target = null;

    target.recycleBirthday = null;
  }
}
