/*
 * Fills the end-of-session row holder's two text fields from its layout and clears them again on
 * unbind, which throws if called a second time.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

public class ChatOthersRecordAdapter$ViewHolderEnd_ViewBinding implements Unbinder {
  private ChatOthersRecordAdapter.ViewHolderEnd target;

  public ChatOthersRecordAdapter$ViewHolderEnd_ViewBinding(
      ChatOthersRecordAdapter.ViewHolderEnd target, View source) {
    this.target = target;

    // Both views are required, so the layout must define the end and time ids or construction
    // throws.
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatOthersRecordAdapter.ViewHolderEnd target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.end = null;
    target.time = null;
  }
}
