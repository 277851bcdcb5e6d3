/*
 * Binds the seven view fields of BusinessClueChatFrag to views looked up by id in its root view,
 * and nulls them again on unbind. The fragment's ButterKnife.bind call runs this constructor. Each
 * findRequiredViewAsType throws if its id is missing from the layout or names a view of another
 * type, so the layout must hold all seven. unbind clears its target reference first, so only the
 * first call succeeds.
 */
package com.zalvovik.clue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessClueChatFrag_ViewBinding implements Unbinder {
  private BusinessClueChatFrag target;

  public BusinessClueChatFrag_ViewBinding(BusinessClueChatFrag target, View source) {
    this.target = target;

    // Lookups use R ids, while the fragment's annotations use R2, the constant copies that
    // ButterKnife generates for library modules. Both refer to the same views.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.textType1 = Utils.findRequiredViewAsType(source, R.id.text_type1, "field 'textType1'", RoundTextView.class);
    target.textType2 = Utils.findRequiredViewAsType(source, R.id.text_type2, "field 'textType2'", RoundTextView.class);
    target.textType3 = Utils.findRequiredViewAsType(source, R.id.text_type3, "field 'textType3'", RoundTextView.class);
    target.textType4 = Utils.findRequiredViewAsType(source, R.id.text_type4, "field 'textType4'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    BusinessClueChatFrag target = this.target;
    // A second unbind finds target already null and throws, instead of clearing fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.textType1 = null;
    target.textType2 = null;
    target.textType3 = null;
    target.textType4 = null;
  }
}
