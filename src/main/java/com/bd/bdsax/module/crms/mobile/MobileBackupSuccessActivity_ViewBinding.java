/*
 * Binds the single btnBack field of MobileBackupSuccessActivity to the RoundTextView with id
 * btn_back, and releases it on unbind. Without an explicit root view, the search starts at the
 * activity window's decor view.
 */
package com.bd.bdsax.module.crms.mobile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class MobileBackupSuccessActivity_ViewBinding implements Unbinder {
  private MobileBackupSuccessActivity target;

  public MobileBackupSuccessActivity_ViewBinding(MobileBackupSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MobileBackupSuccessActivity_ViewBinding(MobileBackupSuccessActivity target, View source) {
    this.target = target;

    // Throws if btn_back is absent or is not a RoundTextView, naming btnBack in the message.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    MobileBackupSuccessActivity target = this.target;
    // Guards against a second unbind after the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
  }
}
