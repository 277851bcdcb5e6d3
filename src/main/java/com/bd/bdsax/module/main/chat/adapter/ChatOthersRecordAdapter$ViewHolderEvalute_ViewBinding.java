/*
 * Binds the satisfaction-rating row holder's score, content and time text views from its layout.
 * unbind clears the three fields and can run only once before it throws.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

public class ChatOthersRecordAdapter$ViewHolderEvalute_ViewBinding implements Unbinder {
  private ChatOthersRecordAdapter.ViewHolderEvalute target;

  public ChatOthersRecordAdapter$ViewHolderEvalute_ViewBinding(
      ChatOthersRecordAdapter.ViewHolderEvalute target, View source) {
    this.target = target;

    // Required lookups: a missing id, or a view that is not a TextView under that id, throws with
    // the field name in the message.
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatOthersRecordAdapter.ViewHolderEvalute target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.score = null;
    target.content = null;
    target.time = null;
  }
}
