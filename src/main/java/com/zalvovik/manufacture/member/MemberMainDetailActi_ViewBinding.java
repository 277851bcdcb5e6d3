/*
 * Finds MemberMainDetailActi's five annotated views by id, in the window's decor view or in a
 * given root, and stores them in its fields; unbind sets them back to null. A missing view or one
 * of the wrong type makes findRequiredViewAsType fail, so the layout must hold all five.
 */
package com.zalvovik.manufacture.member;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class MemberMainDetailActi_ViewBinding implements Unbinder {
  private MemberMainDetailActi target;

  public MemberMainDetailActi_ViewBinding(MemberMainDetailActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberMainDetailActi_ViewBinding(MemberMainDetailActi target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
  }

  @Override
  public void unbind() {
    MemberMainDetailActi target = this.target;
    // The first unbind clears target, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.recycleView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.name = null;
    target.code = null;
  }
}
