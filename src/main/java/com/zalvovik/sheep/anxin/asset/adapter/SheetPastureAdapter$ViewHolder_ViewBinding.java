/*
 * Connects each view field of the pasture list row holder to the matching view in the row layout,
 * and later releases those references. The constructor stores the holder and fills its twelve view
 * fields. unbind clears them and may run only once per binding.
 */
package com.zalvovik.sheep.anxin.asset.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheetPastureAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private SheetPastureAdapter.ViewHolder target;

  public SheetPastureAdapter$ViewHolder_ViewBinding(SheetPastureAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class. If an id is
    // absent or has the wrong type, ButterKnife throws and names the field from the quoted
    // description. The row layout must therefore contain every id listed here with a matching view
    // type.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", ImageView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.btnSheepOut = Utils.findRequiredViewAsType(source, R.id.btn_sheep_out, "field 'btnSheepOut'", RoundTextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.phrase = Utils.findRequiredViewAsType(source, R.id.phrase, "field 'phrase'", TextView.class);
  }

  @Override
  public void unbind() {
    SheetPastureAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeated unbind call fails at the check above
    // instead of running again.
    this.target = null;

    // Dropping these references lets the row's views be released even while the holder object
    // itself is still reachable.
    target.checkBox = null;
    target.normalCode = null;
    target.temporaryCode = null;
    target.type = null;
    target.highCode = null;
    target.lowCode = null;
    target.site = null;
    target.btnEdit = null;
    target.status = null;
    target.btnSheepOut = null;
    target.gender = null;
    target.phrase = null;
  }
}
