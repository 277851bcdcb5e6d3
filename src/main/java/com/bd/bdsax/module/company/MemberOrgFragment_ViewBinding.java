/*
 * Connects MemberOrgFragment's two view fields to views found by id under a given root view. The
 * constructor assigns pinnedListView and indicatorView, and unbind sets both to null and drops the
 * target.
 */
package com.bd.bdsax.module.company;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.company.R;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;

public class MemberOrgFragment_ViewBinding implements Unbinder {
  private MemberOrgFragment target;

  @UiThread
  public MemberOrgFragment_ViewBinding(MemberOrgFragment target, View source) {
    this.target = target;

    target.pinnedListView = Utils.findRequiredViewAsType(source, R.id.pinned_list_view, "field 'pinnedListView'", PinnedHeaderListView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberOrgFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pinnedListView = null;
    target.indicatorView = null;
  }
}
