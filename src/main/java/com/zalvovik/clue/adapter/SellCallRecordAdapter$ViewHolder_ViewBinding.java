/*
 * Connects the eight TextView fields of a SellCallRecordAdapter.ViewHolder to views in a
 * call-record row and later releases them. The constructor finds each view by id under source and
 * casts it to TextView. unbind then sets the same fields to null. Each binding can be cleared only
 * once, because the first unbind drops the stored target.
 */
package com.zalvovik.clue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;

public class SellCallRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SellCallRecordAdapter.ViewHolder target;

  /**
   * findRequiredViewAsType throws when an id is missing or has another type, and names the field
   * in the message, so the row layout must contain all eight ids.
   */
  public SellCallRecordAdapter$ViewHolder_ViewBinding(SellCallRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.person = Utils.findRequiredViewAsType(source, R.id.person, "field 'person'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.sound = Utils.findRequiredViewAsType(source, R.id.sound, "field 'sound'", TextView.class);
    target.download = Utils.findRequiredViewAsType(source, R.id.download, "field 'download'", TextView.class);
    target.play = Utils.findRequiredViewAsType(source, R.id.play, "field 'play'", TextView.class);
  }

  @Override
  public void unbind() {
    SellCallRecordAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.status = null;
    target.person = null;
    target.mobile = null;
    target.time = null;
    target.type = null;
    target.sound = null;
    target.download = null;
    target.play = null;
  }
}
