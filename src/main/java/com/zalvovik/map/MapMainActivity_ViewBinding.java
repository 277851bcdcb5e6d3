/*
 * Assigns three views found under a root view to MapMainActivity's ptr, indicator and recyclerView
 * fields, and clears them again in unbind. The one-argument constructor searches the window's
 * decor view, so the layout must already be set.
 */
package com.zalvovik.map;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.investigate.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class MapMainActivity_ViewBinding implements Unbinder {
  private MapMainActivity target;

  public MapMainActivity_ViewBinding(MapMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MapMainActivity_ViewBinding(MapMainActivity target, View source) {
    this.target = target;

    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MapMainActivity target = this.target;
    // unbind runs only once: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptr = null;
    target.indicator = null;
    target.recyclerView = null;
  }
}
