/*
 * Binds the four TextViews and the RoundedImageView of an InvestigateWechatAdapter.ViewHolder to a
 * row view, and unbinds them once. Lookups happen in the constructor, in field order. unbind nulls
 * every field, so the holder stops referencing the row's views.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class InvestigateWechatAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InvestigateWechatAdapter.ViewHolder target;

  public InvestigateWechatAdapter$ViewHolder_ViewBinding(InvestigateWechatAdapter.ViewHolder target, View source) {
    this.target = target;

    target.introduce = Utils.findRequiredViewAsType(source, R.id.introduce, "field 'introduce'", TextView.class);
    target.verify = Utils.findRequiredViewAsType(source, R.id.verify, "field 'verify'", TextView.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.account, "field 'account'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // img is looked up as a RoundedImageView. A view of another class under this id makes the
    // lookup throw.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundedImageView.class);
  }

  @Override
  public void unbind() {
    InvestigateWechatAdapter.ViewHolder target = this.target;
    // The null check makes unbind a one-time call. A repeat throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.introduce = null;
    target.verify = null;
    target.account = null;
    target.title = null;
    target.img = null;
  }
}
