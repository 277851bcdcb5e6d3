/*
 * Connects the seven TextView fields of EpidemicingAdapter.ViewHolder to an epidemic_list_item row
 * and releases them again. ButterKnife.bind in the holder constructor finds this class by name and
 * runs the constructor. unbind clears the same fields in the same order. Unlike the Epidemiced
 * binding, epidemic_actual_time is not looked up, so that view stays in the row with no field
 * pointing at it.
 */
package com.zalvovik.sheep.anxin.antiepileptic.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class EpidemicingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EpidemicingAdapter.ViewHolder target;

  @UiThread
  public EpidemicingAdapter$ViewHolder_ViewBinding(EpidemicingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.epidemicPurposeTime = Utils.findRequiredViewAsType(source, R.id.epidemic_purpose_time, "field 'epidemicPurposeTime'", TextView.class);
    target.epidemicDates = Utils.findRequiredViewAsType(source, R.id.epidemic_days, "field 'epidemicDates'", TextView.class);
    target.epidemicNumbers = Utils.findRequiredViewAsType(source, R.id.epidemic_numbers, "field 'epidemicNumbers'", TextView.class);
    target.epidemicLocation = Utils.findRequiredViewAsType(source, R.id.epidemic_location, "field 'epidemicLocation'", TextView.class);
    target.epidemicPurpose = Utils.findRequiredViewAsType(source, R.id.epidemic_purpose, "field 'epidemicPurpose'", TextView.class);
    target.epidemicType = Utils.findRequiredViewAsType(source, R.id.epidemic_type, "field 'epidemicType'", TextView.class);
    // Required because onBind both shows this view and attaches the edit click listener to it.
    target.epidemicIcon = Utils.findRequiredViewAsType(source, R.id.epidemic_icon, "field 'epidemicIcon'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EpidemicingAdapter.ViewHolder target = this.target;
    // Throws rather than returning when the holder was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.epidemicPurposeTime = null;
    target.epidemicDates = null;
    target.epidemicNumbers = null;
    target.epidemicLocation = null;
    target.epidemicPurpose = null;
    target.epidemicType = null;
    target.epidemicIcon = null;
  }
}
