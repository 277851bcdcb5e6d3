/*
 * Fills MobileAddActivity's six bound view fields from its layout and clears them again on unbind.
 * The one-argument constructor searches the activity window's decor view, and the two-argument
 * form searches any root it is given. Each lookup goes through Utils.findRequiredViewAsType, which
 * throws with the quoted field description if the id is missing or the view has another type.
 * unbind works once: the target reference is nulled first, so a second call throws
 * IllegalStateException.
 */
package com.bd.bdsax.module.crms.mobile;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class MobileAddActivity_ViewBinding implements Unbinder {
  private MobileAddActivity target;

  public MobileAddActivity_ViewBinding(MobileAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MobileAddActivity_ViewBinding(MobileAddActivity target, View source) {
    this.target = target;

    target.picCode = Utils.findRequiredViewAsType(source, R.id.pic_code, "field 'picCode'", EditText.class);
    target.btnPic = Utils.findRequiredViewAsType(source, R.id.btn_pic, "field 'btnPic'", ImageView.class);
    target.msgCode = Utils.findRequiredViewAsType(source, R.id.msg_code, "field 'msgCode'", EditText.class);
    target.btnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'btnCode'", RoundTextView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", EditText.class);
  }

  @Override
  public void unbind() {
    MobileAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picCode = null;
    target.btnPic = null;
    target.msgCode = null;
    target.btnCode = null;
    target.btnSure = null;
    target.mobile = null;
  }
}
