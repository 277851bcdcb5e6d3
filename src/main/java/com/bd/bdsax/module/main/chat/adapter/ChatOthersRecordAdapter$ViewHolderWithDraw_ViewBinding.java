/*
 * Binds the withdrawn-message row holder's single text view and clears it on unbind, which throws
 * if the target was already cleared.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

public class ChatOthersRecordAdapter$ViewHolderWithDraw_ViewBinding implements Unbinder {
  private ChatOthersRecordAdapter.ViewHolderWithDraw target;

  public ChatOthersRecordAdapter$ViewHolderWithDraw_ViewBinding(
      ChatOthersRecordAdapter.ViewHolderWithDraw target, View source) {
    this.target = target;

    // Required lookup: the withdraw layout must contain this id as a TextView.
    target.tvWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_withdraw, "field 'tvWithdraw'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatOthersRecordAdapter.ViewHolderWithDraw target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWithdraw = null;
  }
}
