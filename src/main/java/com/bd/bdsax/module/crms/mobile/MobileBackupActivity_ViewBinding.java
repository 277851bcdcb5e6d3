/*
 * Fills MobileBackupActivity's seven bound fields, the application picker, the type and way
 * choosers, the row container and three buttons, from its layout, and clears them again on unbind.
 * The one-argument constructor searches the activity window's decor view; the two-argument form
 * searches any root it is given. Each lookup goes through Utils.findRequiredViewAsType, which
 * throws with the quoted field description when the id is absent or the view has another type.
 */
package com.bd.bdsax.module.crms.mobile;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.widget.PluginChooseSingleChoose;
import com.widget.PluginPictureChoose;

public class MobileBackupActivity_ViewBinding implements Unbinder {
  private MobileBackupActivity target;

  public MobileBackupActivity_ViewBinding(MobileBackupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MobileBackupActivity_ViewBinding(MobileBackupActivity target, View source) {
    this.target = target;

    target.btnPicApply = Utils.findRequiredViewAsType(source, R.id.btn_pic_apply, "field 'btnPicApply'", PluginPictureChoose.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", PluginChooseSingleChoose.class);
    target.way = Utils.findRequiredViewAsType(source, R.id.way, "field 'way'", PluginChooseSingleChoose.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", RoundTextView.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btn_share, "field 'btnShare'", TextView.class);
  }

  @Override
  public void unbind() {
    MobileBackupActivity target = this.target;
    // A second unbind finds the target already nulled and throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnPicApply = null;
    target.type = null;
    target.way = null;
    target.container = null;
    target.btnAdd = null;
    target.btnSubmit = null;
    target.btnShare = null;
  }
}
