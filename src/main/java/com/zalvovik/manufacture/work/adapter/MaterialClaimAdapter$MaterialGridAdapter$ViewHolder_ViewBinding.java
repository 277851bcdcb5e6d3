/*
 * Connects the cell holder of the material grid to its TextView: the constructor finds the view
 * with id text in the cell and stores it, and unbind releases it.
 */
package com.zalvovik.manufacture.work.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class MaterialClaimAdapter$MaterialGridAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MaterialClaimAdapter.MaterialGridAdapter.ViewHolder target;

  public MaterialClaimAdapter$MaterialGridAdapter$ViewHolder_ViewBinding(MaterialClaimAdapter.MaterialGridAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    MaterialClaimAdapter.MaterialGridAdapter.ViewHolder target = this.target;
    // The first unbind sets target to null, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
  }
}
