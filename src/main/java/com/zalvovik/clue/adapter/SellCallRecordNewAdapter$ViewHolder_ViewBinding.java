package com.zalvovik.clue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;

/**
 * Fills the holder's fields from the item view and clears them again on unbind.
 */
public class SellCallRecordNewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SellCallRecordNewAdapter.ViewHolder target;

  public SellCallRecordNewAdapter$ViewHolder_ViewBinding(SellCallRecordNewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // All of these are required lookups, so a layout missing any id fails as soon as the holder is
    // created.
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
    SellCallRecordNewAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so a repeat call is caught by the check above.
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
