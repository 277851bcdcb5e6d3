/*
 * Binds a date row's date text, allocate button and range progress bar to its view holder, and
 * clears them on unbind.
 */
package com.zalvovik.manufacture.device.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.norsavan.widget.progress.RangeProgressView;

public class DeviceArrangeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DeviceArrangeAdapter.ViewHolder target;

  public DeviceArrangeAdapter$ViewHolder_ViewBinding(DeviceArrangeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.allocate = Utils.findRequiredViewAsType(source, R.id.allocate, "field 'allocate'", TextView.class);
    // The progress view must be a RangeProgressView, or binding throws.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", RangeProgressView.class);
  }

  @Override
  public void unbind() {
    DeviceArrangeAdapter.ViewHolder target = this.target;
    // Guards against unbinding the same holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.allocate = null;
    target.progress = null;
  }
}
