/*
 * Binds the views of BusinessCustomerMainFrag's layout to the fragment's fields, and releases them
 * in unbind. There is no window-based constructor, so the caller must pass the root view to
 * search. Each lookup is required and type-checked. unbind nulls target first, then clears every
 * field.
 */
package com.zalvovik.custom;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.flyco.roundview.RoundTextView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessCustomerMainFrag_ViewBinding implements Unbinder {
  private BusinessCustomerMainFrag target;

  /**
   * Throws IllegalStateException naming the field when an id is missing from source or has the
   * wrong class.
   */
  public BusinessCustomerMainFrag_ViewBinding(BusinessCustomerMainFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.myText = Utils.findRequiredViewAsType(source, R.id.my_text, "field 'myText'", TextView.class);
    target.myLine = Utils.findRequiredView(source, R.id.my_line, "field 'myLine'");
    // The my, assist and all groups each bind a text, an untyped line View and a RelativeLayout
    // container.
    target.my = Utils.findRequiredViewAsType(source, R.id.my, "field 'my'", RelativeLayout.class);
    target.assistText = Utils.findRequiredViewAsType(source, R.id.assist_text, "field 'assistText'", TextView.class);
    target.assistLine = Utils.findRequiredView(source, R.id.assist_line, "field 'assistLine'");
    target.assist = Utils.findRequiredViewAsType(source, R.id.assist, "field 'assist'", RelativeLayout.class);
    target.allText = Utils.findRequiredViewAsType(source, R.id.all_text, "field 'allText'", TextView.class);
    target.allLine = Utils.findRequiredView(source, R.id.all_line, "field 'allLine'");
    target.all = Utils.findRequiredViewAsType(source, R.id.all, "field 'all'", RelativeLayout.class);
    target.haveDia = Utils.findRequiredViewAsType(source, R.id.have_dia, "field 'haveDia'", RoundTextView.class);
    target.notDia = Utils.findRequiredViewAsType(source, R.id.not_dia, "field 'notDia'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    BusinessCustomerMainFrag target = this.target;
    // A second unbind finds target null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 14 fields assigned above are cleared in the same order.
    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.myText = null;
    target.myLine = null;
    target.my = null;
    target.assistText = null;
    target.assistLine = null;
    target.assist = null;
    target.allText = null;
    target.allLine = null;
    target.all = null;
    target.haveDia = null;
    target.notDia = null;
  }
}
