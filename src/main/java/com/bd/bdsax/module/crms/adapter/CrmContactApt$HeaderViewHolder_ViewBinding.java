/*
 * Binds and releases the contact list's section header holder: the constructor finds the
 * friends_list_header_text TextView in the given view and stores it on the holder, and unbind
 * nulls that field and clears target. Because unbind clears target first, a second call finds null
 * and throws IllegalStateException.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmContactApt$HeaderViewHolder_ViewBinding implements Unbinder {
  private CrmContactApt.HeaderViewHolder target;

  @UiThread
  public CrmContactApt$HeaderViewHolder_ViewBinding(CrmContactApt.HeaderViewHolder target, View source) {
    this.target = target;

    target.friendsListHeaderText = Utils.findRequiredViewAsType(source, R.id.friends_list_header_text, "field 'friendsListHeaderText'", TextView.class);
  }

  @Override
  public void unbind() {
    CrmContactApt.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.friendsListHeaderText = null;
  }
}
