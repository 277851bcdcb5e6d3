/*
 * Binds the three views of a saved-script search row into the holder's fields, and clears them
 * again. The constructor looks up each view by id and type, and stops with an error if one is
 * missing. unbind may run only once.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.flyco.roundview.RoundTextView;

public class ChatCommonWordsSearchOthersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChatCommonWordsSearchOthersAdapter.ViewHolder target;

  @UiThread
  public ChatCommonWordsSearchOthersAdapter$ViewHolder_ViewBinding(
      ChatCommonWordsSearchOthersAdapter.ViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.btnCopy = Utils.findRequiredViewAsType(source, R.id.btn_copy, "field 'btnCopy'", RoundTextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", RoundTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatCommonWordsSearchOthersAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already null and throws rather than clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.btnCopy = null;
    target.btn = null;
  }
}
