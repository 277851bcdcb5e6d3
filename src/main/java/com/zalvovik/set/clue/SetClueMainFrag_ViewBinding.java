/*
 * Looks up the fragment's four views by id in the inflated view and assigns them to its
 * package-visible fields. unbind reverses this by nulling those fields, and it can only succeed
 * once per binding.
 */
package com.zalvovik.set.clue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.R;
import com.zalvovik.lib.widget.DragFloatActionButton;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SetClueMainFrag_ViewBinding implements Unbinder {
  private SetClueMainFrag target;

  public SetClueMainFrag_ViewBinding(SetClueMainFrag target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name goes into the error message.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
  }

  @Override
  public void unbind() {
    SetClueMainFrag target = this.target;
    // A second unbind fails here, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.floatButton = null;
  }
}
