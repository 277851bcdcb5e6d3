/*
 * Binds OrganiEditPerson's views to its fields by id and routes clicks on the department and more
 * rows to its onClick. unbind() clears the fields and click listeners, and may be called only
 * once.
 */
package com.bd.bdsax.module.company;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.input.InputItemView;
import com.zalvovik.company.R;
import com.lib.custom.nav.NavigationBar;

public class OrganiEditPerson_ViewBinding implements Unbinder {
  private OrganiEditPerson target;

  /**
   * These two views are kept so unbind() can remove the click listeners set on them.
   */
  private View cdIdView;
  private View moreView;

  public OrganiEditPerson_ViewBinding(OrganiEditPerson target) {
    // With only the activity given, its window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public OrganiEditPerson_ViewBinding(final OrganiEditPerson target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.realName = Utils.findRequiredViewAsType(source, R.id.real_name, "field 'realName'", InputItemView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", InputItemView.class);
    view = Utils.findRequiredView(source, R.id.cdId, "field 'cdId' and method 'onClick'");
    target.cdId = Utils.castView(view, R.id.cdId, "field 'cdId'", InputItemView.class);
    cdIdView = view;
    // The debouncing listener drops a click that arrives too soon after the last one, so a quick
    // double tap opens only one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.departmentPositionCd = Utils.findRequiredViewAsType(source, R.id.departmentPositionCd, "field 'departmentPositionCd'", InputItemView.class);
    target.staffId = Utils.findRequiredViewAsType(source, R.id.staffId, "field 'staffId'", InputItemView.class);
    target.dob = Utils.findRequiredViewAsType(source, R.id.dob, "field 'dob'", InputItemView.class);
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onClick'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", InputItemView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrganiEditPerson target = this.target;
    // A second unbind() call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.realName = null;
    target.gender = null;
    target.cdId = null;
    target.departmentPositionCd = null;
    target.staffId = null;
    target.dob = null;
    target.more = null;

    cdIdView.setOnClickListener(null);
    cdIdView = null;
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
