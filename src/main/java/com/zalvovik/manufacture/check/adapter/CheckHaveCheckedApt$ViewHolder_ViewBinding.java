/*
 * Fills the num, date and result TextView fields of a CheckHaveCheckedApt row holder from its item
 * view. Every lookup must find a TextView. unbind clears all three fields and the holder
 * reference, and a second call throws IllegalStateException.
 */
package com.zalvovik.manufacture.check.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class CheckHaveCheckedApt$ViewHolder_ViewBinding implements Unbinder {
  private CheckHaveCheckedApt.ViewHolder target;

  @UiThread
  public CheckHaveCheckedApt$ViewHolder_ViewBinding(CheckHaveCheckedApt.ViewHolder target,
      View source) {
    this.target = target;

    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.result = Utils.findRequiredViewAsType(source, R.id.result, "field 'result'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckHaveCheckedApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.num = null;
    target.date = null;
    target.result = null;
  }
}
