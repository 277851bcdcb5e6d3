/*
 * Attaches the eight TextView fields of EpidemicedAdapter.ViewHolder to views in an
 * epidemic_list_item row, and detaches them on unbind. ButterKnife.bind in the holder's
 * constructor locates this class by name. The constructor then fills each field from the row, and
 * unbind nulls them so the holder stops referencing the views. Compared with EpidemicingAdapter's
 * binding, it also resolves epidemic_actual_time.
 */
package com.zalvovik.sheep.anxin.antiepileptic.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class EpidemicedAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EpidemicedAdapter.ViewHolder target;

  @UiThread
  public EpidemicedAdapter$ViewHolder_ViewBinding(EpidemicedAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.epidemicPurposeTime = Utils.findRequiredViewAsType(source, R.id.epidemic_purpose_time, "field 'epidemicPurposeTime'", TextView.class);
    // The field epidemicDates is bound to the id epidemic_days, so a rename must keep the two in
    // step.
    target.epidemicDates = Utils.findRequiredViewAsType(source, R.id.epidemic_days, "field 'epidemicDates'", TextView.class);
    target.epidemicNumbers = Utils.findRequiredViewAsType(source, R.id.epidemic_numbers, "field 'epidemicNumbers'", TextView.class);
    target.epidemicLocation = Utils.findRequiredViewAsType(source, R.id.epidemic_location, "field 'epidemicLocation'", TextView.class);
    target.epidemicPurpose = Utils.findRequiredViewAsType(source, R.id.epidemic_purpose, "field 'epidemicPurpose'", TextView.class);
    target.epidemicType = Utils.findRequiredViewAsType(source, R.id.epidemic_type, "field 'epidemicType'", TextView.class);
    target.epidemicIcon = Utils.findRequiredViewAsType(source, R.id.epidemic_icon, "field 'epidemicIcon'", TextView.class);
    // Only this holder needs this view, but the binding is required: any layout used here without
    // epidemic_actual_time makes binding throw.
    target.epidemicActualTime = Utils.findRequiredViewAsType(source, R.id.epidemic_actual_time, "field 'epidemicActualTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EpidemicedAdapter.ViewHolder target = this.target;
    // target is null only after an earlier unbind, so repeated calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.epidemicPurposeTime = null;
    target.epidemicDates = null;
    target.epidemicNumbers = null;
    target.epidemicLocation = null;
    target.epidemicPurpose = null;
    target.epidemicType = null;
    target.epidemicIcon = null;
    target.epidemicActualTime = null;
  }
}
