/*
 * Fills the seven view fields of a CarDispatchMainAdapter.ViewHolder from one row view, and unbind
 * clears them again. The constructor finds each field by its R.id in the source view and casts it
 * to the declared type. A binding can be unbound only once, because the first call nulls the
 * stored target.
 */
package com.bd.bdsax.module.storage.ui.car.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;
import com.flyco.roundview.RoundTextView;

public class CarDispatchMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CarDispatchMainAdapter.ViewHolder target;

  @UiThread
  public CarDispatchMainAdapter$ViewHolder_ViewBinding(CarDispatchMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is of another
    // type, and the message names the field.
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.carCode = Utils.findRequiredViewAsType(source, R.id.car_code, "field 'carCode'", TextView.class);
    target.member = Utils.findRequiredViewAsType(source, R.id.member, "field 'member'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarDispatchMainAdapter.ViewHolder target = this.target;
    // A second unbind call fails here instead of silently nulling fields that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.status = null;
    target.carCode = null;
    target.member = null;
    target.mobile = null;
    target.site = null;
    target.date = null;
  }
}
