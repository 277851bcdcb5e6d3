/*
 * Looks up the six required views of BusinessReportWordsDetailActivity by id and assigns them to
 * its fields, then nulls them on unbind so the binding no longer holds the views. A missing id or
 * a wrong view type makes the constructor throw, with the field name in the message.
 */
package com.bd.bdsax.module.callout.businessreport;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class BusinessReportWordsDetailActivity_ViewBinding implements Unbinder {
  private BusinessReportWordsDetailActivity target;

  public BusinessReportWordsDetailActivity_ViewBinding(BusinessReportWordsDetailActivity target) {
    // Searches from the window's decor view, so setContentView must already have run, as onCreate
    // does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessReportWordsDetailActivity_ViewBinding(BusinessReportWordsDetailActivity target,
      View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.mode = Utils.findRequiredViewAsType(source, R.id.mode, "field 'mode'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessReportWordsDetailActivity target = this.target;
    // Guards against a second unbind: target is cleared on the first call, so any later call sees
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.status = null;
    target.title = null;
    target.creator = null;
    target.time = null;
    target.mode = null;
  }
}
