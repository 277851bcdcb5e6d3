/*
 * Fills an OperateAdapter.ViewHolder's seven view fields from its item view by resource id, and
 * unbind later sets those fields and its own target to null. ButterKnife.bind in the holder's
 * constructor creates this object, so the fields are set before the adapter binds any data.
 */
package com.zalvovik.manufacture.check.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class OperateAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OperateAdapter.ViewHolder target;

  public OperateAdapter$ViewHolder_ViewBinding(OperateAdapter.ViewHolder target, View source) {
    this.target = target;

    // Required lookups throw when the id is absent from the inflated layout, and the message names
    // the field; the AsType variants also cast to the given class.
    target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.lineTwo = Utils.findRequiredView(source, R.id.line_two, "field 'lineTwo'");
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.operate = Utils.findRequiredViewAsType(source, R.id.operate, "field 'operate'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
  }

  @Override
  public void unbind() {
    OperateAdapter.ViewHolder target = this.target;
    // Clearing target first makes unbind a one-time call: a second call finds it null and throws
    // instead of touching the released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineOne = null;
    target.imgHead = null;
    target.lineTwo = null;
    target.name = null;
    target.operate = null;
    target.date = null;
    target.state = null;
  }
}
