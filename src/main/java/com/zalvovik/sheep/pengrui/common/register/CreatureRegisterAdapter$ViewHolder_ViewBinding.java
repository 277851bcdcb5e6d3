/*
 * Butter Knife binding for the register list's row holder: the constructor looks up six views in
 * the row layout by id, casts them and stores them in the holder's fields, and unbind clears those
 * fields again.
 */
package com.zalvovik.sheep.pengrui.common.register;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class CreatureRegisterAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreatureRegisterAdapter.ViewHolder target;

  public CreatureRegisterAdapter$ViewHolder_ViewBinding(CreatureRegisterAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change shows up here when the row is bound.
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.deficiencyCode = Utils.findRequiredViewAsType(source, R.id.deficiency_code, "field 'deficiencyCode'", TextView.class);
    target.leftNippleNum = Utils.findRequiredViewAsType(source, R.id.left_nipple_num, "field 'leftNippleNum'", TextView.class);
    target.rightNippleNum = Utils.findRequiredViewAsType(source, R.id.right_nipple_num, "field 'rightNippleNum'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", ImageView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    CreatureRegisterAdapter.ViewHolder target = this.target;
    // target doubles as the bound flag, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.normalCode = null;
    target.deficiencyCode = null;
    target.leftNippleNum = null;
    target.rightNippleNum = null;
    target.gender = null;
    target.btnDelete = null;
  }
}
