/*
 * Connects LibraryGroupAddActivity's grid and add-button fields to views looked up by id under a
 * source view, and fails if either view is missing. unbind sets both fields back to null and
 * throws if it is called again after the target is cleared.
 */
package com.bd.bdsax.module.callout.wordlibrary;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class LibraryGroupAddActivity_ViewBinding implements Unbinder {
  private LibraryGroupAddActivity target;

  public LibraryGroupAddActivity_ViewBinding(LibraryGroupAddActivity target) {
    // With no source given, the views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LibraryGroupAddActivity_ViewBinding(LibraryGroupAddActivity target, View source) {
    this.target = target;

    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    LibraryGroupAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.btnAdd = null;
  }
}
