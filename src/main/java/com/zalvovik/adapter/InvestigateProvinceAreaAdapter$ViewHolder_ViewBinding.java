/*
 * Binds the single name text view of a province-row holder and releases it on unbind.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigateProvinceAreaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InvestigateProvinceAreaAdapter.ViewHolder target;

  @UiThread
  public InvestigateProvinceAreaAdapter$ViewHolder_ViewBinding(
      InvestigateProvinceAreaAdapter.ViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the row has no view with this id or the view is not a TextView.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvestigateProvinceAreaAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
