/*
 * Copies the fragment's recycler, indicator, pull-to-refresh layout and draggable button out of an
 * inflated view into the fragment's fields, and clears them again on unbind.
 */
package com.zalvovik.set.manage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.R;
import com.zalvovik.lib.widget.DragFloatActionButton;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SetManageMainFrag_ViewBinding implements Unbinder {
  private SetManageMainFrag target;

  public SetManageMainFrag_ViewBinding(SetManageMainFrag target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is absent or the
    // view has another type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
  }

  @Override
  public void unbind() {
    SetManageMainFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind throw instead of running twice.
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.floatButton = null;
  }
}
