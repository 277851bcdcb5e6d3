/*
 * Looks up the recycler, indicator, ptr and navBar views of a SheepMarkerCheckPatchActivity by
 * resource id and stores them in its fields, then clears those fields on unbind. The one-argument
 * constructor searches the activity window's decor view. The two-argument constructor searches any
 * root it is given.
 */
package com.zalvovik.sheep.anxin.marker.check;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepMarkerCheckPatchActivity_ViewBinding implements Unbinder {
  private SheepMarkerCheckPatchActivity target;

  public SheepMarkerCheckPatchActivity_ViewBinding(SheepMarkerCheckPatchActivity target) {
    // The decor view holds the content set by setContentView, so this constructor only finds the
    // views once the layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public SheepMarkerCheckPatchActivity_ViewBinding(SheepMarkerCheckPatchActivity target,
      View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    SheepMarkerCheckPatchActivity target = this.target;
    // this.target is set to null before the fields are cleared, so a second unbind throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.navBar = null;
  }
}
