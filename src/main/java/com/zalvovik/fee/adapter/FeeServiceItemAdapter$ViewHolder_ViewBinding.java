/*
 * Fills the img and name fields of FeeServiceItemAdapter.ViewHolder from the item view and clears
 * them on unbind. A missing or wrongly typed view makes the constructor throw an exception naming
 * the field. A second unbind throws because target is already null.
 */
package com.zalvovik.fee.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.fee.R;

public class FeeServiceItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FeeServiceItemAdapter.ViewHolder target;

  public FeeServiceItemAdapter$ViewHolder_ViewBinding(FeeServiceItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    FeeServiceItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
  }
}
