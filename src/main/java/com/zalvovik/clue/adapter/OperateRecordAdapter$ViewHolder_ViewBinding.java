/*
 * Binds the five views of an OperateRecordAdapter.ViewHolder by ID, checking each view's class:
 * the dashed connector, initial badge, name, record text and time. It nulls every field on unbind.
 * The constructor must run before any field is read, and a second unbind throws
 * IllegalStateException because target is cleared on the first call.
 */
package com.zalvovik.clue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.util.DashView;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class OperateRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OperateRecordAdapter.ViewHolder target;

  public OperateRecordAdapter$ViewHolder_ViewBinding(OperateRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.topDash = Utils.findRequiredViewAsType(source, R.id.dash_top, "field 'topDash'", DashView.class);
    // img is a RoundTextView, not an image view, so the layout view at R.id.img must be that class
    // or binding fails.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    target.textRecord = Utils.findRequiredViewAsType(source, R.id.text_record, "field 'textRecord'", TextView.class);
    target.textTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'textTime'", TextView.class);
  }

  @Override
  public void unbind() {
    OperateRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topDash = null;
    target.img = null;
    target.textName = null;
    target.textRecord = null;
    target.textTime = null;
  }
}
