/*
 * Butter Knife binding that looks up the four views the material return screen uses (nav bar,
 * list, empty indicator and date picker), assigns them to its fields and clears them on unbind.
 * The one-argument form searches the window's decor view, so it must run after setContentView, as
 * onCreate does. Each lookup throws, naming the field, if the view is absent or of another type.
 */
package com.zalvovik.manufacture.work;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormDatePickerView;

public class MaterialClaimActi_ViewBinding implements Unbinder {
  private MaterialClaimActi target;

  public MaterialClaimActi_ViewBinding(MaterialClaimActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public MaterialClaimActi_ViewBinding(MaterialClaimActi target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.expectTime = Utils.findRequiredViewAsType(source, R.id.expect_time, "field 'expectTime'", FormDatePickerView.class);
  }

  @Override
  public void unbind() {
    MaterialClaimActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so a second unbind fails with the exception
    // above instead of clearing again.
    this.target = null;

    target.navBar = null;
    target.recyclerView = null;
    target.indicatorView = null;
    target.expectTime = null;
  }
}
