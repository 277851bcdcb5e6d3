/*
 * Looks up the four text views of one check record view and stores them on a
 * CheckRecordAdapt.ViewHolder2. The constructor does every lookup at once, and unbind clears them
 * again. unbind works only once, because it nulls the stored target and a second call throws.
 */
package com.zalvovik.manufacture.check.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class CheckRecordAdapt$ViewHolder2_ViewBinding implements Unbinder {
  /**
   * Holder whose fields the constructor fills; unbind sets this to null to mark the binding as
   * cleared.
   */
  private CheckRecordAdapt.ViewHolder2 target;

  @UiThread
  public CheckRecordAdapt$ViewHolder2_ViewBinding(CheckRecordAdapt.ViewHolder2 target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view is not a TextView, so
    // a record layout lacking any of these ids fails here.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.submitName = Utils.findRequiredViewAsType(source, R.id.submit_name, "field 'submitName'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckRecordAdapt.ViewHolder2 target = this.target;
    // A repeated unbind fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.submitName = null;
    target.date = null;
    target.state = null;
  }
}
