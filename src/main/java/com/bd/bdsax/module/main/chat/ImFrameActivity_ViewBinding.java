/*
 * Connects the four view fields of ImFrameActivity to views in its layout by id, and clears them
 * on unbind. Utils reports a missing or mistyped view using the quoted field text; the
 * one-argument constructor looks in the window's decor view.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;

public class ImFrameActivity_ViewBinding implements Unbinder {
  private ImFrameActivity target;

  public ImFrameActivity_ViewBinding(ImFrameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImFrameActivity_ViewBinding(ImFrameActivity target, View source) {
    this.target = target;

    target.recycleDep = Utils.findRequiredViewAsType(source, R.id.recycle_dep, "field 'recycleDep'", RecyclerView.class);
    target.recycleMember = Utils.findRequiredViewAsType(source, R.id.recycle_member, "field 'recycleMember'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ImFrameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target first makes any second unbind call throw at the check above.
    this.target = null;

    target.recycleDep = null;
    target.recycleMember = null;
    target.indicator = null;
    target.btnSearch = null;
  }
}
