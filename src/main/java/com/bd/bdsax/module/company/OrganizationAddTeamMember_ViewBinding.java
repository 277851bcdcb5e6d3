/*
 * Binds the two add-member entry rows of OrganizationAddTeamMember by id and routes their clicks
 * to its onClick. Each row is cast to RelativeLayout and also kept here, so unbind() can clear the
 * listeners after nulling the activity's fields. unbind() works once and throws if called again.
 */
package com.bd.bdsax.module.company;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.company.R;

public class OrganizationAddTeamMember_ViewBinding implements Unbinder {
  private OrganizationAddTeamMember target;

  private View layoutAddContactView;
  private View layoutAddManualView;

  public OrganizationAddTeamMember_ViewBinding(OrganizationAddTeamMember target) {
    // Looks the rows up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OrganizationAddTeamMember_ViewBinding(final OrganizationAddTeamMember target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layout_add_contact, "field 'layout_add_contact' and method 'onClick'");
    target.layout_add_contact = Utils.castView(view, R.id.layout_add_contact, "field 'layout_add_contact'", RelativeLayout.class);
    layoutAddContactView = view;
    // Debounced, so a rapid second tap on either row is dropped rather than opening the picker or
    // the dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_add_manual, "field 'layout_add_manual' and method 'onClick'");
    target.layout_add_manual = Utils.castView(view, R.id.layout_add_manual, "field 'layout_add_manual'", RelativeLayout.class);
    layoutAddManualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrganizationAddTeamMember target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_add_contact = null;
    target.layout_add_manual = null;

    layoutAddContactView.setOnClickListener(null);
    layoutAddContactView = null;
    layoutAddManualView.setOnClickListener(null);
    layoutAddManualView = null;
  }
}
