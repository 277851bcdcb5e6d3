/*
 * Fills the fields of one SetManageMainAdapter row holder from its item view and releases them
 * later. The holder's constructor triggers this through ButterKnife.bind, so the lookups run once
 * per created holder rather than once per bind. The adapter's onBind then only reads the cached
 * fields.
 */
package com.zalvovik.set.manage.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;

public class SetManageMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SetManageMainAdapter.ViewHolder target;

  public SetManageMainAdapter$ViewHolder_ViewBinding(SetManageMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id throws IllegalStateException with the quoted field name, so the row layout must
    // contain all eleven views.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.btnFollow = Utils.findRequiredViewAsType(source, R.id.btn_follow, "field 'btnFollow'", TextView.class);
    target.btnTransfer = Utils.findRequiredViewAsType(source, R.id.btn_transfer, "field 'btnTransfer'", TextView.class);
    // line is looked up without a cast because its field is a plain View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.linearCopy = Utils.findRequiredViewAsType(source, R.id.linear_copy, "field 'linearCopy'", LinearLayout.class);
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", ImageView.class);
    target.imgCopy = Utils.findRequiredViewAsType(source, R.id.img_copy, "field 'imgCopy'", ImageView.class);
  }

  @Override
  public void unbind() {
    SetManageMainAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a repeated unbind fails fast with
    // IllegalStateException.
    this.target = null;

    // Dropping these references stops the holder from keeping the row's views reachable.
    target.img = null;
    target.name = null;
    target.site = null;
    target.btnFollow = null;
    target.btnTransfer = null;
    target.line = null;
    target.linear = null;
    target.mobile = null;
    target.linearCopy = null;
    target.btnCall = null;
    target.imgCopy = null;
  }
}
