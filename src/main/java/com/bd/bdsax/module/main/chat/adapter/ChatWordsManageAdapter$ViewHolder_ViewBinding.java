/*
 * Connects the common-words group row holder to its layout with Butter Knife, finding five
 * required child views on construction and setting them to null on unbind.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.flyco.roundview.RoundTextView;

public class ChatWordsManageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChatWordsManageAdapter.ViewHolder target;

  public ChatWordsManageAdapter$ViewHolder_ViewBinding(ChatWordsManageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    // The divider is bound as a plain View, so it is looked up without a type cast.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    ChatWordsManageAdapter.ViewHolder target = this.target;
    // target is set to null right after this check, so unbind works only once and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.container = null;
    target.linear = null;
    target.line = null;
    target.btnEdit = null;
  }
}
