/*
 * Connects a CrmCusChargerActi to its layout. The constructor finds the head image, the name and
 * company labels, both permission checkboxes and the nav bar by id, and stores them in the
 * activity's fields. unbind sets all six back to null.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class CrmCusChargerActi_ViewBinding implements Unbinder {
  private CrmCusChargerActi target;

  /**
   * Uses the window's decor view as the search root, so the lookups cover the whole content set by
   * setContentView.
   */
  public CrmCusChargerActi_ViewBinding(CrmCusChargerActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public CrmCusChargerActi_ViewBinding(CrmCusChargerActi target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type, so a
    // layout mismatch shows up when binding.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.authTwo = Utils.findRequiredViewAsType(source, R.id.auth_two, "field 'authTwo'", CheckBox.class);
    target.authOne = Utils.findRequiredViewAsType(source, R.id.auth_one, "field 'authOne'", CheckBox.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    CrmCusChargerActi target = this.target;
    // A repeated unbind throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.name = null;
    target.company = null;
    target.authTwo = null;
    target.authOne = null;
    target.navBar = null;
  }
}
