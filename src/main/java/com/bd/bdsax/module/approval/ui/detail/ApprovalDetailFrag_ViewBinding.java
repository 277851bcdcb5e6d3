/*
 * Binds the detail fragment's container, attachment section and attachment list from its inflated
 * layout into its fields. unbind clears them again.
 */
package com.bd.bdsax.module.approval.ui.detail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.approval.R;

public class ApprovalDetailFrag_ViewBinding implements Unbinder {
  private ApprovalDetailFrag target;

  @UiThread
  public ApprovalDetailFrag_ViewBinding(ApprovalDetailFrag target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.linearAdditional = Utils.findRequiredViewAsType(source, R.id.linear_additional, "field 'linearAdditional'", LinearLayout.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprovalDetailFrag target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.linearAdditional = null;
    target.recycle = null;
  }
}
