/*
 * Looks up the date row's text view by id and stores it in the holder's field, and empties that
 * field again on unbind.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class ContactDialRecordAdapter$DateHolder_ViewBinding implements Unbinder {
  private ContactDialRecordAdapter.DateHolder target;

  public ContactDialRecordAdapter$DateHolder_ViewBinding(ContactDialRecordAdapter.DateHolder target,
      View source) {
    this.target = target;

    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactDialRecordAdapter.DateHolder target = this.target;
    // The reference is cleared before the fields, so a second unbind finds it null and throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
  }
}
