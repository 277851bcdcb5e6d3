/*
 * Binds the RecyclerView, IndicatorView and PtrFrameLayout fields of ChatCustomServiceRecordActi,
 * searching from the window's decor view. A lookup throws if an id is missing or the view has the
 * wrong type. unbind nulls the fields and throws if called twice.
 */
package com.zalvovik.chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ChatCustomServiceRecordActi_ViewBinding implements Unbinder {
  private ChatCustomServiceRecordActi target;

  public ChatCustomServiceRecordActi_ViewBinding(ChatCustomServiceRecordActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatCustomServiceRecordActi_ViewBinding(ChatCustomServiceRecordActi target,
      View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    ChatCustomServiceRecordActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail instead of running again.
    this.target = null;

    target.recycle = null;
    target.indicator = null;
    target.ptr = null;
  }
}
