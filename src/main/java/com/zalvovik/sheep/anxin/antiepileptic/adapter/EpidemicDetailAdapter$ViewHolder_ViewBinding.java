/*
 * Wires the nine TextView fields of EpidemicDetailAdapter.ViewHolder to views in an inflated
 * epidemic_detail_item row, and later clears them. ButterKnife.bind, called from the holder's
 * constructor, finds this class by its name and runs the constructor, which fills every field at
 * once. unbind reverses that. The instance keeps the holder in target between the two calls, so
 * unbind can succeed only once.
 */
package com.zalvovik.sheep.anxin.antiepileptic.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class EpidemicDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null to mark the bindings as
   * released.
   */
  private EpidemicDetailAdapter.ViewHolder target;

  @UiThread
  public EpidemicDetailAdapter$ViewHolder_ViewBinding(EpidemicDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the row or the
    // view is not a TextView. A layout change therefore fails at bind time rather than as a later
    // null.
    target.commonErhaoNo = Utils.findRequiredViewAsType(source, R.id.common_erhao_no, "field 'commonErhaoNo'", TextView.class);
    target.commonErhao = Utils.findRequiredViewAsType(source, R.id.common_erhao, "field 'commonErhao'", TextView.class);
    target.tempErhaoNo = Utils.findRequiredViewAsType(source, R.id.temp_erhao_no, "field 'tempErhaoNo'", TextView.class);
    target.tempErhao = Utils.findRequiredViewAsType(source, R.id.temp_erhao, "field 'tempErhao'", TextView.class);
    target.highFrequencyErhaoNo = Utils.findRequiredViewAsType(source, R.id.high_frequency_erhao_no, "field 'highFrequencyErhaoNo'", TextView.class);
    target.highFrequencyErhao = Utils.findRequiredViewAsType(source, R.id.high_frequency_erhao, "field 'highFrequencyErhao'", TextView.class);
    target.lowFrequencyErhaoNo = Utils.findRequiredViewAsType(source, R.id.low_frequency_erhao_no, "field 'lowFrequencyErhaoNo'", TextView.class);
    target.lowFrequencyErhao = Utils.findRequiredViewAsType(source, R.id.low_frequency_erhao, "field 'lowFrequencyErhao'", TextView.class);
    target.ageDays = Utils.findRequiredViewAsType(source, R.id.age_days, "field 'ageDays'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EpidemicDetailAdapter.ViewHolder target = this.target;
    // A second call fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonErhaoNo = null;
    target.commonErhao = null;
    target.tempErhaoNo = null;
    target.tempErhao = null;
    target.highFrequencyErhaoNo = null;
    target.highFrequencyErhao = null;
    target.lowFrequencyErhaoNo = null;
    target.lowFrequencyErhao = null;
    target.ageDays = null;
  }
}
