/*
 * Connects the fields of CrmCareModelCreActi to views found by id and routes clicks on the
 * festival area to its onClick. The festival view is kept in relativeFestivalView so unbind can
 * detach its listener after clearing the activity's fields. Lookups fail fast when a required id
 * is missing or has the wrong type.
 */
package com.bd.bdsax.module.crms.ui.care;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.jobtask.utils.TagLayout;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

public class CrmCareModelCreActi_ViewBinding implements Unbinder {
  private CrmCareModelCreActi target;

  /**
   * Kept separately because unbind sets the target's field to null before it removes the listener.
   */
  private View relativeFestivalView;

  public CrmCareModelCreActi_ViewBinding(CrmCareModelCreActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public CrmCareModelCreActi_ViewBinding(final CrmCareModelCreActi target, View source) {
    this.target = target;

    View view;
    // This one view serves both as a field and as a click source, so it is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.relative_festival, "field 'relativeFestival' and method 'onClick'");
    target.relativeFestival = Utils.castView(view, R.id.relative_festival, "field 'relativeFestival'", RelativeLayout.class);
    relativeFestivalView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one burst of taps starts the picker
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", TagLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.editTitle = Utils.findRequiredViewAsType(source, R.id.edit_title, "field 'editTitle'", EditText.class);
  }

  @Override
  public void unbind() {
    CrmCareModelCreActi target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeFestival = null;
    target.flowLayout = null;
    target.container = null;
    target.navBar = null;
    target.editTitle = null;

    // Detaching the listener stops it from calling onClick on an activity that is no longer bound.
    relativeFestivalView.setOnClickListener(null);
    relativeFestivalView = null;
  }
}
