/*
 * Binds FileShareToMeFragment's recycler, indicator and refresh views by id and nulls them again
 * on unbind. A missing view fails at bind time, and a second unbind throws because target is
 * cleared on the first.
 */
package com.bd.bdsax.module.file;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.file.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class FileShareToMeFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind so that a repeated call can be detected.
   */
  private FileShareToMeFragment target;

  public FileShareToMeFragment_ViewBinding(FileShareToMeFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    FileShareToMeFragment target = this.target;
    // Calling unbind twice is treated as an error instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.refreshLayout = null;
  }
}
