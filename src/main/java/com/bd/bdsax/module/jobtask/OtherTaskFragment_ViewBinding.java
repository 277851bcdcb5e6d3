/*
 * Fills the OtherTaskFragment's five view fields (week calendar, recycler, indicator view,
 * pull-to-refresh frame and navigation bar) from its inflated layout, and nulls them on unbind.
 * Each lookup requires a view of the stated class under its id, so a layout missing one fails
 * during binding rather than later when the field is used.
 */
package com.bd.bdsax.module.jobtask;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.calendar.WeekCalendar;
import com.zalvovik.jobtask.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class OtherTaskFragment_ViewBinding implements Unbinder {
  private OtherTaskFragment target;

  public OtherTaskFragment_ViewBinding(OtherTaskFragment target, View source) {
    this.target = target;

    target.weekCalendar = Utils.findRequiredViewAsType(source, R.id.weekCalendar, "field 'weekCalendar'", WeekCalendar.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    OtherTaskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the held target before clearing the fields means any later unbind call hits the null
    // check and throws IllegalStateException.
    this.target = null;

    target.weekCalendar = null;
    target.recycle = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.navBar = null;
  }
}
