/*
 * Finds the fragment's recycler and indicator views by id in the given root and assigns them to
 * its fields, failing if either view is missing or has the wrong type. unbind sets both fields to
 * null and drops the target, so a second unbind throws IllegalStateException.
 */
package com.zalvovik.sheep.anxin.marker.earchange;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

public class SheepMarkerEarChangeRecordFrag_ViewBinding implements Unbinder {
  private SheepMarkerEarChangeRecordFrag target;

  public SheepMarkerEarChangeRecordFrag_ViewBinding(SheepMarkerEarChangeRecordFrag target,
      View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    SheepMarkerEarChangeRecordFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
  }
}
