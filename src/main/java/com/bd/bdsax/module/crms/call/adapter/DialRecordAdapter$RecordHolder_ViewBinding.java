/*
 * Binds the detail icon, main number line, call time and secondary number line of one dial record
 * row, and releases all four views on unbind.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class DialRecordAdapter$RecordHolder_ViewBinding implements Unbinder {
  private DialRecordAdapter.RecordHolder target;

  public DialRecordAdapter$RecordHolder_ViewBinding(DialRecordAdapter.RecordHolder target,
      View source) {
    this.target = target;

    // The detail icon is an ImageView while the other three are TextViews; a type mismatch in the
    // layout throws here.
    target.btnDetail = Utils.findRequiredViewAsType(source, R.id.btn_detail, "field 'btnDetail'", ImageView.class);
    target.callNumber = Utils.findRequiredViewAsType(source, R.id.call_number, "field 'callNumber'", TextView.class);
    target.callTime = Utils.findRequiredViewAsType(source, R.id.call_time, "field 'callTime'", TextView.class);
    target.numberCity = Utils.findRequiredViewAsType(source, R.id.number_city, "field 'numberCity'", TextView.class);
  }

  @Override
  public void unbind() {
    DialRecordAdapter.RecordHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw rather than silently succeed.
    this.target = null;

    target.btnDetail = null;
    target.callNumber = null;
    target.callTime = null;
    target.numberCity = null;
  }
}
