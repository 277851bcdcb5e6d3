/*
 * Finds MemberDispatchActivity's four annotated views by id, in its window's decor view or in a
 * given root, and stores them in its fields; unbind sets them back to null. findRequiredViewAsType
 * fails when a view is missing or has the wrong type, so the layout must contain all four.
 */
package com.zalvovik.manufacture.member;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.util.SearchView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class MemberDispatchActivity_ViewBinding implements Unbinder {
  private MemberDispatchActivity target;

  public MemberDispatchActivity_ViewBinding(MemberDispatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberDispatchActivity_ViewBinding(MemberDispatchActivity target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
  }

  @Override
  public void unbind() {
    MemberDispatchActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.searchView = null;
  }
}
