/*
 * Binds FileShareFromMeFragment's four views from an inflated layout and clears them again. The
 * constructor looks each view up by id and casts it, and a missing view fails at once. unbind
 * nulls the same fields and may run only once.
 */
package com.bd.bdsax.module.file;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.file.util.FileOptionView;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.file.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class FileShareFromMeFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind call is detected.
   */
  private FileShareFromMeFragment target;

  public FileShareFromMeFragment_ViewBinding(FileShareFromMeFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", PtrFrameLayout.class);
    target.fileOptionView = Utils.findRequiredViewAsType(source, R.id.file_option_view, "field 'fileOptionView'", FileOptionView.class);
  }

  @Override
  public void unbind() {
    FileShareFromMeFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.refreshLayout = null;
    target.fileOptionView = null;
  }
}
