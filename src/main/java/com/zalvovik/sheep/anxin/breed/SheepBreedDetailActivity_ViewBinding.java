/*
 * Binds nine views from the breeding detail screen's layout into SheepBreedDetailActivity's fields
 * and clears them again on unbind. The one-argument constructor searches the activity window,
 * while the two-argument constructor searches under a given root view. The binding keeps the
 * target until unbind, which may only run once.
 */
package com.zalvovik.sheep.anxin.breed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class SheepBreedDetailActivity_ViewBinding implements Unbinder {
  private SheepBreedDetailActivity target;

  /**
   * The decor view is the lookup root, so the activity's content view must already be set, or
   * every lookup below finds nothing.
   */
  public SheepBreedDetailActivity_ViewBinding(SheepBreedDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SheepBreedDetailActivity_ViewBinding(SheepBreedDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not the given class. The
    // quoted field name only appears in that error message.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", NoScrollGridView.class);
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.electronicCode = Utils.findRequiredViewAsType(source, R.id.electronic_code, "field 'electronicCode'", TextView.class);
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", RoundTextView.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.btnRemove = Utils.findRequiredViewAsType(source, R.id.btn_remove, "field 'btnRemove'", RoundTextView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied locally and the field is nulled before the views are cleared, so a
    // second unbind hits the check and throws instead of running silently.
    SheepBreedDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.normalCode = null;
    target.electronicCode = null;
    target.rank = null;
    target.day = null;
    target.site = null;
    target.btnRemove = null;
    target.navBar = null;
    target.linear = null;
  }
}
