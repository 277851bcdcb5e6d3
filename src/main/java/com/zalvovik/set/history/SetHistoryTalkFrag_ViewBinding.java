/*
 * Binds and clears the four view fields of SetHistoryTalkFrag. ButterKnife.bind finds this class
 * by the target's class name plus _ViewBinding and passes in the inflated root. Each lookup fails,
 * with an error naming the field, if the id is missing or the view has the wrong type.
 */
package com.zalvovik.set.history;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SetHistoryTalkFrag_ViewBinding implements Unbinder {
  private SetHistoryTalkFrag target;

  public SetHistoryTalkFrag_ViewBinding(SetHistoryTalkFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.source = Utils.findRequiredViewAsType(source, R.id.source, "field 'source'", TextView.class);
  }

  @Override
  public void unbind() {
    SetHistoryTalkFrag target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.source = null;
  }
}
