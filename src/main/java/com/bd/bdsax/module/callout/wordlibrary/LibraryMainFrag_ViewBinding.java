/*
 * Links the four annotated view fields of LibraryMainFrag to views found under the given root and
 * sets them back to null on unbind, which may run only once.
 */
package com.bd.bdsax.module.callout.wordlibrary;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class LibraryMainFrag_ViewBinding implements Unbinder {
  private LibraryMainFrag target;

  public LibraryMainFrag_ViewBinding(LibraryMainFrag target, View source) {
    this.target = target;

    // A missing id or a view of another type throws an exception naming the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    LibraryMainFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind throw instead of silently succeeding.
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptr = null;
    target.search = null;
  }
}
