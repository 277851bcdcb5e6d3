/*
 * Binds a channel-row ViewHolder. The constructor finds the content TextView and the line view by
 * id in the row, and unbind clears both and throws on any repeat call.
 */
package com.zalvovik.set.clue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;

public class SetClueChannelAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SetClueChannelAdapter.ViewHolder target;

  public SetClueChannelAdapter$ViewHolder_ViewBinding(SetClueChannelAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    // line is looked up as a plain View, so only its presence is checked, not its widget type.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    SetClueChannelAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.line = null;
  }
}
