/*
 * Looks up BirthdayBlessActivity's ten view fields by id under a root view and assigns them, and
 * unbind sets every one back to null. No click listener is attached here, since the activity sets
 * its own in init. Each required lookup throws if the id is missing or the view has another type,
 * and the error message names the field.
 */
package com.bd.bdsax.module.main;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.birthday.R;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class BirthdayBlessActivity_ViewBinding implements Unbinder {
  /**
   * This is held only until unbind, which uses it to reach the fields and then drops it.
   */
  private BirthdayBlessActivity target;

  public BirthdayBlessActivity_ViewBinding(BirthdayBlessActivity target) {
    // Uses the window's decor view as the root, so binding must happen after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public BirthdayBlessActivity_ViewBinding(BirthdayBlessActivity target, View source) {
    this.target = target;

    // Each assignment stands alone, so the order of lookups does not matter.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
    target.department = Utils.findRequiredViewAsType(source, R.id.department, "field 'department'", TextView.class);
    target.editBless = Utils.findRequiredViewAsType(source, R.id.edit_bless, "field 'editBless'", EditText.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.userinfoLoading = Utils.findRequiredViewAsType(source, R.id.userinfo_loading, "field 'userinfoLoading'", IndicatorView.class);
    target.realName = Utils.findRequiredViewAsType(source, R.id.real_name, "field 'realName'", TextView.class);
  }

  @Override
  public void unbind() {
    BirthdayBlessActivity target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the views are no longer reachable through the activity.
    target.navBar = null;
    target.portrait = null;
    target.department = null;
    target.editBless = null;
    target.btnSend = null;
    target.recyclerView = null;
    target.indicatorView = null;
    target.container = null;
    target.userinfoLoading = null;
    target.realName = null;
  }
}
