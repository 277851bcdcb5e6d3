/*
 * Connects the withdraw-record activity's six view fields to views in its layout and clears them
 * on unbind. The one-argument constructor searches the window's decor view, so the layout must
 * already be set. Each lookup must find a view of the declared class.
 */
package com.bd.bdsax.module.financial.company;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CompanyWithdrawRecordActi_ViewBinding implements Unbinder {
  /**
   * This is null after unbind, which is how a repeated unbind is detected.
   */
  private CompanyWithdrawRecordActi target;

  public CompanyWithdrawRecordActi_ViewBinding(CompanyWithdrawRecordActi target) {
    // The decor view is the window root, so ids anywhere in the content view are found.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyWithdrawRecordActi_ViewBinding(
      CompanyWithdrawRecordActi target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is absent or the view has another
    // class.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.startDateTv = Utils.findRequiredViewAsType(source, R.id.start_date_tv, "field 'startDateTv'", TextView.class);
    target.endDateTv = Utils.findRequiredViewAsType(source, R.id.end_date_tv, "field 'endDateTv'", TextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
  }

  @Override
  public void unbind() {
    CompanyWithdrawRecordActi target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to the views.
    target.recycleView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.startDateTv = null;
    target.endDateTv = null;
    target.btnSearch = null;
  }
}
