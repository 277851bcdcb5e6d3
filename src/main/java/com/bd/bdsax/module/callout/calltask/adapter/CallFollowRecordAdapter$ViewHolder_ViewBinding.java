/*
 * Connects a CallFollowRecordAdapter.ViewHolder to its row layout. It finds seven views by id in
 * the source view, assigns them to the holder's fields, and clears them all on unbind.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.util.DashView;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CallFollowRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CallFollowRecordAdapter.ViewHolder target;

  public CallFollowRecordAdapter$ViewHolder_ViewBinding(CallFollowRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the inflated layout or the view there is not of
    // the stated class. A layout edit that drops or retypes one of these views therefore fails
    // when the holder is bound, not later when the field is used.
    target.topDash = Utils.findRequiredViewAsType(source, R.id.dash_top, "field 'topDash'", DashView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    target.textTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'textTime'", TextView.class);
    target.textOperate = Utils.findRequiredViewAsType(source, R.id.text_operate, "field 'textOperate'", TextView.class);
    target.textFollow = Utils.findRequiredViewAsType(source, R.id.text_follow, "field 'textFollow'", TextView.class);
    target.textNext = Utils.findRequiredViewAsType(source, R.id.text_next, "field 'textNext'", TextView.class);
  }

  @Override
  public void unbind() {
    CallFollowRecordAdapter.ViewHolder target = this.target;
    // After the first unbind the target is null, so calling unbind again throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topDash = null;
    target.img = null;
    target.textName = null;
    target.textTime = null;
    target.textOperate = null;
    target.textFollow = null;
    target.textNext = null;
  }
}
