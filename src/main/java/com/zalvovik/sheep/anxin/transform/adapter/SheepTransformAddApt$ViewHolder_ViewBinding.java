/*
 * Binds the code, delete and add views of SheepTransformAddApt.ViewHolder by id from a row view,
 * and nulls them on unbind. All three ids are required, so a layout lacking any of them fails
 * during construction.
 */
package com.zalvovik.sheep.anxin.transform.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepTransformAddApt$ViewHolder_ViewBinding implements Unbinder {
  private SheepTransformAddApt.ViewHolder target;

  public SheepTransformAddApt$ViewHolder_ViewBinding(SheepTransformAddApt.ViewHolder target,
      View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", RoundTextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
    target.add = Utils.findRequiredViewAsType(source, R.id.add, "field 'add'", ImageView.class);
  }

  @Override
  public void unbind() {
    SheepTransformAddApt.ViewHolder target = this.target;
    // Throwing on a second call keeps unbind one-shot, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.delete = null;
    target.add = null;
  }
}
