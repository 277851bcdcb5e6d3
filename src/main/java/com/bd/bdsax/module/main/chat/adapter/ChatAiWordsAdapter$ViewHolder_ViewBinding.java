/*
 * Binds the single text view of ChatAiWordsAdapter.ViewHolder by id and clears it again on unbind.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

public class ChatAiWordsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChatAiWordsAdapter.ViewHolder target;

  public ChatAiWordsAdapter$ViewHolder_ViewBinding(ChatAiWordsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws at bind time if the item layout has no view with this id.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatAiWordsAdapter.ViewHolder target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
  }
}
