/*
 * Connects the ten views of a CrmMainCustomApts row to its ViewHolder and releases them. The
 * constructor, reached from ButterKnife.bind in the holder, looks each view up by id in the row
 * and checks its type against the field. unbind can be called once and nulls every field, leaving
 * the holder with no views.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public class CrmMainCustomApts$ViewHolder_ViewBinding implements Unbinder {
  private CrmMainCustomApts.ViewHolder target;

  public CrmMainCustomApts$ViewHolder_ViewBinding(CrmMainCustomApts.ViewHolder target, View source) {
    this.target = target;

    // imgHead must be a RoundTextView and redMark a RoundedImageView, matching the holder's field
    // types.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundTextView.class);
    target.customName = Utils.findRequiredViewAsType(source, R.id.custom_name, "field 'customName'", TextView.class);
    target.personInCharge = Utils.findRequiredViewAsType(source, R.id.person_in_charge, "field 'personInCharge'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.call = Utils.findRequiredViewAsType(source, R.id.call, "field 'call'", ImageView.class);
    target.redMark = Utils.findRequiredViewAsType(source, R.id.red_mark, "field 'redMark'", RoundedImageView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    // line is looked up without a type check because the field is a plain View, so only its
    // presence is required.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    CrmMainCustomApts.ViewHolder target = this.target;
    // The target is cleared before the fields, so a second call fails at once with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.customName = null;
    target.personInCharge = null;
    target.time = null;
    target.checkBox = null;
    target.linear = null;
    target.call = null;
    target.redMark = null;
    target.relative = null;
    target.line = null;
  }
}
