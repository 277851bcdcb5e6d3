/*
 * Connects a FeeServiceMainAdapter.ViewHolder to the views of one inflated row: the constructor
 * looks up the title TextView and the NoScrollGridView by id and stores them in the holder's
 * fields. unbind clears those fields and the held target.
 */
package com.zalvovik.fee.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.fee.R;
import com.zalvovik.lib.widget.NoScrollGridView;

public class FeeServiceMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FeeServiceMainAdapter.ViewHolder target;

  public FeeServiceMainAdapter$ViewHolder_ViewBinding(FeeServiceMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", NoScrollGridView.class);
  }

  @Override
  public void unbind() {
    FeeServiceMainAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind call hit the check above and throw,
    // rather than silently run again.
    this.target = null;

    target.title = null;
    target.gridView = null;
  }
}
