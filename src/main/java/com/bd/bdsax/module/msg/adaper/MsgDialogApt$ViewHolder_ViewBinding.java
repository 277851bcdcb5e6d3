/*
 * Fills a MsgDialogApt row holder's name label and divider line from its item view, and clears
 * both once on unbind.
 */
package com.bd.bdsax.module.msg.adaper;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

public class MsgDialogApt$ViewHolder_ViewBinding implements Unbinder {
  private MsgDialogApt.ViewHolder target;

  public MsgDialogApt$ViewHolder_ViewBinding(MsgDialogApt.ViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // The divider is bound as a plain View because the adapter only changes its visibility.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    MsgDialogApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.line = null;
  }
}
