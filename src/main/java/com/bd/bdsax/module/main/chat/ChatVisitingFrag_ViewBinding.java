/*
 * Assigns the ChatVisitingFrag's recycle, indicator and ptr fields from the views in source, and
 * requires each view to exist with the right type. unbind clears the fields again and throws if it
 * is called a second time.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ChatVisitingFrag_ViewBinding implements Unbinder {
  private ChatVisitingFrag target;

  public ChatVisitingFrag_ViewBinding(ChatVisitingFrag target, View source) {
    this.target = target;

    // These assignments must finish before the fragment's init runs, since init uses all three
    // views.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    ChatVisitingFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.indicator = null;
    target.ptr = null;
  }
}
