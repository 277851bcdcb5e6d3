/*
 * Wires the views of an OrganizationPrivate screen into its fields and clears them again. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches any
 * given root. Unbind then nulls every field it set and can run only once per binding.
 */
package com.bd.bdsax.module.company;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.input.InputItemView;
import com.zalvovik.company.R;
import com.lib.custom.nav.NavigationBar;

public class OrganizationPrivate_ViewBinding implements Unbinder {
  private OrganizationPrivate target;

  public OrganizationPrivate_ViewBinding(OrganizationPrivate target) {
    // Delegates with the whole window tree, so the layout must already be set as the activity's
    // content when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OrganizationPrivate_ViewBinding(OrganizationPrivate target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // class, so a layout change shows up here rather than as a later null.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.ctzidNo = Utils.findRequiredViewAsType(source, R.id.ctzidNo, "field 'ctzidNo'", InputItemView.class);
    target.nationality = Utils.findRequiredViewAsType(source, R.id.nationality, "field 'nationality'", InputItemView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", InputItemView.class);
    target.bloodTypeCd = Utils.findRequiredViewAsType(source, R.id.bloodTypeCd, "field 'bloodTypeCd'", InputItemView.class);
    target.marital = Utils.findRequiredViewAsType(source, R.id.marital, "field 'marital'", InputItemView.class);
    target.privateIntroduce = Utils.findRequiredViewAsType(source, R.id.private_introduce, "field 'privateIntroduce'", EditText.class);
    target.inputContainer = Utils.findRequiredViewAsType(source, R.id.input_container, "field 'inputContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrganizationPrivate target = this.target;
    // A second unbind throws instead of doing nothing, because target was nulled by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.ctzidNo = null;
    target.nationality = null;
    target.email = null;
    target.bloodTypeCd = null;
    target.marital = null;
    target.privateIntroduce = null;
    target.inputContainer = null;
  }
}
