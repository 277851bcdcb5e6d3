package com.zalvovik.manufacture.plan.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class PlanDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PlanDetailAdapter.ViewHolder target;

  @UiThread
  public PlanDetailAdapter$ViewHolder_ViewBinding(PlanDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.detailTitle = Utils.findRequiredViewAsType(source, R.id.detail_title, "field 'detailTitle'", TextView.class);
    // This view must be a LinearLayout, since the adapter adds child rows to it directly.
    target.detailItemContainer = Utils.findRequiredViewAsType(source, R.id.detail_item_container, "field 'detailItemContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanDetailAdapter.ViewHolder target = this.target;
    // Unbinding twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailTitle = null;
    target.detailItemContainer = null;
  }
}
