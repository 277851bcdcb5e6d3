/*
 * Binds a patent-row holder's five text views to views in its layout by id, and clears them later.
 * The constructor fills title, time, applyCode, publicCode and type from source. unbind drops the
 * stored holder first and then nulls each field.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigatePatentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InvestigatePatentAdapter.ViewHolder target;

  @UiThread
  public InvestigatePatentAdapter$ViewHolder_ViewBinding(InvestigatePatentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // The layout id is in snake case while the field is in camel case. If the lookup fails, the
    // quoted string is the name the error reports.
    target.applyCode = Utils.findRequiredViewAsType(source, R.id.apply_code, "field 'applyCode'", TextView.class);
    target.publicCode = Utils.findRequiredViewAsType(source, R.id.public_code, "field 'publicCode'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvestigatePatentAdapter.ViewHolder target = this.target;
    // This throws when the bindings were already cleared, so unbind succeeds only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.time = null;
    target.applyCode = null;
    target.publicCode = null;
    target.type = null;
  }
}
