/*
 * Binds the four required views of BusinessReportShowActivity (the navigation bar, the web view
 * and two progress bars) into its fields by id, and clears them again on unbind. Each lookup is
 * required, so a layout missing any of these ids, or holding a view of another type there, makes
 * construction throw.
 */
package com.bd.bdsax.module.callout.businessreport;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

public class BusinessReportShowActivity_ViewBinding implements Unbinder {
  private BusinessReportShowActivity target;

  public BusinessReportShowActivity_ViewBinding(BusinessReportShowActivity target) {
    // Uses the activity window's decor view as the search root, so the content view must already
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessReportShowActivity_ViewBinding(BusinessReportShowActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.topProgressBar = Utils.findRequiredViewAsType(source, R.id.top_progress_bar, "field 'topProgressBar'", ProgressBar.class);
    target.contentProgressBar = Utils.findRequiredViewAsType(source, R.id.content_progress_bar, "field 'contentProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    BusinessReportShowActivity target = this.target;
    // unbind may run only once: the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.webView = null;
    target.topProgressBar = null;
    target.contentProgressBar = null;
  }
}
