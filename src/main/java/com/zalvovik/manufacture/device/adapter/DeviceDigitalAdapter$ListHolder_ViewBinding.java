/*
 * Binds a chart row's ring chart and title to its holder, and clears them on unbind.
 */
package com.zalvovik.manufacture.device.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.norsavan.widget.chart.pie.RingChart;

public class DeviceDigitalAdapter$ListHolder_ViewBinding implements Unbinder {
  private DeviceDigitalAdapter.ListHolder target;

  public DeviceDigitalAdapter$ListHolder_ViewBinding(DeviceDigitalAdapter.ListHolder target,
      View source) {
    this.target = target;

    // The ring chart view must be a RingChart, or binding throws.
    target.ringChart = Utils.findRequiredViewAsType(source, R.id.ring_chart, "field 'ringChart'", RingChart.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    DeviceDigitalAdapter.ListHolder target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ringChart = null;
    target.title = null;
  }
}
