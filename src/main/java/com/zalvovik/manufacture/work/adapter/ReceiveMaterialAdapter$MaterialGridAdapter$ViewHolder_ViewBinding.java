/*
 * Connects the cell holder of ReceiveMaterialAdapter's material grid to its TextView: the
 * constructor finds the view with id text in the cell and stores it, and unbind releases it.
 */
package com.zalvovik.manufacture.work.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class ReceiveMaterialAdapter$MaterialGridAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReceiveMaterialAdapter.MaterialGridAdapter.ViewHolder target;

  public ReceiveMaterialAdapter$MaterialGridAdapter$ViewHolder_ViewBinding(ReceiveMaterialAdapter.MaterialGridAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiveMaterialAdapter.MaterialGridAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
  }
}
