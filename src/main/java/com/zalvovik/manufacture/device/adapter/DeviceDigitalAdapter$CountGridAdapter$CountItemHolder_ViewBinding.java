/*
 * Binds a count cell's number and label text views to its holder, and clears them on unbind.
 */
package com.zalvovik.manufacture.device.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class DeviceDigitalAdapter$CountGridAdapter$CountItemHolder_ViewBinding implements Unbinder {
  private DeviceDigitalAdapter.CountGridAdapter.CountItemHolder target;

  public DeviceDigitalAdapter$CountGridAdapter$CountItemHolder_ViewBinding(
      DeviceDigitalAdapter.CountGridAdapter.CountItemHolder target, View source) {
    this.target = target;

    // Both views must exist as TextViews in the cell layout, or binding throws.
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.label, "field 'label'", TextView.class);
  }

  @Override
  public void unbind() {
    DeviceDigitalAdapter.CountGridAdapter.CountItemHolder target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.count = null;
    target.label = null;
  }
}
