/*
 * Binds the seven row views of SheepWaitTransformAdapter.ViewHolder, including the rank label and
 * the selection check box, by looking up each id in the row view. unbind nulls the same fields so
 * the holder no longer refers to the views. A missing id makes the constructor fail.
 */
package com.zalvovik.sheep.anxin.transform.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepWaitTransformAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepWaitTransformAdapter.ViewHolder target;

  public SheepWaitTransformAdapter$ViewHolder_ViewBinding(
      SheepWaitTransformAdapter.ViewHolder target, View source) {
    // Keeping the target lets unbind clear exactly the holder that was bound here.
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", RoundTextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", ImageView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SheepWaitTransformAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a repeat call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.rank = null;
    target.gender = null;
    target.site = null;
    target.day = null;
    target.type = null;
    target.checkBox = null;
  }
}
