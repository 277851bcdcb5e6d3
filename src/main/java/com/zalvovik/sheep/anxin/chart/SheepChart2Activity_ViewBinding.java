/*
 * Finds the six views of SheepChart2Activity in a view tree and stores them in the activity's
 * package-visible fields, then sets those fields back to null on unbind. The one-argument
 * constructor uses the window's decor view as that tree, so it must run after setContentView has
 * filled the window.
 */
package com.zalvovik.sheep.anxin.chart;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

public class SheepChart2Activity_ViewBinding implements Unbinder {
  private SheepChart2Activity target;

  public SheepChart2Activity_ViewBinding(SheepChart2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SheepChart2Activity_ViewBinding(SheepChart2Activity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent from the tree or its view has a different
    // type, so a layout that drops any of these ids fails at bind time.
    target.recycleRate = Utils.findRequiredViewAsType(source, R.id.recycle_rate, "field 'recycleRate'", RecyclerView.class);
    target.indicatorRate = Utils.findRequiredViewAsType(source, R.id.indicator_rate, "field 'indicatorRate'", IndicatorView.class);
    target.recycleStatistic = Utils.findRequiredViewAsType(source, R.id.recycle_statistic, "field 'recycleStatistic'", RecyclerView.class);
    target.indicatorStatistic = Utils.findRequiredViewAsType(source, R.id.indicator_statistic, "field 'indicatorStatistic'", IndicatorView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepChart2Activity target = this.target;
    // unbind works only once, and a second call throws. Afterwards every bound field is null, so
    // the activity must not touch those views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleRate = null;
    target.indicatorRate = null;
    target.recycleStatistic = null;
    target.indicatorStatistic = null;
    target.tv1 = null;
    target.tv2 = null;
  }
}
