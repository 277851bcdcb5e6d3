/*
 * Binds the six TextView fields of a chat-service row holder to views found by id in the row, and
 * clears them again on unbind. ButterKnife.bind in the holder's constructor runs this constructor.
 * findRequiredViewAsType throws if an id is missing from the row or names a view of another type,
 * so the row layout must contain all six.
 */
package com.zalvovik.chat.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;

public class ChatCustomServiceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChatCustomServiceAdapter.ViewHolder target;

  public ChatCustomServiceAdapter$ViewHolder_ViewBinding(ChatCustomServiceAdapter.ViewHolder target,
      View source) {
    // The target is kept so that unbind can null the same holder's fields later.
    this.target = target;

    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.custom = Utils.findRequiredViewAsType(source, R.id.custom, "field 'custom'", TextView.class);
    target.chatNum = Utils.findRequiredViewAsType(source, R.id.chat_num, "field 'chatNum'", TextView.class);
    target.evaluate = Utils.findRequiredViewAsType(source, R.id.evaluate, "field 'evaluate'", TextView.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", TextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatCustomServiceAdapter.ViewHolder target = this.target;
    // Unbinding works only once: the first call nulls target, so any later call throws here
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nickName = null;
    target.custom = null;
    target.chatNum = null;
    target.evaluate = null;
    target.startDate = null;
    target.endDate = null;
  }
}
