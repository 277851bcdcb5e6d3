/*
 * Connects the knowledge fragment's four view fields to views found under the root view that the
 * fragment passes in, and clears them again on unbind. Because unbind sets every field to null,
 * code that can run late, such as the delayed refresh, checks ptr before using it. A second unbind
 * throws.
 */
package com.bd.bdsax.module.callout.calltask;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CallKnowledgeFrag_ViewBinding implements Unbinder {
  private CallKnowledgeFrag target;

  public CallKnowledgeFrag_ViewBinding(CallKnowledgeFrag target, View source) {
    this.target = target;

    // Each lookup fails if its id is missing or the view has another type, so the layout must
    // contain all four.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    CallKnowledgeFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any repeated unbind fail at the check above.
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.etSearch = null;
  }
}
