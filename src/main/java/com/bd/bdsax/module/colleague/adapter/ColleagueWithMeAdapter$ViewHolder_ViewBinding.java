/*
 * Connects the view fields of a ColleagueWithMeAdapter.ViewHolder to the views of an inflated row,
 * and disconnects them later. The constructor looks up each required view by id and type and
 * stores it in the holder. unbind then clears the same eight fields, and it may run only once per
 * binding.
 */
package com.bd.bdsax.module.colleague.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.moment.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ColleagueWithMeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ColleagueWithMeAdapter.ViewHolder target;

  public ColleagueWithMeAdapter$ViewHolder_ViewBinding(ColleagueWithMeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup stops with an error naming the field when the id is missing from the row or the
    // view has another type, so the row layout must contain all eight ids.
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
    target.leftLayout = Utils.findRequiredViewAsType(source, R.id.left_layout, "field 'leftLayout'", FrameLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.gridImg = Utils.findRequiredViewAsType(source, R.id.grid_img, "field 'gridImg'", GridView.class);
    target.dymanicContent = Utils.findRequiredViewAsType(source, R.id.dymanic_content, "field 'dymanicContent'", TextView.class);
    target.btnComment = Utils.findRequiredViewAsType(source, R.id.btn_comment, "field 'btnComment'", ImageView.class);
  }

  @Override
  public void unbind() {
    ColleagueWithMeAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait = null;
    target.leftLayout = null;
    target.name = null;
    target.time = null;
    target.content = null;
    target.gridImg = null;
    target.dymanicContent = null;
    target.btnComment = null;
  }
}
