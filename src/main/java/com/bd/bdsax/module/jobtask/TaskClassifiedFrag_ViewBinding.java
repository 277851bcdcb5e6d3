/*
 * Links TaskClassifiedFrag's fields gridView, navBar and indicatorView to their views by id from
 * the given root view, through ButterKnife's Unbinder. The constructor fills the fields; unbind
 * clears them and may run only once.
 */
package com.bd.bdsax.module.jobtask;

import android.view.View;
import android.widget.GridView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.jobtask.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class TaskClassifiedFrag_ViewBinding implements Unbinder {
  private TaskClassifiedFrag target;

  /**
   * Each lookup requires the view to be present with the given type; otherwise binding stops with
   * an error naming the field.
   */
  public TaskClassifiedFrag_ViewBinding(final TaskClassifiedFrag target, View source) {
    this.target = target;

    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    TaskClassifiedFrag target = this.target;
    // A second unbind throws, because the target reference is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.navBar = null;
    target.indicatorView = null;
  }
}
