/*
 * Binds and unbinds the two views of a CheckMemberChooseApt row holder. The constructor finds the
 * name and img views in the row and stores them on the holder, and unbind releases them.
 */
package com.zalvovik.manufacture.member.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class CheckMemberChooseApt$ViewHolder_ViewBinding implements Unbinder {
  private CheckMemberChooseApt.ViewHolder target;

  public CheckMemberChooseApt$ViewHolder_ViewBinding(CheckMemberChooseApt.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    CheckMemberChooseApt.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.imageView = null;
  }
}
