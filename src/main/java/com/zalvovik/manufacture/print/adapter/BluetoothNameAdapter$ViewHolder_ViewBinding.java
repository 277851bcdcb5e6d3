/*
 * Fills the name, mac and line fields of a BluetoothNameAdapter.ViewHolder from its item view when
 * the holder is bound, and nulls them again on unbind.
 */
package com.zalvovik.manufacture.print.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class BluetoothNameAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BluetoothNameAdapter.ViewHolder target;

  public BluetoothNameAdapter$ViewHolder_ViewBinding(BluetoothNameAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.mac = Utils.findRequiredViewAsType(source, R.id.mac, "field 'mac'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    BluetoothNameAdapter.ViewHolder target = this.target;
    // The target reference is dropped on the first unbind, so a second call throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.mac = null;
    target.line = null;
  }
}
