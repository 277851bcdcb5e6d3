/*
 * Wires the title TextView, the nested RecyclerView and the LinearLayout of a CrmSummeryAdapter
 * section holder to views in the row, and releases them in unbind. The stored target is nulled
 * first, so a repeated unbind throws.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmSummeryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CrmSummeryAdapter.ViewHolder target;

  public CrmSummeryAdapter$ViewHolder_ViewBinding(CrmSummeryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The nested list must exist under recycle_view and be a RecyclerView, or construction fails.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CrmSummeryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recycleView = null;
    target.linear = null;
  }
}
