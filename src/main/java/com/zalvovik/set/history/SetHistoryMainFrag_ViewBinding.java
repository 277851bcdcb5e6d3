/*
 * Looks up the fragment's four views by id inside its inflated view, and clears them on unbind.
 * The fragment binds with its own inflated view as the source.
 */
package com.zalvovik.set.history;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.R;
import com.zalvovik.lib.widget.DragFloatActionButton;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SetHistoryMainFrag_ViewBinding implements Unbinder {
  private SetHistoryMainFrag target;

  @UiThread
  public SetHistoryMainFrag_ViewBinding(SetHistoryMainFrag target, View source) {
    this.target = target;

    // Required lookups: a missing id, or a view of the wrong class, fails with an error that names
    // the quoted field.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetHistoryMainFrag target = this.target;
    // A second call throws here, so the fragment must unbind exactly once for each bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null until it binds again.
    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.floatButton = null;
  }
}
