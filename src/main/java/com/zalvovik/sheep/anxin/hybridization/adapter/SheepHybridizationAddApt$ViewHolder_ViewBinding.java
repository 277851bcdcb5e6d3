/*
 * Binds the four views of an ear-number row in the add list by resource id and clears them again
 * on unbind. A missing view, or one of the wrong type, fails at bind time; the ear number view
 * must be a RoundTextView.
 */
package com.zalvovik.sheep.anxin.hybridization.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepHybridizationAddApt$ViewHolder_ViewBinding implements Unbinder {
  private SheepHybridizationAddApt.ViewHolder target;

  public SheepHybridizationAddApt$ViewHolder_ViewBinding(SheepHybridizationAddApt.ViewHolder target,
      View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", RoundTextView.class);
    target.add = Utils.findRequiredViewAsType(source, R.id.add, "field 'add'", ImageView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepHybridizationAddApt.ViewHolder target = this.target;
    // Unbinding twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.add = null;
    target.delete = null;
    target.status = null;
  }
}
