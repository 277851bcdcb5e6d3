package com.zalvovik.set.clue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.R;
import com.zalvovik.lib.widget.DragFloatActionButton;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Binds the follow-up fragment's list, empty-state indicator, pull-to-refresh layout and floating
 * button by id within the inflated view. Binding fails at once if any of these is missing or of
 * another type, and unbind clears them.
 */
public class SetClueFollowFrag_ViewBinding implements Unbinder {
  private SetClueFollowFrag target;

  public SetClueFollowFrag_ViewBinding(SetClueFollowFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
  }

  @Override
  public void unbind() {
    // Clearing the target first makes unbind one-shot, so a second call throws.
    SetClueFollowFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.floatButton = null;
  }
}
