/*
 * Copies three views found by id in a source view tree into fields of SheepSpeciesSiteChoose, and
 * on unbind sets those fields back to null. Each lookup goes through findRequiredViewAsType, which
 * also takes a field description used in its error message.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;

public class SheepSpeciesSiteChoose_ViewBinding implements Unbinder {
  private SheepSpeciesSiteChoose target;

  @UiThread
  public SheepSpeciesSiteChoose_ViewBinding(SheepSpeciesSiteChoose target) {
    // Uses the activity window's decor view as the source, so the lookups cover the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SheepSpeciesSiteChoose_ViewBinding(SheepSpeciesSiteChoose target, View source) {
    this.target = target;

    target.recycleSpecies = Utils.findRequiredViewAsType(source, R.id.recycle_species, "field 'recycleSpecies'", RecyclerView.class);
    target.recycleSite = Utils.findRequiredViewAsType(source, R.id.recycle_site, "field 'recycleSite'", RecyclerView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    SheepSpeciesSiteChoose target = this.target;
    // A second unbind finds target already null and throws, so bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleSpecies = null;
    target.recycleSite = null;
    target.navBar = null;
  }
}
