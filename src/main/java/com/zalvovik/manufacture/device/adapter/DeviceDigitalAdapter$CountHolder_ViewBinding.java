/*
 * Binds the count header's time text and count grid to its holder, and clears them on unbind.
 */
package com.zalvovik.manufacture.device.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.manufacture.R;

public class DeviceDigitalAdapter$CountHolder_ViewBinding implements Unbinder {
  private DeviceDigitalAdapter.CountHolder target;

  public DeviceDigitalAdapter$CountHolder_ViewBinding(DeviceDigitalAdapter.CountHolder target,
      View source) {
    this.target = target;

    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // The grid must be a NoScrollGridView, or binding throws with this field's name.
    target.countGridView = Utils.findRequiredViewAsType(source, R.id.count_grid_view, "field 'countGridView'", NoScrollGridView.class);
  }

  @Override
  public void unbind() {
    DeviceDigitalAdapter.CountHolder target = this.target;
    // Guards against unbinding the same header twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.countGridView = null;
  }
}
