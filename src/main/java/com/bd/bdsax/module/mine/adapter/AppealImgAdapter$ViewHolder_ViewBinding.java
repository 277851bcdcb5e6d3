/*
 * Fills the img and linear fields of an AppealImgAdapter.ViewHolder from the item view the holder
 * was created with. unbind nulls both fields and throws on a repeated call.
 */
package com.bd.bdsax.module.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.mine.R;

public class AppealImgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AppealImgAdapter.ViewHolder target;

  /**
   * The source is the inflated grid cell that the ViewHolder constructor passes to
   * ButterKnife.bind.
   */
  public AppealImgAdapter$ViewHolder_ViewBinding(AppealImgAdapter.ViewHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AppealImgAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.linear = null;
  }
}
