/*
 * Connects the visiting-list row holder to its layout with Butter Knife. The constructor finds
 * four required child views in the row and stores them in the holder's fields, and unbind sets
 * those fields to null so the holder no longer refers to the views.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.flyco.roundview.RoundTextView;

public class ChatRongVisitingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChatRongVisitingAdapter.ViewHolder target;

  public ChatRongVisitingAdapter$ViewHolder_ViewBinding(ChatRongVisitingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", RoundTextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatRongVisitingAdapter.ViewHolder target = this.target;
    // Because target is cleared right after this check, unbind can run only once, and a second
    // call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.date = null;
    target.btn = null;
    target.img = null;
  }
}
