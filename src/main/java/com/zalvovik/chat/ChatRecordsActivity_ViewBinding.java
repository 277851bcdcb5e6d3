/*
 * Binds ChatRecordsActivity's records list, empty indicator and pull-to-refresh frame into the
 * activity's fields, and clears them again on unbind. All lookups happen once, in the constructor,
 * and unbind may run at most once per binding.
 */
package com.zalvovik.chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Butter Knife binding for ChatRecordsActivity: the records list, its empty indicator and the pull
 * frame.
 */
public class ChatRecordsActivity_ViewBinding implements Unbinder {
  private ChatRecordsActivity target;

  public ChatRecordsActivity_ViewBinding(ChatRecordsActivity target) {
    // Uses the window's decor view as the root, so the activity's layout has to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChatRecordsActivity_ViewBinding(ChatRecordsActivity target, View source) {
    this.target = target;

    // Each lookup is required. An id missing from the layout, or a view of another type, fails
    // here with an exception naming the field.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    ChatRecordsActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to these views.
    target.recycle = null;
    target.indicator = null;
    target.ptr = null;
  }
}
