/*
 * Binds the recycler, indicator and ptr views of SheepWaitBirthFrag for ButterKnife. The
 * constructor finds each required view by id in the fragment's view and assigns it, and unbind
 * clears those fields and the stored target so the binding can be cleared only once.
 */
package com.zalvovik.sheep.anxin.birth;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepWaitBirthFrag_ViewBinding implements Unbinder {
  private SheepWaitBirthFrag target;

  /**
   * Each lookup throws if the id is missing or the view has a different type, naming the field in
   * the message.
   */
  public SheepWaitBirthFrag_ViewBinding(SheepWaitBirthFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    SheepWaitBirthFrag target = this.target;
    // A second unbind finds target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
