/*
 * Connects a SheepRfidAdapter.ViewHolder to its row views. The constructor finds the code text and
 * the delete image by id and stores them in the holder, and unbind clears them.
 */
package com.zalvovik.sheep.rfid.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepRfidAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepRfidAdapter.ViewHolder target;

  public SheepRfidAdapter$ViewHolder_ViewBinding(SheepRfidAdapter.ViewHolder target, View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    SheepRfidAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.btnDelete = null;
  }
}
