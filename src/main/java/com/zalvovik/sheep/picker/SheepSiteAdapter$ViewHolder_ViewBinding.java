/*
 * Links the adapter's row ViewHolder fields to views found by id in the row layout and clears them
 * again on unbind. The constructor fills img, name, container and linear through Butter Knife's
 * required lookups, which throw if a view is missing or has the wrong type.
 */
package com.zalvovik.sheep.picker;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepSiteAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepSiteAdapter.ViewHolder target;

  public SheepSiteAdapter$ViewHolder_ViewBinding(SheepSiteAdapter.ViewHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SheepSiteAdapter.ViewHolder target = this.target;
    // Because the first unbind nulls target, a second call throws, so each binding can be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
    target.container = null;
    target.linear = null;
  }
}
