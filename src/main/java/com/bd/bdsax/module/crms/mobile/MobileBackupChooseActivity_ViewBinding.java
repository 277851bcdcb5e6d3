/*
 * Binds the name and backup buttons of MobileBackupChooseActivity to RoundRelativeLayout views
 * found under a root view, and clears them again on unbind. The one-argument constructor searches
 * the activity window's decor view, so the activity's content must already be set.
 */
package com.bd.bdsax.module.crms.mobile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundRelativeLayout;

public class MobileBackupChooseActivity_ViewBinding implements Unbinder {
  private MobileBackupChooseActivity target;

  public MobileBackupChooseActivity_ViewBinding(MobileBackupChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MobileBackupChooseActivity_ViewBinding(MobileBackupChooseActivity target, View source) {
    this.target = target;

    // A view missing from the layout or of the wrong class fails here, and the quoted field name
    // appears in the error.
    target.btnName = Utils.findRequiredViewAsType(source, R.id.btn_name, "field 'btnName'", RoundRelativeLayout.class);
    target.btnBackUp = Utils.findRequiredViewAsType(source, R.id.btn_backup, "field 'btnBackUp'", RoundRelativeLayout.class);
  }

  @Override
  public void unbind() {
    MobileBackupChooseActivity target = this.target;
    // Unbinding is one-shot: the first call drops the target reference, so a second call throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnName = null;
    target.btnBackUp = null;
  }
}
