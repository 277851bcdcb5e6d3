/*
 * Looks up the chat detail screen's eleven views by resource id and stores them in the activity's
 * fields, then clears those fields again in unbind. Build this object only after the activity's
 * content view is set, because every lookup must find a view of the stated type.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.flyco.roundview.RoundTextView;

public class ChatDetailActivity_ViewBinding implements Unbinder {
  private ChatDetailActivity target;

  /**
   * Searches from the window's decor view, so any view anywhere in the activity's hierarchy can be
   * found.
   */
  public ChatDetailActivity_ViewBinding(ChatDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatDetailActivity_ViewBinding(ChatDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class; the quoted
    // field name appears only in that error message.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.btnMore = Utils.findRequiredViewAsType(source, R.id.btn_more, "field 'btnMore'", ImageView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.unreadCount = Utils.findRequiredViewAsType(source, R.id.unread_count, "field 'unreadCount'", RoundTextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.keyWordTv = Utils.findRequiredViewAsType(source, R.id.key_words, "field 'keyWordTv'", TextView.class);
    target.linearKeyWord = Utils.findRequiredViewAsType(source, R.id.linear_keyWord, "field 'linearKeyWord'", LinearLayout.class);
    target.searchWordTv = Utils.findRequiredViewAsType(source, R.id.search_word, "field 'searchWordTv'", TextView.class);
    target.linearSearchWord = Utils.findRequiredViewAsType(source, R.id.linear_searchWord, "field 'linearSearchWord'", LinearLayout.class);
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatDetailActivity target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be garbage-collected even while the activity object is
    // still referenced.
    target.imgBack = null;
    target.title = null;
    target.btnMore = null;
    target.container = null;
    target.unreadCount = null;
    target.linear = null;
    target.keyWordTv = null;
    target.linearKeyWord = null;
    target.searchWordTv = null;
    target.linearSearchWord = null;
    target.btnCall = null;
  }
}
