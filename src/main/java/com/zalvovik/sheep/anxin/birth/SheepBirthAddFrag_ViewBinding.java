/*
 * ButterKnife binding for SheepBirthAddFrag: the constructor looks up the recycler and indicator
 * views by id in the given root and assigns them to the fragment, failing if either is missing or
 * of the wrong type; unbind nulls both fields.
 */
package com.zalvovik.sheep.anxin.birth;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

public class SheepBirthAddFrag_ViewBinding implements Unbinder {
  private SheepBirthAddFrag target;

  public SheepBirthAddFrag_ViewBinding(SheepBirthAddFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    SheepBirthAddFrag target = this.target;
    // A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
  }
}
