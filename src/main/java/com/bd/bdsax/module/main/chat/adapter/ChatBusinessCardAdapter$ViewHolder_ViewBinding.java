/*
 * Binds the image, title and send button of ChatBusinessCardAdapter.ViewHolder by id and clears
 * them on unbind.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatBusinessCardAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChatBusinessCardAdapter.ViewHolder target;

  public ChatBusinessCardAdapter$ViewHolder_ViewBinding(ChatBusinessCardAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the field name if the card layout lacks the id.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", RoundedImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    ChatBusinessCardAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.content = null;
    target.btnSend = null;
  }
}
