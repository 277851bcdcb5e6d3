/*
 * Connects the deal-list activity's view fields to the views in its layout and clears them again.
 * The one-argument constructor searches the window's decor view, so setContentView must already
 * have run. Each lookup has to find a view of the declared class. unbind sets every bound field to
 * null and may be called only once.
 */
package com.bd.bdsax.module.financial.company;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CompanyDealListActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it is null after unbind, which marks the binding as
   * cleared.
   */
  private CompanyDealListActivity target;

  public CompanyDealListActivity_ViewBinding(CompanyDealListActivity target) {
    // The decor view is the root of the whole window, so an id anywhere in the content view is
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyDealListActivity_ViewBinding(
      CompanyDealListActivity target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, when the id is missing or the view has
    // another class.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.startDateTv = Utils.findRequiredViewAsType(source, R.id.start_date_tv, "field 'startDateTv'", TextView.class);
    target.endDateTv = Utils.findRequiredViewAsType(source, R.id.end_date_tv, "field 'endDateTv'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
    target.inMoney = Utils.findRequiredViewAsType(source, R.id.in_money, "field 'inMoney'", TextView.class);
    target.outMoney = Utils.findRequiredViewAsType(source, R.id.out_money, "field 'outMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    CompanyDealListActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.recycleView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.linear = null;
    target.startDateTv = null;
    target.endDateTv = null;
    target.delete = null;
    target.inMoney = null;
    target.outMoney = null;
  }
}
