/*
 * Connects a call-record ViewHolder to the widgets of its row. The constructor looks up seven
 * views by id in the row and stores them in the holder's fields, and unbind later drops them. The
 * two calls must come in that order: construct once, then unbind at most once.
 */
package com.zalvovik.set.clue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;

public class SetClueCallRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SetClueCallRecordAdapter.ViewHolder target;

  /**
   * Each lookup throws, naming the field, if the id is absent from source or its view is not a
   * TextView, so the row layout must hold all seven.
   */
  public SetClueCallRecordAdapter$ViewHolder_ViewBinding(SetClueCallRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.timeLong = Utils.findRequiredViewAsType(source, R.id.time_long, "field 'timeLong'", TextView.class);
    target.isRecord = Utils.findRequiredViewAsType(source, R.id.isRecord, "field 'isRecord'", TextView.class);
    target.download = Utils.findRequiredViewAsType(source, R.id.download, "field 'download'", TextView.class);
    target.broadcast = Utils.findRequiredViewAsType(source, R.id.broadcast, "field 'broadcast'", TextView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
  }

  @Override
  public void unbind() {
    SetClueCallRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind fail the null check above and throw.
    this.target = null;

    target.mobile = null;
    target.status = null;
    target.timeLong = null;
    target.isRecord = null;
    target.download = null;
    target.broadcast = null;
    target.createDate = null;
  }
}
