/*
 * Connects a CreatureRfidAdapter.ViewHolder to its row views. The constructor looks up the code
 * text and the delete image by id and stores them in the holder, and unbind clears both
 * references.
 */
package com.zalvovik.sheep.rfid.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class CreatureRfidAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreatureRfidAdapter.ViewHolder target;

  public CreatureRfidAdapter$ViewHolder_ViewBinding(CreatureRfidAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    CreatureRfidAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.btnDelete = null;
  }
}
