/*
 * Looks up the five views that BusinessClueEnterpriseFrag marks with @BindView in the given root
 * view and writes them into its fields. If a view is missing or has the wrong type, it fails at
 * once with the quoted field name. unbind reverses this by nulling each field and dropping the
 * target, so it may run only once.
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

public class BusinessClueEnterpriseFrag_ViewBinding implements Unbinder {
  private BusinessClueEnterpriseFrag target;

  public BusinessClueEnterpriseFrag_ViewBinding(BusinessClueEnterpriseFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.allText = Utils.findRequiredViewAsType(source, R.id.text_all, "field 'allText'", RoundTextView.class);
    target.myText = Utils.findRequiredViewAsType(source, R.id.text_my, "field 'myText'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    BusinessClueEnterpriseFrag target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment's null check on ptr see that the views are gone.
    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.allText = null;
    target.myText = null;
  }
}
