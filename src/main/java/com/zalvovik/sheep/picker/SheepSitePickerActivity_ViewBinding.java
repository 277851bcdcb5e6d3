/*
 * Links SheepSitePickerActivity's recycleView and indicator fields to layout views and nulls them
 * on unbind. The one-argument constructor searches the window's decor view, and the two-argument
 * one takes any root view. A missing or wrongly typed view throws during binding.
 */
package com.zalvovik.sheep.picker;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

public class SheepSitePickerActivity_ViewBinding implements Unbinder {
  private SheepSitePickerActivity target;

  public SheepSitePickerActivity_ViewBinding(SheepSitePickerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SheepSitePickerActivity_ViewBinding(SheepSitePickerActivity target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    SheepSitePickerActivity target = this.target;
    // The first unbind clears target, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
  }
}
