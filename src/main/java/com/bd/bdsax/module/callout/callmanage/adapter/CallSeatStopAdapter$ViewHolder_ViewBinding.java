/*
 * Looks up the five views of a CallSeatStopAdapter.ViewHolder by id in its row and assigns them to
 * the holder's fields, then clears them in unbind. A missing id or a view of the wrong type fails
 * the lookup with an exception naming the field. unbind works once and throws on any later call.
 */
package com.bd.bdsax.module.callout.callmanage.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CallSeatStopAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated call is detected.
   */
  private CallSeatStopAdapter.ViewHolder target;

  public CallSeatStopAdapter$ViewHolder_ViewBinding(CallSeatStopAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvExecute = Utils.findRequiredViewAsType(source, R.id.tv_execute, "field 'tvExecute'", TextView.class);
    target.subtract = Utils.findRequiredViewAsType(source, R.id.subtract, "field 'subtract'", RoundTextView.class);
    target.add = Utils.findRequiredViewAsType(source, R.id.add, "field 'add'", RoundTextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
  }

  @Override
  public void unbind() {
    CallSeatStopAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExecute = null;
    target.subtract = null;
    target.add = null;
    target.tvNum = null;
    target.etNum = null;
  }
}
