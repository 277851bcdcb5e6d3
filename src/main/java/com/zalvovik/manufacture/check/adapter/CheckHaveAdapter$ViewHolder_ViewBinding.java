/*
 * Fills the date and status TextView fields of a CheckHaveAdapter row holder from its item view,
 * failing if either view is missing or not a TextView. unbind nulls both fields and the holder
 * reference, and calling it twice throws.
 */
package com.zalvovik.manufacture.check.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class CheckHaveAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CheckHaveAdapter.ViewHolder target;

  @UiThread
  public CheckHaveAdapter$ViewHolder_ViewBinding(CheckHaveAdapter.ViewHolder target, View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckHaveAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.status = null;
  }
}
