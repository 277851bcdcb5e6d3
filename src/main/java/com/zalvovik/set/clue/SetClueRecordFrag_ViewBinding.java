/*
 * Looks up the fragment's three views by id and assigns them to its fields. unbind nulls those
 * fields again, and calling unbind a second time throws.
 */
package com.zalvovik.set.clue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SetClueRecordFrag_ViewBinding implements Unbinder {
  private SetClueRecordFrag target;

  public SetClueRecordFrag_ViewBinding(SetClueRecordFrag target, View source) {
    this.target = target;

    // The recycler field is bound from the recycle_view id, not an id named recycler.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    SetClueRecordFrag target = this.target;
    // Guards against a second unbind once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
  }
}
