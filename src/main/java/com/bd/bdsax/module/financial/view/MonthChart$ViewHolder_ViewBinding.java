/*
 * Binds each field of a MonthChart.ViewHolder to the view with the matching id inside the given
 * source view, and clears them again on unbind. The constructor fills all eleven fields at once,
 * and unbind nulls the same fields and drops the holder, so one instance can be unbound only once.
 */
package com.bd.bdsax.module.financial.view;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.flyco.roundview.RoundTextView;

public class MonthChart$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind. Null afterwards marks the bindings as cleared.
   */
  private MonthChart.ViewHolder target;

  public MonthChart$ViewHolder_ViewBinding(MonthChart.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view has another
    // type. The quoted field name goes into that error message.
    target.yAxis4 = Utils.findRequiredViewAsType(source, R.id.y_axis_4, "field 'yAxis4'", TextView.class);
    target.yAxis3 = Utils.findRequiredViewAsType(source, R.id.y_axis_3, "field 'yAxis3'", TextView.class);
    target.yAxis2 = Utils.findRequiredViewAsType(source, R.id.y_axis_2, "field 'yAxis2'", TextView.class);
    target.yAxis1 = Utils.findRequiredViewAsType(source, R.id.y_axis_1, "field 'yAxis1'", TextView.class);
    target.yAxis0 = Utils.findRequiredViewAsType(source, R.id.y_axis_0, "field 'yAxis0'", TextView.class);
    target.yAxisBarrier = Utils.findRequiredViewAsType(source, R.id.y_axis_barrier, "field 'yAxisBarrier'", Barrier.class);
    // The reference lines are bound as plain View because MonthChart only reads their position and
    // measured height.
    target.topReferenceLine = Utils.findRequiredView(source, R.id.top_reference_line, "field 'topReferenceLine'");
    target.bottomReferenceLine = Utils.findRequiredView(source, R.id.bottom_reference_line, "field 'bottomReferenceLine'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", HorizontalScrollView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", MonthLineChart.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    MonthChart.ViewHolder target = this.target;
    // The holder is copied to a local before the field is nulled, so the views below can still be
    // cleared. A second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yAxis4 = null;
    target.yAxis3 = null;
    target.yAxis2 = null;
    target.yAxis1 = null;
    target.yAxis0 = null;
    target.yAxisBarrier = null;
    target.topReferenceLine = null;
    target.bottomReferenceLine = null;
    target.scrollView = null;
    target.lineChart = null;
    target.date = null;
  }
}
