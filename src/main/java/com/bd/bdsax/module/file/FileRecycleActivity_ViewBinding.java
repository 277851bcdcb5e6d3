/*
 * Looks up five views of FileRecycleActivity by id and stores them in its fields, then sets those
 * fields back to null on unbind. The views are found under a root view, by default the window's
 * decor view, and each one must exist and have the stated type or the lookup fails.
 */
package com.bd.bdsax.module.file;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.file.util.FileOptionView;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.file.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class FileRecycleActivity_ViewBinding implements Unbinder {
  private FileRecycleActivity target;

  /**
   * The window's decor view is the search root, so the activity's content view must already be set
   * when this runs.
   */
  public FileRecycleActivity_ViewBinding(FileRecycleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FileRecycleActivity_ViewBinding(FileRecycleActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.fileOptionView = Utils.findRequiredViewAsType(source, R.id.file_option_view, "field 'fileOptionView'", FileOptionView.class);
  }

  @Override
  public void unbind() {
    FileRecycleActivity target = this.target;
    // A second unbind call fails here, because the first one already nulled the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.recyclerView = null;
    target.ptrFramelayout = null;
    target.indicatorView = null;
    target.fileOptionView = null;
  }
}
