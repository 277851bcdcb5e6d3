/*
 * Binds a staff row's portrait, name label and separator into the holder's fields, and clears them
 * on unbind. Each lookup checks id and type, so a missing view fails when the holder is created,
 * and unbind throws if called a second time.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatCustomerChooseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChatCustomerChooseAdapter.ViewHolder target;

  @UiThread
  public ChatCustomerChooseAdapter$ViewHolder_ViewBinding(
      ChatCustomerChooseAdapter.ViewHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundedImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // The separator is fetched as a plain View, so any view class at that id is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatCustomerChooseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
    target.line = null;
  }
}
