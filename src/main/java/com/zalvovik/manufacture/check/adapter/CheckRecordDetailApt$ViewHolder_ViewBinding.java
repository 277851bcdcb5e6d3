/*
 * Finds the date and status text views of a check result row and stores them on a
 * CheckRecordDetailApt.ViewHolder. unbind nulls both fields and the target, so a second unbind
 * throws IllegalStateException.
 */
package com.zalvovik.manufacture.check.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class CheckRecordDetailApt$ViewHolder_ViewBinding implements Unbinder {
  private CheckRecordDetailApt.ViewHolder target;

  @UiThread
  public CheckRecordDetailApt$ViewHolder_ViewBinding(CheckRecordDetailApt.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, throws here with a message naming the field.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckRecordDetailApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.status = null;
  }
}
