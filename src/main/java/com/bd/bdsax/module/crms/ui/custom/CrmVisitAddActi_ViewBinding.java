/*
 * Binds CrmVisitAddActi's four required views into the activity's fields. unbind nulls them again
 * and throws if it is called twice.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

public class CrmVisitAddActi_ViewBinding implements Unbinder {
  private CrmVisitAddActi target;

  /**
   * Used for activities: the window's decor view is the root searched for the ids, which is how
   * ButterKnife.bind(this) in onCreate finds them after setContentView.
   */
  public CrmVisitAddActi_ViewBinding(CrmVisitAddActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public CrmVisitAddActi_ViewBinding(CrmVisitAddActi target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or has another type, so setContentView must run
    // before binding.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    target.visitTime = Utils.findRequiredViewAsType(source, R.id.visit_time, "field 'visitTime'", CrmDateView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.visitType = Utils.findRequiredViewAsType(source, R.id.visit_type, "field 'visitType'", CrmSelectionView.class);
  }

  @Override
  public void unbind() {
    CrmVisitAddActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.visitTime = null;
    target.navBar = null;
    target.visitType = null;
  }
}
