/*
 * Wires a BirthdayBlessAdapter.ViewHolder to its row view. The constructor looks up the portrait,
 * content, sender and time views by id and stores them in the holder. unbind later nulls them, so
 * the holder no longer references the views.
 */
package com.bd.bdsax.module.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.birthday.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class BirthdayBlessAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BirthdayBlessAdapter.ViewHolder target;

  @UiThread
  public BirthdayBlessAdapter$ViewHolder_ViewBinding(BirthdayBlessAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and the quoted
    // field name appears in that error.
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.from = Utils.findRequiredViewAsType(source, R.id.from, "field 'from'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BirthdayBlessAdapter.ViewHolder target = this.target;
    // A second unbind call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait = null;
    target.content = null;
    target.from = null;
    target.time = null;
  }
}
