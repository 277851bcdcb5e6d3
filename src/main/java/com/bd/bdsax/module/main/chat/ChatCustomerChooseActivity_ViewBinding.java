/*
 * Binds the choose screen's list, empty-state indicator and search box to its fields by view id,
 * and clears those fields on unbind().
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;

public class ChatCustomerChooseActivity_ViewBinding implements Unbinder {
  private ChatCustomerChooseActivity target;

  public ChatCustomerChooseActivity_ViewBinding(ChatCustomerChooseActivity target) {
    // Looks views up from the window's decor view, so any view in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public ChatCustomerChooseActivity_ViewBinding(ChatCustomerChooseActivity target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.searchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'searchTv'", EditText.class);
  }

  @Override
  public void unbind() {
    ChatCustomerChooseActivity target = this.target;
    // Calling unbind() twice throws, since the first call sets target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.indicator = null;
    target.searchTv = null;
  }
}
