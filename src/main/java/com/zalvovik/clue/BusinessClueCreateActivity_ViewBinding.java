/*
 * Binds four view fields of BusinessClueCreateActivity to views found by id, and nulls them on
 * unbind. The one-argument constructor searches the activity window's decor view, so the content
 * view must already be set when it runs. Each lookup throws if its id is missing or names a view
 * of another type. unbind clears the target first, so a second call throws.
 */
package com.zalvovik.clue;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class BusinessClueCreateActivity_ViewBinding implements Unbinder {
  private BusinessClueCreateActivity target;

  public BusinessClueCreateActivity_ViewBinding(BusinessClueCreateActivity target) {
    // The decor view is the window's root, so lookups reach every view in the content layout.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessClueCreateActivity_ViewBinding(BusinessClueCreateActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", RoundTextView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.containerProduct = Utils.findRequiredViewAsType(source, R.id.container_product, "field 'containerProduct'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessClueCreateActivity target = this.target;
    // target is nulled before the fields, which lets only the first unbind pass this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.btnSubmit = null;
    target.navBar = null;
    target.containerProduct = null;
  }
}
