/*
 * Fills the header text and grid fields of a group row's view holder from that row's view, and
 * clears them on unbind.
 */
package com.bd.bdsax.module.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.zalvovik.lib.widget.NoScrollGridView;

public class FunctionFragment$FuncGroupAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FunctionFragment.FuncGroupAdapter.ViewHolder target;

  /**
   * The lookups search only the given row view, so each holder gets the views of its own row.
   */
  public FunctionFragment$FuncGroupAdapter$ViewHolder_ViewBinding(FunctionFragment.FuncGroupAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.headerName = Utils.findRequiredViewAsType(source, R.id.header_name, "field 'headerName'", TextView.class);
    target.grid = Utils.findRequiredViewAsType(source, R.id.grid, "field 'grid'", NoScrollGridView.class);
  }

  @Override
  public void unbind() {
    FunctionFragment.FuncGroupAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, because the target reference is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerName = null;
    target.grid = null;
  }
}
