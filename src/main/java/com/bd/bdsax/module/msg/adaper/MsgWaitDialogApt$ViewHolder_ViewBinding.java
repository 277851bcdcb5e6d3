/*
 * Connects a MsgWaitDialogApt.ViewHolder to its row's views. The constructor looks up four ids in
 * the row and stores each view in the matching holder field, failing if any id is absent. unbind()
 * nulls the fields and may run only once.
 */
package com.bd.bdsax.module.msg.adaper;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

public class MsgWaitDialogApt$ViewHolder_ViewBinding implements Unbinder {
  private MsgWaitDialogApt.ViewHolder target;

  public MsgWaitDialogApt$ViewHolder_ViewBinding(MsgWaitDialogApt.ViewHolder target, View source) {
    this.target = target;

    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
    target.waitNum = Utils.findRequiredViewAsType(source, R.id.wait_num, "field 'waitNum'", TextView.class);
    // The divider field is a plain View, so it is looked up without a type cast.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MsgWaitDialogApt.ViewHolder target = this.target;
    // A second unbind() finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companyName = null;
    target.waitNum = null;
    target.divider = null;
    target.contentLayout = null;
  }
}
