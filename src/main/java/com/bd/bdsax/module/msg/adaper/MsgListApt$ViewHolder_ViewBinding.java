/*
 * Connects a MsgListApt.ViewHolder to the views of one list row. The constructor finds six views
 * in the row by id, casts each one to the field's type and stores it in the holder.
 * Utils.findRequiredViewAsType fails with an exception naming the field if an id is missing.
 * unbind() clears the holder's fields and the link to the holder, and may run only once.
 */
package com.bd.bdsax.module.msg.adaper;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

public class MsgListApt$ViewHolder_ViewBinding implements Unbinder {
  private MsgListApt.ViewHolder target;

  public MsgListApt$ViewHolder_ViewBinding(MsgListApt.ViewHolder target, View source) {
    this.target = target;

    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.moduleName = Utils.findRequiredViewAsType(source, R.id.module_name, "field 'moduleName'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MsgListApt.ViewHolder target = this.target;
    // A second unbind() finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.moduleName = null;
    target.title = null;
    target.pic = null;
    target.state = null;
    target.container = null;
  }
}
