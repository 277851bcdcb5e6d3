/*
 * Binds the record row's time and duration text views into the holder by id when a row is created,
 * and releases both on unbind.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class ContactDialRecordAdapter$RecordHolder_ViewBinding implements Unbinder {
  private ContactDialRecordAdapter.RecordHolder target;

  public ContactDialRecordAdapter$RecordHolder_ViewBinding(
      ContactDialRecordAdapter.RecordHolder target, View source) {
    this.target = target;

    // Both views must exist in the record row layout, or binding stops with an exception that
    // names the missing field.
    target.recordTime = Utils.findRequiredViewAsType(source, R.id.record_time, "field 'recordTime'", TextView.class);
    target.recordDuration = Utils.findRequiredViewAsType(source, R.id.record_duration, "field 'recordDuration'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactDialRecordAdapter.RecordHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordTime = null;
    target.recordDuration = null;
  }
}
