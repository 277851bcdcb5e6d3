/*
 * Connects the views of MobileVertifyActivity's layout to its fields and clears them again. The
 * one-argument constructor searches the activity's window decor view, and every lookup requires a
 * view of that id and type to exist. unbind nulls the same ten fields and may be called only once
 * per binding.
 */
package com.bd.bdsax.module.crms.mobile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class MobileVertifyActivity_ViewBinding implements Unbinder {
  private MobileVertifyActivity target;

  public MobileVertifyActivity_ViewBinding(MobileVertifyActivity target) {
    // Using the decor view lets the lookups reach any view in the activity's whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public MobileVertifyActivity_ViewBinding(MobileVertifyActivity target, View source) {
    this.target = target;

    // The string names the field so that a missing or wrongly typed view can be traced back to the
    // field it was meant for.
    target.imgFront = Utils.findRequiredViewAsType(source, R.id.img_front, "field 'imgFront'", ImageView.class);
    target.btnFront = Utils.findRequiredViewAsType(source, R.id.btn_front, "field 'btnFront'", ImageView.class);
    target.imgReverse = Utils.findRequiredViewAsType(source, R.id.img_reverse, "field 'imgReverse'", ImageView.class);
    target.btnReverse = Utils.findRequiredViewAsType(source, R.id.btn_reverse, "field 'btnReverse'", ImageView.class);
    target.btnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'btnCode'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", RoundTextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", AppCompatEditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", AppCompatEditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", AppCompatEditText.class);
    target.idCard = Utils.findRequiredViewAsType(source, R.id.id_card, "field 'idCard'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    MobileVertifyActivity target = this.target;
    // Clearing target first turns a second unbind call into an IllegalStateException instead of a
    // silent repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgFront = null;
    target.btnFront = null;
    target.imgReverse = null;
    target.btnReverse = null;
    target.btnCode = null;
    target.btnSubmit = null;
    target.mobile = null;
    target.code = null;
    target.name = null;
    target.idCard = null;
  }
}
