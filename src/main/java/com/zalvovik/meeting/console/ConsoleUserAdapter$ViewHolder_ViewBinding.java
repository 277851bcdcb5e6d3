/*
 * Fills the six view fields of a ConsoleUserAdapter.ViewHolder from a row view, looking up each
 * one by resource id. findRequiredViewAsType fails when a view is missing or has the wrong type,
 * and the field name string is what appears in that failure. unbind sets the fields back to null.
 */
package com.zalvovik.meeting.console;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.meeting.R;

public class ConsoleUserAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind, which is how unbind spots a second
   * call.
   */
  private ConsoleUserAdapter.ViewHolder target;

  public ConsoleUserAdapter$ViewHolder_ViewBinding(ConsoleUserAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.btnSwitchMic = Utils.findRequiredViewAsType(source, R.id.btn_switch_mic, "field 'btnSwitchMic'", Button.class);
    target.btnSwitchVideo = Utils.findRequiredViewAsType(source, R.id.btn_switch_video, "field 'btnSwitchVideo'", Button.class);
    target.btnSwitchHost = Utils.findRequiredViewAsType(source, R.id.btn_switch_host, "field 'btnSwitchHost'", Button.class);
    target.btnSwitchShare = Utils.findRequiredViewAsType(source, R.id.btn_switch_share, "field 'btnSwitchShare'", Button.class);
    target.btnRemove = Utils.findRequiredViewAsType(source, R.id.btn_remove, "field 'btnRemove'", Button.class);
  }

  @Override
  public void unbind() {
    ConsoleUserAdapter.ViewHolder target = this.target;
    // The first unbind clears target, so any later call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.btnSwitchMic = null;
    target.btnSwitchVideo = null;
    target.btnSwitchHost = null;
    target.btnSwitchShare = null;
    target.btnRemove = null;
  }
}
