/*
 * Finds the avatar and name views of one approver row and stores them in the ViewHolder's fields.
 * unbind nulls them again. As in the other bindings, a missing id or a wrong view type throws
 * during construction, and a second unbind throws IllegalStateException.
 */
package com.bd.bdsax.module.products.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.products.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ApproveDialogAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ApproveDialogAdapter.ViewHolder target;

  public ApproveDialogAdapter$ViewHolder_ViewBinding(ApproveDialogAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    ApproveDialogAdapter.ViewHolder target = this.target;
    // A null target means unbind has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.name = null;
  }
}
