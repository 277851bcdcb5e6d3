/*
 * Binds the process fragment's nine views into its fields and sends clicks on the sheet-check view
 * to the fragment's onClick through a debouncing listener. unbind nulls the fields and detaches
 * that listener. The binding can still reach the listener because it keeps its own reference to
 * the clicked view.
 */
package com.bd.bdsax.module.approval.ui.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.approval.R;

public class ApprovalProcessFrag_ViewBinding implements Unbinder {
  private ApprovalProcessFrag target;

  /**
   * The fragment has no field for this view, so this reference is the only way unbind can remove
   * the click listener.
   */
  private View sheetCheckView;

  @UiThread
  public ApprovalProcessFrag_ViewBinding(final ApprovalProcessFrag target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.linearCopy = Utils.findRequiredViewAsType(source, R.id.linear_copy, "field 'linearCopy'", LinearLayout.class);
    target.recycleCopy = Utils.findRequiredViewAsType(source, R.id.recycle_copy, "field 'recycleCopy'", RecyclerView.class);
    target.linearColleague = Utils.findRequiredViewAsType(source, R.id.linear_colleague, "field 'linearColleague'", LinearLayout.class);
    target.recycleColleague = Utils.findRequiredViewAsType(source, R.id.recycle_colleague, "field 'recycleColleague'", RecyclerView.class);
    target.linearCustom = Utils.findRequiredViewAsType(source, R.id.linear_custom, "field 'linearCustom'", LinearLayout.class);
    target.recycleCustom = Utils.findRequiredViewAsType(source, R.id.recycle_custom, "field 'recycleCustom'", RecyclerView.class);
    target.sheetNum = Utils.findRequiredViewAsType(source, R.id.sheet_num, "field 'sheetNum'", TextView.class);
    target.linearLink = Utils.findRequiredViewAsType(source, R.id.linear_link, "field 'linearLink'", LinearLayout.class);
    // Only the listener is needed, so the view is not cast into any fragment field.
    view = Utils.findRequiredView(source, R.id.sheet_check, "method 'onClick'");
    sheetCheckView = view;
    // Rapid repeated taps are dropped before the clicked View reaches target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprovalProcessFrag target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.linearCopy = null;
    target.recycleCopy = null;
    target.linearColleague = null;
    target.recycleColleague = null;
    target.linearCustom = null;
    target.recycleCustom = null;
    target.sheetNum = null;
    target.linearLink = null;

    sheetCheckView.setOnClickListener(null);
    sheetCheckView = null;
  }
}
