/*
 * Attaches a CallTaskAdapter.ViewHolder to its row layout. The constructor finds the progress bar
 * and seven text views by id in the source view and stores them on the holder, and unbind releases
 * all eight references.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CallTaskAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CallTaskAdapter.ViewHolder target;

  public CallTaskAdapter$ViewHolder_ViewBinding(CallTaskAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view of another class at that id, makes the lookup throw with the field
    // named in the message. The layout must therefore keep each of these ids with these types.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tvRate'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvSuccess = Utils.findRequiredViewAsType(source, R.id.tv_success, "field 'tvSuccess'", TextView.class);
    target.tvFail = Utils.findRequiredViewAsType(source, R.id.tv_fail, "field 'tvFail'", TextView.class);
    target.tvExecute = Utils.findRequiredViewAsType(source, R.id.tv_execute, "field 'tvExecute'", TextView.class);
    target.tvCreate = Utils.findRequiredViewAsType(source, R.id.tv_create, "field 'tvCreate'", TextView.class);
  }

  @Override
  public void unbind() {
    CallTaskAdapter.ViewHolder target = this.target;
    // A second unbind throws because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seekBar = null;
    target.tvTitle = null;
    target.tvRate = null;
    target.tvNumber = null;
    target.tvSuccess = null;
    target.tvFail = null;
    target.tvExecute = null;
    target.tvCreate = null;
  }
}
